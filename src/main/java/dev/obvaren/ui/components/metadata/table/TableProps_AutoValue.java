/*
 * Holds the configuration of a table component as a mutable bean that Jackson can read and write
 * and that code can assemble through a fluent builder. Each of the twenty properties has a
 * no-prefix getter and a same-named one-argument setter, both tagged with the JSON property name
 * so Jackson binds them despite the missing get/set prefixes. Jackson deserialization first calls
 * the no-argument constructor and then the setters, while the builder collects values and hands
 * them to the all-arguments constructor in one step. Equality, hashing and toString cover all
 * twenty properties, and nothing here validates or copies the values passed in.
 */
package dev.obvaren.ui.components.metadata.table;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;
import dev.obvaren.ui.components.table.param.TableSize;

import java.util.List;
import java.util.Set;

/**
 * Declared final, so the instanceof test in equals admits only this exact class, which keeps
 * equals symmetric.
 */
@GeneratedFrom(
        value = TableProps.class,
        generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
        date = "2025-01-06 12:37:50"
)
public final class TableProps_AutoValue implements TableProps {
    /**
     * Collection fields hold the caller's own objects: setters, the all-arguments constructor and
     * the builder store references without copying, so later edits to a passed list show up in
     * this instance and in its equals, hashCode and toString.
     */
    private List<ActionInfo> selectionActions;
    /**
     * Query fields use the plain FieldInfo type, while columns below use the ColumnInfo subclass
     * that adds sortable, copyable and width.
     */
    private List<FieldInfo> queryFields;
    private List<ColumnInfo> columns;
    private boolean keywordSearch;
    private String childrenFieldName;
    private List<ActionInfo> selectionViewActions;
    /**
     * pageSize starts at 0 and every boolean at false under the no-argument constructor or an
     * unset builder value; nothing here checks the range of pageSize.
     */
    private int pageSize;
    private boolean pageable;
    /**
     * Only this property carries the JsonIgnoreOnGenerateCode marker, on both field and getter;
     * being a Set, its equality ignores element order, unlike the List properties, which compare
     * elements pairwise in order.
     */
    @JsonUtils.JsonIgnoreOnGenerateCode
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private boolean searchable;
    private boolean wrappedSearch;
    private boolean showRowIndex;
    /**
     * May stay null; equals and hashCode treat a null size as a distinct value, with hash part 43.
     */
    private TableSize size;
    private boolean horizontalScroll;
    private ReferencedComponentInfo rowExpandedComponent;
    private List<ActionInfo> actions;
    private String componentKey;
    private boolean lightQuery;
    private String headerTitle;

    /**
     * Each getter and setter pair shares one JSON name through these annotations, which Jackson
     * needs because the methods lack get/set prefixes; the annotation string, not the method name,
     * decides the JSON key, so changing it alters both reading and writing.
     */
    @Override
    @JsonGetter("selectionActions")
    public List<ActionInfo> selectionActions() {
        return this.selectionActions;
    }

    /**
     * Setters return void rather than this, so fluent chaining exists only on the builder.
     */
    @JsonSetter("selectionActions")
    public void selectionActions(List<ActionInfo> selectionActions) {
        this.selectionActions = selectionActions;
    }

    @Override
    @JsonGetter("queryFields")
    public List<FieldInfo> queryFields() {
        return this.queryFields;
    }

    @JsonSetter("queryFields")
    public void queryFields(List<FieldInfo> queryFields) {
        this.queryFields = queryFields;
    }

    /**
     * Returns the stored list itself; comparing two lists calls ColumnInfo.equals on each element,
     * which also compares the inherited FieldInfo state.
     */
    @Override
    @JsonGetter("columns")
    public List<ColumnInfo> columns() {
        return this.columns;
    }

    /**
     * Accepts null; equals then matches only another null columns value, and hashCode counts it as
     * 43.
     */
    @JsonSetter("columns")
    public void columns(List<ColumnInfo> columns) {
        this.columns = columns;
    }

    @Override
    @JsonGetter("keywordSearch")
    public boolean keywordSearch() {
        return this.keywordSearch;
    }

    /**
     * A key missing from incoming JSON never reaches this setter, so the property keeps the false
     * set by the no-argument constructor; the same holds for the other boolean and int properties.
     */
    @JsonSetter("keywordSearch")
    public void keywordSearch(boolean keywordSearch) {
        this.keywordSearch = keywordSearch;
    }

    @Override
    @JsonGetter("childrenFieldName")
    public String childrenFieldName() {
        return this.childrenFieldName;
    }

