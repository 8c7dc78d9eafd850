/*
 * Metadata of a timeline component; AbstractTimelineCompiler fills only componentKey and
 * fieldNames. TimelineFieldNames gets field-by-field equals from Lombok @Data, which the compiler
 * test relies on.
 */
package dev.obvaren.ui.components.metadata.timeline;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ComponentProps;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AutoValue
public interface TimelineProps extends ComponentProps {

    TimelineFieldNames fieldNames();

    List<ActionInfo> recordActions();

    /**
     * The record fields a timeline entry is drawn from, as TimelineConfig names them.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    class TimelineFieldNames {

        private String keyField;

        private String leftField;

        private String rightField;

        private String colorField;
    }
}
