/*
 * Checks compileComponent end to end. Each fixture class implements one component interface,
 * compileComponent picks a registered compiler for it through ServiceLoader, and each test casts
 * the result to the expected _AutoValue class before comparing its key and fields. Person and
 * PersonSearch are the record and search types whose fields the compilers read. The inheritance
 * fixtures check that type arguments are still found through a generic superclass and through a
 * sub-interface.
 */
package dev.obvaren.compile;

import dev.obvaren.core.component.DataResult;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.ui.components.chart.Chart;
import dev.obvaren.ui.components.chart.VariableChart;
import dev.obvaren.ui.components.chart.config.ChartConfig;
import dev.obvaren.ui.components.description.Description;
import dev.obvaren.ui.components.form.Form;
import dev.obvaren.ui.components.metadata.chart.ChartProps;
import dev.obvaren.ui.components.metadata.chart.ChartProps_AutoValue;
import dev.obvaren.ui.components.metadata.chart.ChartType;
import dev.obvaren.ui.components.metadata.description.DescriptionProps_AutoValue;
import dev.obvaren.ui.components.metadata.form.FormProps_AutoValue;
import dev.obvaren.ui.components.metadata.table.TableProps_AutoValue;
import dev.obvaren.ui.components.metadata.timeline.TimelineProps;
import dev.obvaren.ui.components.metadata.timeline.TimelineProps_AutoValue;
import dev.obvaren.ui.components.table.SearchTable;
import dev.obvaren.ui.components.table.SummarySearchTable;
import dev.obvaren.ui.components.table.SummaryTable;
import dev.obvaren.ui.components.table.Table;
import dev.obvaren.ui.components.table.VariableSearchTable;
import dev.obvaren.ui.components.table.VariableSummaryTable;
import dev.obvaren.ui.components.table.VariableTable;
import dev.obvaren.ui.components.table.param.SummaryField;
import dev.obvaren.ui.components.table.param.TableSearchParam;
import dev.obvaren.ui.components.timeline.Timeline;
import dev.obvaren.ui.components.timeline.VariableTimeline;
import dev.obvaren.ui.components.timeline.config.TimelineConfig;
import dev.obvaren.ui.components.tree.AsyncTree;
import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import static dev.obvaren.compile.ComponentCompiler.compileComponent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentCompilerTest {

    /**
     * The record components name and age become fields; the static KIND is skipped, so it appears
     * in no expected list.
     */
    record Person(String name, int age) {
        static final String KIND = "person";
    }

    /**
     * Its single city field is the expected query field of every searchable table.
     */
    record PersonSearch(String city) {
    }

    /**
     * The tests never call loadData; they only compile these classes, so null bodies are enough.
     */
    static class People implements Table<Person> {
        public Collection<Person> loadData() { return null; }
    }

    static class VariablePeople implements VariableTable<Person, String> {
        public Collection<Person> loadData(String param) { return null; }
    }

    static class SummaryPeople implements SummaryTable<Person> {
        public Collection<Person> loadData() { return null; }
        public Collection<SummaryField> loadSummaryData() { return null; }
    }

    static class VariableSummaryPeople implements VariableSummaryTable<Person, String> {
        public Collection<Person> loadData(String param) { return null; }
        public Collection<SummaryField> loadSummaryData(String param) { return null; }
    }

    /**
     * Record type first and search type second, matching typeArgument indexes 0 and 1.
     */
    static class SearchPeople implements SearchTable<Person, PersonSearch> {
        public DataResult<Person> loadData(TableSearchParam<PersonSearch> param) { return null; }
    }

    /**
     * The third argument does not move index 1, which is still PersonSearch.
     */
    static class VariableSearchPeople implements VariableSearchTable<Person, PersonSearch, String> {
        public DataResult<Person> loadData(TableSearchParam<PersonSearch> searchParam, String param) { return null; }
    }

    static class SummarySearchPeople implements SummarySearchTable<Person, PersonSearch> {
        public DataResult<Person> loadData(TableSearchParam<PersonSearch> param) { return null; }
        public Collection<SummaryField> loadSummaryData(TableSearchParam<PersonSearch> param) { return null; }
    }

    /**
     * Passes only its own type variables to SearchTable, so typeArgument must map T and S through
     * the subclass's arguments.
     */
    abstract static class PagedTable<T, S> implements SearchTable<T, S> {
    }

    /**
     * Trace: typeArgument visits this class, then PagedTable<Person, PersonSearch>, mapping T to
     * Person and S to PersonSearch, then Object, then SearchTable<T, S>, whose variables resolve
     * through that map to Person and PersonSearch.
     */
    static class InheritedSearchPeople extends PagedTable<Person, PersonSearch> {
        public DataResult<Person> loadData(TableSearchParam<PersonSearch> param) { return null; }
    }

    /**
     * Fixes the record type to Person but leaves S open, so one argument is given here and the
     * other comes from the implementing class.
     */
    interface PersonSearchTable<S> extends SearchTable<Person, S> {
    }

    /**
     * typeArgument reaches PersonSearchTable<PersonSearch> through the class's interfaces; an
     * interface has no generic superclass, so only its own interfaces are queued next.
     */
    static class InterfaceSearchPeople implements PersonSearchTable<PersonSearch> {
        public DataResult<Person> loadData(TableSearchParam<PersonSearch> param) { return null; }
    }

    /**
     * No seriesField is given, so the compiled field names carry the annotation's default for it.
     */
    @ChartConfig(type = ChartType.Line, xField = "name", yField = "age")
    static class AgeChart implements Chart<Person> {
        public Collection<Person> loadData() { return null; }
    }

    @ChartConfig(type = ChartType.Bar, xField = "name", yField = "age", seriesField = "city")
    static class VariableAgeChart implements VariableChart<Person, String> {
        public Collection<Person> loadData(String param) { return null; }
    }

    static class PersonDescription implements Description<Person> {
        public Person loadData() { return null; }
    }

    static class PersonForm implements Form<Person> {
        public Person loadData() { return null; }
    }

    /**
     * keyField and colorField are left out, so the timeline test sees their TimelineConfig
     * defaults.
     */
    @TimelineConfig(leftField = "name", rightField = "age")
    static class PersonTimeline implements Timeline<Person> {
        public Collection<Person> loadData() { return null; }
    }

    @TimelineConfig(keyField = "name", leftField = "name", rightField = "age", colorField = "city")
    static class VariablePersonTimeline implements VariableTimeline<Person, String> {
        public Collection<Person> loadData(String param) { return null; }
    }

    /**
     * No registered compiler's component type is assignable from this class, as the last test
     * expects.
     */
    static class PersonTree implements AsyncTree<Person> {
        public DataResult<Person> loadData(Person node) { return null; }
    }

    /**
     * Compares field lists by name and order only, ignoring any settings a subclass adds.
     */
    private static List<String> names(List<? extends FieldInfo> fields) {
        return fields.stream().map(FieldInfo::getName).collect(Collectors.toList());
    }

    @Test
    void everyTableTakesColumnsFromItsRecordTypeAndOnlySearchTablesTakeQueryFields() {
        for (Class<?> table : List.of(SearchPeople.class, VariableSearchPeople.class, SummarySearchPeople.class, InheritedSearchPeople.class,
                InterfaceSearchPeople.class)) {
            // The cast checks that a table compiler took the class; any other props type throws
            // ClassCastException.
            TableProps_AutoValue props = (TableProps_AutoValue) compileComponent(table);
            // getSimpleName drops the enclosing ComponentCompilerTest, so the key is the nested
            // class's own name.
            assertEquals(table.getSimpleName(), props.componentKey());
            assertEquals(List.of("name", "age"), names(props.columns()));
            // The class name is the assertion message, so a failure names the fixture.
            assertTrue(props.searchable(), table.getSimpleName());
            // All five must resolve PersonSearch, including the two that pass it through a
            // superclass or a sub-interface.
            assertEquals(List.of("city"), names(props.queryFields()));
        }
        for (Class<?> table : List.of(People.class, VariablePeople.class, SummaryPeople.class, VariableSummaryPeople.class)) {
            TableProps_AutoValue props = (TableProps_AutoValue) compileComponent(table);
            assertEquals(table.getSimpleName(), props.componentKey());
            assertEquals(List.of("name", "age"), names(props.columns()));
            assertFalse(props.searchable(), table.getSimpleName());
            // Not searchable means queryFields is null rather than an empty list.
            assertNull(props.queryFields());
        }
    }

    @Test
    void chartsTakeTypeAndFieldNamesFromChartConfig() {
        ChartProps_AutoValue chart = (ChartProps_AutoValue) compileComponent(AgeChart.class);
        assertEquals(ChartType.Line, chart.type());
        // AgeChart leaves out seriesField, so its third name is the ChartConfig default.
        assertEquals(new ChartProps.ChartFieldNames("name", "age", ""), chart.fieldNames());
        ChartProps_AutoValue variable = (ChartProps_AutoValue) compileComponent(VariableAgeChart.class);
        assertEquals("VariableAgeChart", variable.componentKey());
        assertEquals(ChartType.Bar, variable.type());
        assertEquals(new ChartProps.ChartFieldNames("name", "age", "city"), variable.fieldNames());
    }

    @Test
    void descriptionTakesFieldsFromTheRecordType() {
        DescriptionProps_AutoValue props = (DescriptionProps_AutoValue) compileComponent(PersonDescription.class);
        assertEquals("PersonDescription", props.componentKey());
        // Person's static KIND is absent here, which checks the static-field filter in
        // ComponentCompiler.fields.
        assertEquals(List.of("name", "age"), names(props.fields()));
    }

    @Test
    void formTakesFieldsFromTheRecordTypeAndThreeColumns() {
        FormProps_AutoValue props = (FormProps_AutoValue) compileComponent(PersonForm.class);
        assertEquals("PersonForm", props.componentKey());
        assertEquals(List.of("name", "age"), names(props.fields()));
        // AbstractFormCompiler sets 3 unconditionally.
        assertEquals(3, props.column());
    }

    @Test
    void timelinesTakeFieldNamesFromTimelineConfig() {
        TimelineProps_AutoValue timeline = (TimelineProps_AutoValue) compileComponent(PersonTimeline.class);
        // PersonTimeline omits keyField and colorField, so this pins their defaults; the
        // comparison uses Lombok's field-by-field equals.
        assertEquals(new TimelineProps.TimelineFieldNames("id", "name", "age", ""), timeline.fieldNames());
        TimelineProps_AutoValue variable = (TimelineProps_AutoValue) compileComponent(VariablePersonTimeline.class);
        assertEquals("VariablePersonTimeline", variable.componentKey());
        assertEquals(new TimelineProps.TimelineFieldNames("name", "name", "age", "city"), variable.fieldNames());
    }

    @Test
    void aClassThatNoCompilerTakesIsRejectedByName() {
        // compileComponent throws IllegalArgumentException once no registered compiler's component
        // type is assignable from the class.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> compileComponent(PersonTree.class));
        // getName, not getSimpleName, so the message must include the enclosing class, as in
        // ComponentCompilerTest$PersonTree.
        assertTrue(error.getMessage().contains(PersonTree.class.getName()), error.getMessage());
    }
}