    @JsonSetter("childrenFieldName")
    public void childrenFieldName(String childrenFieldName) {
        // Accepts any string, including null or empty, without checks.
        this.childrenFieldName = childrenFieldName;
    }

    @Override
    @JsonGetter("selectionViewActions")
    public List<ActionInfo> selectionViewActions() {
        return this.selectionViewActions;
    }

    @JsonSetter("selectionViewActions")
    public void selectionViewActions(List<ActionInfo> selectionViewActions) {
        this.selectionViewActions = selectionViewActions;
    }

    /**
     * Returns the stored int directly; the value enters hashCode unscaled, so a pageSize of 20
     * adds 20 at its step.
     */
    @Override
    @JsonGetter("pageSize")
    public int pageSize() {
        return this.pageSize;
    }

    /**
     * Stores any int, including 0 or negative values; no code here ties it to pageable.
     */
    @JsonSetter("pageSize")
    public void pageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    @JsonGetter("pageable")
    public boolean pageable() {
        return this.pageable;
    }

    @JsonSetter("pageable")
    public void pageable(boolean pageable) {
        this.pageable = pageable;
    }

    @JsonGetter("referencedComponentInfoList")
    @JsonUtils.JsonIgnoreOnGenerateCode
    public Set<ReferencedComponentInfo> referencedComponentInfoList() {
        return this.referencedComponentInfoList;
    }

