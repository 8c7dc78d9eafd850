/*
 * Holds a left-and-right layout as a mutable bean: the left and right referenced components, a set
 * of referenced components, two action lists and a component key. Jackson binds each property
 * through its named getter and setter pair after the no-argument constructor runs. Other code can
 * fill the nested builder and call build(), which forwards the six values to the all-fields
 * constructor. layoutType always reports LeftAndRight and is left out of equals, hashCode and
 * toString.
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

@GeneratedFrom(value = LeftAndRightLayoutProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2023-02-24 19:50:42")
public final  class LeftAndRightLayoutProps_AutoValue implements LeftAndRightLayoutProps {

    /**
     * Returns the stored reference. Nothing here adds left or right to
     * referencedComponentInfoList; that set is filled only through its own setter, the constructor
     * or the builder.
     */
    @JsonGetter("left")
    @Override
    public ReferencedComponentInfo left() {
        return left;
    }

    @JsonSetter("left")
    public void left(ReferencedComponentInfo  left) {
        this.left = left;
    }

    private   ReferencedComponentInfo  left;


    /**
     * This class declares no field with this name, so the value is the interface constant
     * LeftAndRight. With no setter, incoming JSON cannot change it.
     */
    @JsonGetter("layoutType")
    @Override
    public LayoutType layoutType() {
        return layoutType;
    }



    @JsonGetter("right")
    @Override
    public ReferencedComponentInfo right() {
        return right;
    }

    @JsonSetter("right")
    public void right(ReferencedComponentInfo  right) {
        this.right = right;
    }

    private   ReferencedComponentInfo  right;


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
     * actions and recordActions have the same type and are told apart only by name, in JSON and in
     * the builder, and by position in the constructor.
     */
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



    /**
     * The builder's constructor is package-private, so code outside this package can only get one
     * through this method; every field starts null.
     */
    public static LeftAndRightLayoutProps_AutoValueBuilder builder() {
        return new LeftAndRightLayoutProps_AutoValueBuilder();
    }

    /**
     * Prints the six stored fields in constructor parameter order; layoutType is not printed.
     */
    @Override
    public String toString() {
        return "LeftAndRightLayoutProps_AutoValue(" + "left=" + left  + ", " + "right=" + right  + ", " + "referencedComponentInfoList=" + referencedComponentInfoList  + ", " + "recordActions=" + recordActions  + ", " + "actions=" + actions  + ", " + "componentKey=" + componentKey  + ")";
    }

    /**
     * Equal only when the other object is this same final class and all six fields match. Every
     * field is a reference, so each one goes through the same null-safe check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeftAndRightLayoutProps_AutoValue)) {
            return false;
        }
        LeftAndRightLayoutProps_AutoValue other = (LeftAndRightLayoutProps_AutoValue) o;
        Object $left = left;
        Object $otherLeft = other.left;
        // Two nulls count as equal, one null and one non-null as different; otherwise
        // ReferencedComponentInfo's own equals decides.
        if ($left == null ? $otherLeft != null : !$left.equals($otherLeft)) {
            return false;
        }
        Object $right = right;
        Object $otherRight = other.right;
        if ($right == null ? $otherRight != null : !$right.equals($otherRight)) {
            return false;
        }
        Object $referencedComponentInfoList = referencedComponentInfoList;
        Object $otherReferencedComponentInfoList = other.referencedComponentInfoList;
        // Set equality ignores order, so two sets with the same members are equal whatever order
        // they iterate in.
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
     * Folds the same six fields that equals checks, with multiplier 59 and 43 for null. For a
     * fresh default object every field is null: 102, 6061, 357642, 21100921, 1244954382, then the
     * last step overflows int and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $left = left;
        result = result * PRIME + ($left == null ? 43 : $left.hashCode());
        Object $right = right;
        result = result * PRIME + ($right == null ? 43 : $right.hashCode());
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
     * Leaves all six fields null; setter-based JSON binding fills in this empty instance.
     */
    public LeftAndRightLayoutProps_AutoValue() {
    }

    /**
     * left and right share a type, as do recordActions and actions, so swapping either pair still
     * compiles; build() passes them in this order.
     */
    public LeftAndRightLayoutProps_AutoValue(final ReferencedComponentInfo left, final ReferencedComponentInfo right, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<ActionInfo> actions, final String componentKey) {
        this.left = left;
        this.right = right;
        this.referencedComponentInfoList = referencedComponentInfoList;
        this.recordActions = recordActions;
        this.actions = actions;
        this.componentKey = componentKey;
    }

    /**
     * Collects values through setters that each return the builder for chaining. Unset fields stay
     * null, and each build() makes a new object that shares the same references.
     */
    public static class LeftAndRightLayoutProps_AutoValueBuilder {
        LeftAndRightLayoutProps_AutoValueBuilder() {
        }

        private  ReferencedComponentInfo left;

        public LeftAndRightLayoutProps_AutoValueBuilder left(ReferencedComponentInfo left) {
            this.left = left;
            return this;
        }
        private  ReferencedComponentInfo right;

        public LeftAndRightLayoutProps_AutoValueBuilder right(ReferencedComponentInfo right) {
            this.right = right;
            return this;
        }
        private  Set<ReferencedComponentInfo> referencedComponentInfoList;

        public LeftAndRightLayoutProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
            this.referencedComponentInfoList = referencedComponentInfoList;
            return this;
        }
        private  List<ActionInfo> recordActions;

        public LeftAndRightLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
            this.recordActions = recordActions;
            return this;
        }
        private  List<ActionInfo> actions;

        public LeftAndRightLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
            this.actions = actions;
            return this;
        }
        private  String componentKey;

        public LeftAndRightLayoutProps_AutoValueBuilder componentKey(String componentKey) {
            this.componentKey = componentKey;
            return this;
        }

        /**
         * Forwards the six fields in the constructor's exact parameter order, with no validation,
         * so a missing left or right arrives as null.
         */
        public LeftAndRightLayoutProps_AutoValue build() {
            return new LeftAndRightLayoutProps_AutoValue(left, right, referencedComponentInfoList, recordActions, actions, componentKey);
        }

        /**
         * Uses the same field order as the outer toString, prefixed with the nested class name.
         */
        @Override
        public String toString() {
            return "LeftAndRightLayoutProps_AutoValue.LeftAndRightLayoutProps_AutoValueBuilder(" + "left=" + left  + ", " + "right=" + right  + ", " + "referencedComponentInfoList=" + referencedComponentInfoList  + ", " + "recordActions=" + recordActions  + ", " + "actions=" + actions  + ", " + "componentKey=" + componentKey  + ")";
        }
    }
}
