/*
 * Holds the settings of a grid layout as a mutable bean: a list of cells, drag and resize flags, a
 * column count, a row height, two action lists, a component key and a set of referenced
 * components. Jackson reads and writes each property through its named @JsonGetter and @JsonSetter
 * pair, starting from the no-argument constructor. Other code can fill the nested builder and call
 * build(), which passes every value to the all-fields constructor. equals, hashCode and toString
 * cover the same nine stored fields and leave out layoutType.
 */
package dev.obvaren.ui.components.layout;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.core.info.action.ActionInfo;
import dev.obvaren.core.info.component.ReferencedComponentInfo;
import dev.obvaren.core.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = GridLayoutProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2023-02-24 19:50:42")
public final  class GridLayoutProps_AutoValue implements GridLayoutProps {

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it also changes this
     * object's equals and hashCode results.
     */
    @JsonGetter("cells")
    @Override
    public List<GridCellProps_AutoValue> cells() {
        return cells;
    }

    /**
     * Keeps the reference it is given and checks nothing; null is accepted, and equals and
     * hashCode treat it as a value of its own.
     */
    @JsonSetter("cells")
    public void cells(List<GridCellProps_AutoValue>  cells) {
        this.cells = cells;
    }

    private   List<GridCellProps_AutoValue>  cells;


    @JsonGetter("draggable")
    @Override
    public boolean draggable() {
        return draggable;
    }

    @JsonSetter("draggable")
    public void draggable(boolean  draggable) {
        this.draggable = draggable;
    }

    private   boolean  draggable;


    @JsonGetter("resizable")
    @Override
    public boolean resizable() {
        return resizable;
    }

    @JsonSetter("resizable")
    public void resizable(boolean  resizable) {
        this.resizable = resizable;
    }

    private   boolean  resizable;


    /**
     * This class declares no field with this name, so the value is an interface constant inherited
     * through GridLayoutProps. With no matching setter, incoming JSON cannot change it, and
     * equals, hashCode and toString ignore it.
     */
    @JsonGetter("layoutType")
    @Override
    public LayoutType layoutType() {
        return layoutType;
    }




    /**
     * The getter and the field carry JsonIgnoreOnGenerateCode but the setter does not; the set is
     * held by reference and may be null.
     */
    @JsonUtils.JsonIgnoreOnGenerateCode
    @JsonGetter("referencedComponentInfoList")
    public Set<ReferencedComponentInfo> referencedComponentInfoList() {
        return referencedComponentInfoList;
    }

    @JsonSetter("referencedComponentInfoList")
    public void referencedComponentInfoList(Set<ReferencedComponentInfo>  referencedComponentInfoList) {
        this.referencedComponentInfoList = referencedComponentInfoList;
    }

    @JsonUtils.JsonIgnoreOnGenerateCode
    private   Set<ReferencedComponentInfo>  referencedComponentInfoList;


    @JsonGetter("recordActions")
    public List<ActionInfo> recordActions() {
        return recordActions;
    }

    @JsonSetter("recordActions")
    public void recordActions(List<ActionInfo>  recordActions) {
        this.recordActions = recordActions;
    }

    private   List<ActionInfo>  recordActions;


    /**
     * cols and rowHeight are plain ints with no range check, so zero or negative values pass
     * through the setters, the builder and JSON alike.
     */
    @JsonGetter("cols")
    @Override
    public int cols() {
        return cols;
    }

    @JsonSetter("cols")
    public void cols(int  cols) {
        this.cols = cols;
    }

    private   int  cols;


    @JsonGetter("actions")
    public List<ActionInfo> actions() {
        return actions;
    }

    @JsonSetter("actions")
    public void actions(List<ActionInfo>  actions) {
        this.actions = actions;
    }

    private   List<ActionInfo>  actions;


    @JsonGetter("componentKey")
    public String componentKey() {
        return componentKey;
    }

    @JsonSetter("componentKey")
    public void componentKey(String  componentKey) {
        this.componentKey = componentKey;
    }

    private   String  componentKey;


    @JsonGetter("rowHeight")
    @Override
    public int rowHeight() {
        return rowHeight;
    }

    @JsonSetter("rowHeight")
    public void rowHeight(int  rowHeight) {
        this.rowHeight = rowHeight;
    }

    private   int  rowHeight;



    /**
     * The builder's constructor is package-private, so code outside this package can only get one
     * through this method; each call returns a fresh builder with every field at its default.
     */
    public static GridLayoutProps_AutoValueBuilder builder() {
        return new GridLayoutProps_AutoValueBuilder();
    }

    /**
     * Prints the nine stored fields in the same order as the constructor's parameters, using each
     * nested value's own toString; layoutType is not printed.
     */
    @Override
    public String toString() {
        return "GridLayoutProps_AutoValue(" + "cells=" + cells  + ", " + "draggable=" + draggable  + ", " + "resizable=" + resizable  + ", " + "referencedComponentInfoList=" + referencedComponentInfoList  + ", " + "recordActions=" + recordActions  + ", " + "cols=" + cols  + ", " + "actions=" + actions  + ", " + "componentKey=" + componentKey  + ", " + "rowHeight=" + rowHeight  + ")";
    }