    /**
     * Jackson builds a Set from the JSON array, so entries that are equal under
     * ReferencedComponentInfo.equals collapse into one.
     */
    @JsonSetter("referencedComponentInfoList")
    public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
        this.referencedComponentInfoList = referencedComponentInfoList;
    }

    @JsonGetter("recordActions")
    public List<ActionInfo> recordActions() {
        return this.recordActions;
    }

    @JsonSetter("recordActions")
    public void recordActions(List<ActionInfo> recordActions) {
        this.recordActions = recordActions;
    }

    @Override
    @JsonGetter("searchable")
    public boolean searchable() {
        return this.searchable;
    }

    @JsonSetter("searchable")
    public void searchable(boolean searchable) {
        this.searchable = searchable;
    }

    @Override
    @JsonGetter("wrappedSearch")
    public boolean wrappedSearch() {
        return this.wrappedSearch;
    }

    @JsonSetter("wrappedSearch")
    public void wrappedSearch(boolean wrappedSearch) {
        this.wrappedSearch = wrappedSearch;
    }

    @Override
    @JsonGetter("showRowIndex")
    public boolean showRowIndex() {
        return this.showRowIndex;
    }

    @JsonSetter("showRowIndex")
    public void showRowIndex(boolean showRowIndex) {
        this.showRowIndex = showRowIndex;
    }

    @Override
    @JsonGetter("size")
    public TableSize size() {
        return this.size;
    }

    @JsonSetter("size")
    public void size(TableSize size) {
        this.size = size;
    }

    @Override
    @JsonGetter("horizontalScroll")
    public boolean horizontalScroll() {
        return this.horizontalScroll;
    }

    @JsonSetter("horizontalScroll")
    public void horizontalScroll(boolean horizontalScroll) {
        this.horizontalScroll = horizontalScroll;
    }

    @Override
    @JsonGetter("rowExpandedComponent")
    public ReferencedComponentInfo rowExpandedComponent() {
        return this.rowExpandedComponent;
    }

    @JsonSetter("rowExpandedComponent")
    public void rowExpandedComponent(ReferencedComponentInfo rowExpandedComponent) {
        this.rowExpandedComponent = rowExpandedComponent;
    }

    /**
     * Like recordActions and selectionActions, this list is compared in order, so the same actions
     * in another order make two instances unequal.
     */
    @JsonGetter("actions")
    public List<ActionInfo> actions() {
        return this.actions;
    }

    @JsonSetter("actions")
    public void actions(List<ActionInfo> actions) {
        this.actions = actions;
    }

    @JsonGetter("componentKey")
    public String componentKey() {
        return this.componentKey;
    }

    @JsonSetter("componentKey")
    public void componentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    @Override
    @JsonGetter("lightQuery")
    public boolean lightQuery() {
        return this.lightQuery;
    }

    @JsonSetter("lightQuery")
    public void lightQuery(boolean lightQuery) {
        this.lightQuery = lightQuery;
    }

    /**
     * May be null; toString then prints the word null for it.
     */
    @Override
    @JsonGetter("headerTitle")
    public String headerTitle() {
        return this.headerTitle;
    }

    @JsonSetter("headerTitle")
    public void headerTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }
    /**
     * Returns a fresh, empty builder on every call, so builders are never shared between callers.
     */
    public static TableProps_AutoValueBuilder builder() { return new TableProps_AutoValueBuilder(); }
    /**
     * Prints all twenty properties and calls toString on each nested list and set element, so the
     * output grows with the number of columns and actions.
     */
    @Override
    public String toString() { return "TableProps_AutoValue(selectionActions=" + selectionActions + ", queryFields=" + queryFields + ", columns=" + columns + ", keywordSearch=" + keywordSearch + ", childrenFieldName=" + childrenFieldName + ", selectionViewActions=" + selectionViewActions + ", pageSize=" + pageSize + ", pageable=" + pageable + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", searchable=" + searchable + ", wrappedSearch=" + wrappedSearch + ", showRowIndex=" + showRowIndex + ", size=" + size + ", horizontalScroll=" + horizontalScroll + ", rowExpandedComponent=" + rowExpandedComponent + ", actions=" + actions + ", componentKey=" + componentKey + ", lightQuery=" + lightQuery + ", headerTitle=" + headerTitle + ")"; }
    /**
     * Checks the eight primitive properties first, so a mismatch there returns before any
     * collection is compared; each of the twelve object properties then uses a null-safe test in
     * which two nulls are equal, and the instanceof test also rejects a null argument.
     */
    @Override
    public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof TableProps_AutoValue)) return false; final TableProps_AutoValue other = (TableProps_AutoValue) o; if (this.keywordSearch != other.keywordSearch) return false; if (this.pageSize !=  other.pageSize) return false; if (this.pageable != other.pageable) return false; if (this.searchable != other.searchable) return false; if (this.wrappedSearch != other.wrappedSearch) return false; if (this.showRowIndex !=  other.showRowIndex) return false; if (this.horizontalScroll != other.horizontalScroll) return false; if (this.lightQuery != other.lightQuery) return false; Object this$selectionActions = this.selectionActions; Object other$selectionActions = other.selectionActions; if (this$selectionActions == null ? other$selectionActions != null : !this$selectionActions.equals(other$selectionActions)) return false; Object this$queryFields = this.queryFields; Object other$queryFields = other.queryFields; if (this$queryFields == null ? other$queryFields != null : !this$queryFields.equals(other$queryFields)) return false; Object this$columns = this.columns; Object other$columns = other.columns; if (this$columns == null ? other$columns != null : !this$columns.equals(other$columns)) return false; Object this$childrenFieldName = this.childrenFieldName; Object other$childrenFieldName = other.childrenFieldName; if (this$childrenFieldName == null ? other$childrenFieldName != null : !this$childrenFieldName.equals(other$childrenFieldName)) return false; Object this$selectionViewActions = this.selectionViewActions; Object other$selectionViewActions = other.selectionViewActions; if (this$selectionViewActions == null ? other$selectionViewActions != null : !this$selectionViewActions.equals(other$selectionViewActions)) return false; Object this$referencedComponentInfoList = this.referencedComponentInfoList; Object other$referencedComponentInfoList = other.referencedComponentInfoList; if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) return false; Object this$recordActions = this.recordActions; Object other$recordActions = other.recordActions; if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false; Object this$size = this.size; Object other$size = other.size; if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false; Object this$rowExpandedComponent = this.rowExpandedComponent; Object other$rowExpandedComponent = other.rowExpandedComponent; if (this$rowExpandedComponent == null ? other$rowExpandedComponent != null : !this$rowExpandedComponent.equals(other$rowExpandedComponent)) return false; Object this$actions = this.actions; Object other$actions = other.actions; if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false; Object this$componentKey = this.componentKey; Object other$componentKey = other.componentKey; if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false; Object this$headerTitle = this.headerTitle; Object other$headerTitle = other.headerTitle; if (this$headerTitle == null ? other$headerTitle != null : !this$headerTitle.equals(other$headerTitle)) return false; return true; }
    /**
     * Covers the same twenty properties as equals, in the same order; each step computes result*59
     * plus a part, where true adds 79, false 97 and a null object 43. For a new instance:
     * keywordSearch gives 1*59+97=156, pageSize 0 gives 156*59+0=9204, pageable gives
     * 9204*59+97=543133, and later steps overflow int and wrap silently. Since every setter
     * changes a hashed property, an instance must not be modified while it is an element of a
     * hash-based set or a map key.
     */
    @Override
    public int hashCode() { final int PRIME = 59; int result = 1; result = result * PRIME + (this.keywordSearch ? 79 : 97); result = result * PRIME + this.pageSize; result = result * PRIME + (this.pageable ? 79 : 97); result = result * PRIME + (this.searchable ? 79 : 97); result = result * PRIME + (this.wrappedSearch ? 79 : 97); result = result * PRIME + (this.showRowIndex ? 79 : 97); result = result * PRIME + (this.horizontalScroll ? 79 : 97); result = result * PRIME + (this.lightQuery ? 79 : 97); Object $selectionActions = this.selectionActions; result = result * PRIME + ($selectionActions == null ? 43 : $selectionActions.hashCode()); Object $queryFields = this.queryFields; result = result * PRIME + ($queryFields == null ? 43 : $queryFields.hashCode()); Object $columns = this.columns; result = result * PRIME + ($columns == null ? 43 : $columns.hashCode()); Object $childrenFieldName = this.childrenFieldName; result = result * PRIME + ($childrenFieldName == null ? 43 : $childrenFieldName.hashCode()); Object $selectionViewActions = this.selectionViewActions; result = result * PRIME + ($selectionViewActions == null ? 43 : $selectionViewActions.hashCode()); Object $referencedComponentInfoList = this.referencedComponentInfoList; result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode()); Object $recordActions = this.recordActions; result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode()); Object $size = this.size; result = result * PRIME + ($size == null ? 43 : $size.hashCode()); Object $rowExpandedComponent = this.rowExpandedComponent; result = result * PRIME + ($rowExpandedComponent == null ? 43 : $rowExpandedComponent.hashCode()); Object $actions = this.actions; result = result * PRIME + ($actions == null ? 43 : $actions.hashCode()); Object $componentKey = this.componentKey; result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode()); Object $headerTitle = this.headerTitle; result = result * PRIME + ($headerTitle == null ? 43 : $headerTitle.hashCode()); return result; }
    /**
     * Leaves every property at its Java default of null, false or 0; Jackson uses this constructor
     * to create an instance before applying the setters.
     */
    public TableProps_AutoValue() {}
    /**
     * Assigns all twenty properties positionally; several neighbours share a type, such as
     * searchable, wrappedSearch and showRowIndex, so a reordered parameter list still compiles
     * while filling the wrong properties, and build must pass values in exactly this order.
     */
    public TableProps_AutoValue(List<ActionInfo> selectionActions, List<FieldInfo> queryFields, List<ColumnInfo> columns, boolean keywordSearch, String childrenFieldName, List<ActionInfo> selectionViewActions, int pageSize, boolean pageable, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, boolean searchable, boolean wrappedSearch, boolean showRowIndex, TableSize size, boolean horizontalScroll, ReferencedComponentInfo rowExpandedComponent, List<ActionInfo> actions, String componentKey, boolean lightQuery, String headerTitle) { this.selectionActions = selectionActions; this.queryFields = queryFields; this.columns = columns; this.keywordSearch = keywordSearch; this.childrenFieldName = childrenFieldName; this.selectionViewActions = selectionViewActions; this.pageSize = pageSize; this.pageable = pageable; this.referencedComponentInfoList = referencedComponentInfoList; this.recordActions = recordActions; this.searchable = searchable; this.wrappedSearch = wrappedSearch; this.showRowIndex = showRowIndex; this.size = size; this.horizontalScroll = horizontalScroll; this.rowExpandedComponent = rowExpandedComponent; this.actions = actions; this.componentKey = componentKey; this.lightQuery = lightQuery; this.headerTitle = headerTitle; }

    /**
     * Collects values through chained setters and creates a new TableProps_AutoValue on build; a
     * property never set is passed on as null, false or 0.
     */
    public static class TableProps_AutoValueBuilder {
        private List<ActionInfo> selectionActions;
        private List<FieldInfo> queryFields;
        private List<ColumnInfo> columns;
        private boolean keywordSearch;
        private String childrenFieldName;
        private List<ActionInfo> selectionViewActions;
        private int pageSize;
        private boolean pageable;
        private Set<ReferencedComponentInfo> referencedComponentInfoList;
        private List<ActionInfo> recordActions;
        private boolean searchable;
        private boolean wrappedSearch;
        private boolean showRowIndex;
        private TableSize size;
        private boolean horizontalScroll;
        private ReferencedComponentInfo rowExpandedComponent;
        private List<ActionInfo> actions;
        private String componentKey;
        private boolean lightQuery;
        private String headerTitle;

        /**
         * Package-private, so code outside this package gets a builder only from
         * TableProps_AutoValue.builder().
         */
        TableProps_AutoValueBuilder() {
        }

        /**
         * Each builder setter overwrites any earlier value and returns this; calling
         * selectionActions twice keeps only the second list.
         */
        public TableProps_AutoValueBuilder selectionActions(List<ActionInfo> selectionActions) {
            this.selectionActions = selectionActions;
            return this;
        }

        public TableProps_AutoValueBuilder queryFields(List<FieldInfo> queryFields) {
            this.queryFields = queryFields;
            return this;
        }

        public TableProps_AutoValueBuilder columns(List<ColumnInfo> columns) {
            this.columns = columns;
            return this;
        }

        public TableProps_AutoValueBuilder keywordSearch(boolean keywordSearch) {
            this.keywordSearch = keywordSearch;
            return this;
        }

        public TableProps_AutoValueBuilder childrenFieldName(String childrenFieldName) {
            this.childrenFieldName = childrenFieldName;
            return this;
        }

        public TableProps_AutoValueBuilder selectionViewActions(List<ActionInfo> selectionViewActions) {
            this.selectionViewActions = selectionViewActions;
            return this;
        }

        /**
         * No check here either: a pageSize of 0 or less reaches the built instance unchanged.
         */
        public TableProps_AutoValueBuilder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public TableProps_AutoValueBuilder pageable(boolean pageable) {
            this.pageable = pageable;
            return this;
        }

        /**
         * Stores the Set reference itself, which the built instance will then share.
         */
        public TableProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
            this.referencedComponentInfoList = referencedComponentInfoList;
            return this;
        }

        public TableProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
            this.recordActions = recordActions;
            return this;
        }

        public TableProps_AutoValueBuilder searchable(boolean searchable) {
            this.searchable = searchable;
            return this;
        }

        public TableProps_AutoValueBuilder wrappedSearch(boolean wrappedSearch) {
            this.wrappedSearch = wrappedSearch;
            return this;
        }

        public TableProps_AutoValueBuilder showRowIndex(boolean showRowIndex) {
            this.showRowIndex = showRowIndex;
            return this;
        }

        /**
         * Accepts null for size, which the built instance keeps as is.
         */
        public TableProps_AutoValueBuilder size(TableSize size) {
            this.size = size;
            return this;
        }

        public TableProps_AutoValueBuilder horizontalScroll(boolean horizontalScroll) {
            this.horizontalScroll = horizontalScroll;
            return this;
        }

        public TableProps_AutoValueBuilder rowExpandedComponent(ReferencedComponentInfo rowExpandedComponent) {
            this.rowExpandedComponent = rowExpandedComponent;
            return this;
        }

        public TableProps_AutoValueBuilder actions(List<ActionInfo> actions) {
            this.actions = actions;
            return this;
        }

        public TableProps_AutoValueBuilder componentKey(String componentKey) {
            this.componentKey = componentKey;
            return this;
        }

        public TableProps_AutoValueBuilder lightQuery(boolean lightQuery) {
            this.lightQuery = lightQuery;
            return this;
        }

        public TableProps_AutoValueBuilder headerTitle(String headerTitle) {
            this.headerTitle = headerTitle;
            return this;
        }

        /**
         * May be called repeatedly: each call makes a new instance, but they all share the list,
         * set and component references the builder holds, so adding to one instance's columns list
         * changes the others too.
         */
        public TableProps_AutoValue build() {
            return new TableProps_AutoValue(this.selectionActions, this.queryFields, this.columns, this.keywordSearch, this.childrenFieldName, this.selectionViewActions, this.pageSize, this.pageable, this.referencedComponentInfoList, this.recordActions, this.searchable, this.wrappedSearch, this.showRowIndex, this.size, this.horizontalScroll, this.rowExpandedComponent, this.actions, this.componentKey, this.lightQuery, this.headerTitle);
        }

        /**
         * Shows the values collected so far, printing unset properties as null, false or 0.
         */
        @Override
        public String toString() {
            return "TableProps_AutoValue.TableProps_AutoValueBuilder(selectionActions=" + this.selectionActions + ", queryFields=" + this.queryFields + ", columns=" + this.columns + ", keywordSearch=" + this.keywordSearch + ", childrenFieldName=" + this.childrenFieldName + ", selectionViewActions=" + this.selectionViewActions + ", pageSize=" + this.pageSize + ", pageable=" + this.pageable + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", searchable=" + this.searchable + ", wrappedSearch=" + this.wrappedSearch + ", showRowIndex=" + this.showRowIndex + ", size=" + this.size + ", horizontalScroll=" + this.horizontalScroll + ", rowExpandedComponent=" + this.rowExpandedComponent + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", lightQuery=" + this.lightQuery + ", headerTitle=" + this.headerTitle + ")";
        }
    }
}
