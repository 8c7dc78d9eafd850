/*
 * Checks that every kind of component metadata survives a JSON round trip unchanged. It builds one
 * value of each kind, mostly through the generated _AutoValue builders and with nested value
 * types, enums and lists filled in, then writes each value with a default ObjectMapper and reads
 * the text back into the same runtime class. Equality with the original is the pass condition, and
 * the JSON text is the failure message, so a dropped or renamed property shows up directly.
 */
package dev.obvaren.ui.components.metadata;

import com.fasterxml.jackson.databind.ObjectMapper;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.basic.PopupType;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.ui.components.basic.ReferenceComponentProps_AutoValue;
import dev.obvaren.ui.components.form.config.FormFieldConfig;
import dev.obvaren.ui.components.metadata.chart.ChartProps;
import dev.obvaren.ui.components.metadata.chart.ChartProps_AutoValue;
import dev.obvaren.ui.components.metadata.chart.ChartType;
import dev.obvaren.ui.components.metadata.form.FieldConfigOverrideInfo;
import dev.obvaren.ui.components.metadata.form.FormFieldInfo;
import dev.obvaren.ui.components.metadata.form.FormProps_AutoValue;
import dev.obvaren.ui.components.metadata.form.ValueChangeHandlerInfo;
import dev.obvaren.ui.components.metadata.tableform.TableFormFieldInfo;
import dev.obvaren.ui.components.metadata.tableform.TableFormProps_AutoValue;
import dev.obvaren.ui.components.metadata.timeline.TimelineProps;
import dev.obvaren.ui.components.metadata.timeline.TimelineProps_AutoValue;
import dev.obvaren.ui.components.metadata.tree.TreeProps;
import dev.obvaren.ui.components.metadata.tree.TreeProps_AutoValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MetadataJsonTest {

    @Test
    void metadataWrittenToJsonReadsBackEqual() throws Exception {
        // The form field and the table-form row field use opposite flag values, so a round trip
        // that swapped the two FormFieldConfig arguments would no longer compare equal.
        FormFieldInfo name = new FormFieldInfo();
        name.setName("name");
        name.setConfig(new FormFieldConfig(true, false));
        TableFormFieldInfo rowName = new TableFormFieldInfo();
        rowName.setName("name");
        rowName.setConfig(new FormFieldConfig(false, true));
        // The override nests a second override under "street" whose own sub-map is null, covering
        // both a recursive map and a null field.
        FieldConfigOverrideInfo override = FieldConfigOverrideInfo.builder()
                .config(new FormFieldConfig(true, true))
                .subFieldsConfigMap(Map.of("street", new FieldConfigOverrideInfo(new FormFieldConfig(false, true), null)))
                .build();
        // Each builder sets only some properties, so the unset ones must also read back to the
        // same values.
        List<Object> metadata = List.of(
                TreeProps_AutoValue.builder().componentKey("tree").asyncTree(true).searchable(true)
                        .fieldNames(new TreeProps.TreeFieldNames("id", "title", "children"))
                        .searchDataTableFields(List.of(new FieldInfo("title"))).build(),
                TableFormProps_AutoValue.builder().componentKey("rows").popupType(PopupType.Drawer).rowKey("id")
                        .column(2).showReset(false).fields(List.of(rowName)).build(),
                TimelineProps_AutoValue.builder().componentKey("timeline")
                        .fieldNames(new TimelineProps.TimelineFieldNames("id", "start", "end", "color")).build(),
                ReferenceComponentProps_AutoValue.builder().componentKey("ref")
                        .component(new ReferencedComponentInfo("people")).build(),
                FormProps_AutoValue.builder().componentKey("form").popupType(PopupType.Modal).column(3)
                        .fields(List.of(name)).headerTitle("Person")
                        .valueChangeHandlers(List.of(new ValueChangeHandlerInfo(new String[] {"name", "age"}, "recalc"))).build(),
                ChartProps_AutoValue.builder().componentKey("chart").type(ChartType.Area)
                        .fieldNames(new ChartProps.ChartFieldNames("day", "sales", "shop")).build(),
                override);
        ObjectMapper mapper = new ObjectMapper();
        for (Object value : metadata) {
            String json = mapper.writeValueAsString(value);
            // Reading into value.getClass() targets the concrete _AutoValue class, so no type
            // information is needed in the JSON.
            assertEquals(value, mapper.readValue(json, value.getClass()), json);
        }
    }
}