    /**
     * Two objects are equal only when the other is this same final class and all nine stored
     * fields match. The primitive fields are compared first, so a mismatch there returns before
     * any list or set is walked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof GridLayoutProps_AutoValue)) {
            return false;
        }
        GridLayoutProps_AutoValue other = (GridLayoutProps_AutoValue) o;
        if (draggable != other.draggable) {
            return false;
        }
        if (resizable != other.resizable) {
            return false;
        }
        if (cols != other.cols) {
            return false;
        }
        if (rowHeight != other.rowHeight) {
            return false;
        }
        Object $cells = cells;
        Object $otherCells = other.cells;
        // Null-safe comparison: two nulls count as equal, one null and one non-null as different,
        // and otherwise the list's own equals decides, element by element in order.
        if ($cells == null ? $otherCells != null : !$cells.equals($otherCells)) {
            return false;
        }
        Object $referencedComponentInfoList = referencedComponentInfoList;
        Object $otherReferencedComponentInfoList = other.referencedComponentInfoList;
        if ($referencedComponentInfoList == null ? $otherReferencedComponentInfoList != null : !$referencedComponentInfoList.equals($otherReferencedComponentInfoList)) {
            return false;
        }
        Object $recordActions = recordActions;
        Object $otherRecordActions = other.recordActions;
        if ($recordActions == null ? $otherRecordActions != null : !$recordActions.equals($otherRecordActions)) {
            return false;
        }
        Object $actions = actions;
        Object $otherActions = other.actions;
        if ($actions == null ? $otherActions != null : !$actions.equals($otherActions)) {
            return false;
        }
        Object $componentKey = componentKey;
        Object $otherComponentKey = other.componentKey;
        if ($componentKey == null ? $otherComponentKey != null : !$componentKey.equals($otherComponentKey)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result with multiplier 59 over the same fields equals checks, so equal
     * objects get equal hashes. true adds 79, false adds 97 and null adds 43. With draggable true
     * and resizable false: 1*59+79 = 138, then 138*59+97 = 8239. Later steps overflow int and wrap
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (draggable ? 79 : 97);
        result = result * PRIME + (resizable ? 79 : 97);
        result = result * PRIME + cols;
        result = result * PRIME + rowHeight;
        Object $cells = cells;
        // The hash reads the current list contents, so changing a list after the object is stored
        // in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        result = result * PRIME + ($cells == null ? 43 : $cells.hashCode());
        Object $referencedComponentInfoList = referencedComponentInfoList;
        result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
        Object $recordActions = recordActions;
        result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
        Object $actions = actions;
        result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
        Object $componentKey = componentKey;
        result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
        return result;
    }

    /**
     * Leaves every field at its default (null, false or 0); setter-based JSON binding fills in
     * this empty instance.
     */
    public GridLayoutProps_AutoValue() {
    }

    /**
     * Arguments are positional and several share a type (two booleans, two List<ActionInfo>, two
     * ints), so swapping them still compiles; build() passes them in exactly this order.
     */
    public GridLayoutProps_AutoValue(final List<GridCellProps_AutoValue> cells, final boolean draggable, final boolean resizable, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final int cols, final List<ActionInfo> actions, final String componentKey, final int rowHeight) {
        this.cells = cells;
        this.draggable = draggable;
        this.resizable = resizable;
        this.referencedComponentInfoList = referencedComponentInfoList;
        this.recordActions = recordActions;
        this.cols = cols;
        this.actions = actions;
        this.componentKey = componentKey;
        this.rowHeight = rowHeight;
    }

    /**
     * Collects values through setters that each return the builder for chaining. Unset fields stay
     * null, false or 0. build() can run more than once, and each call makes a new object that
     * shares the same collection references.
     */
    public static class GridLayoutProps_AutoValueBuilder {
        GridLayoutProps_AutoValueBuilder() {
        }

        private  List<GridCellProps_AutoValue> cells;

        public GridLayoutProps_AutoValueBuilder cells(List<GridCellProps_AutoValue> cells) {
            this.cells = cells;
            return this;
        }
        private  boolean draggable;

        public GridLayoutProps_AutoValueBuilder draggable(boolean draggable) {
            this.draggable = draggable;
            return this;
        }
        private  boolean resizable;

        public GridLayoutProps_AutoValueBuilder resizable(boolean resizable) {
            this.resizable = resizable;
            return this;
        }
        private  Set<ReferencedComponentInfo> referencedComponentInfoList;

        public GridLayoutProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
            this.referencedComponentInfoList = referencedComponentInfoList;
            return this;
        }
        private  List<ActionInfo> recordActions;

        public GridLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
            this.recordActions = recordActions;
            return this;
        }
        private  int cols;

        public GridLayoutProps_AutoValueBuilder cols(int cols) {
            this.cols = cols;
            return this;
        }
        private  List<ActionInfo> actions;

        public GridLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
            this.actions = actions;
            return this;
        }
        private  String componentKey;

        public GridLayoutProps_AutoValueBuilder componentKey(String componentKey) {
            this.componentKey = componentKey;
            return this;
        }
        private  int rowHeight;

        public GridLayoutProps_AutoValueBuilder rowHeight(int rowHeight) {
            this.rowHeight = rowHeight;
            return this;
        }

        /**
         * Hands the fields to the nine-argument constructor in its exact parameter order; nothing
         * is validated, so an unset cells list arrives as null.
         */
        public GridLayoutProps_AutoValue build() {
            return new GridLayoutProps_AutoValue(cells, draggable, resizable, referencedComponentInfoList, recordActions, cols, actions, componentKey, rowHeight);
        }

        /**
         * Uses the same field order as the outer toString, prefixed with the nested class name.
         */
        @Override
        public String toString() {
            return "GridLayoutProps_AutoValue.GridLayoutProps_AutoValueBuilder(" + "cells=" + cells  + ", " + "draggable=" + draggable  + ", " + "resizable=" + resizable  + ", " + "referencedComponentInfoList=" + referencedComponentInfoList  + ", " + "recordActions=" + recordActions  + ", " + "cols=" + cols  + ", " + "actions=" + actions  + ", " + "componentKey=" + componentKey  + ", " + "rowHeight=" + rowHeight  + ")";
        }
    }
}
