/*
 * Holds the settings of a layout with top, left and bottom component references, plus action lists
 * and a component key, as a mutable bean that Jackson reads and writes through the named
 * @JsonGetter and @JsonSetter methods. Instances come either from the no-argument constructor
 * followed by setter calls, or from the nested builder, whose build() hands every collected value
 * to the all-arguments constructor. Getters return the stored references directly. equals,
 * hashCode and toString all walk the same seven fields in the same order and leave out layoutType,
 * which is a constant rather than a field.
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

/**
 * Generated from {@link LeftAndTopBottomLayoutProps} by
 * {@link dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation}.
 *
 */
@GeneratedFrom(
    value = LeftAndTopBottomLayoutProps.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2023-02-24 19:50:42"
)
public final class LeftAndTopBottomLayoutProps_AutoValue implements LeftAndTopBottomLayoutProps {

    
    /**
     * Each layout slot holds a reference to another component; any of them may be null, and equals
     * and hashCode treat null as a value of its own.
     */
    private ReferencedComponentInfo top;
    private ReferencedComponentInfo left;
    private ReferencedComponentInfo bottom;
    /**
     * A Set, so its equality ignores element order, unlike the two action lists below.
     */
    @JsonUtils.JsonIgnoreOnGenerateCode
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    /**
     * recordActions and actions are Lists, so two instances holding the same actions in a
     * different order are not equal.
     */
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    /**
     * Stored as given, with no check for null or empty.
     */
    private String componentKey;
    
    /**
     * Returns the stored reference itself, so changes made through it show in this object and in
     * its hashCode.
     */
    @Override
    @JsonGetter("top")
    public ReferencedComponentInfo top() {
      return top;
    }
    
    /**
     * Setters return void, unlike the builder's setters, so calls on an instance cannot be
     * chained.
     */
    @JsonSetter("top")
    public void top(ReferencedComponentInfo top) {
      this.top = top;
    }

    
    @Override
    @JsonGetter("left")
    public ReferencedComponentInfo left() {
      return left;
    }
    
    @JsonSetter("left")
    public void left(ReferencedComponentInfo left) {
      this.left = left;
    }

    
    @Override
    @JsonGetter("bottom")
    public ReferencedComponentInfo bottom() {
      return bottom;
    }
    
    @JsonSetter("bottom")
    public void bottom(ReferencedComponentInfo bottom) {
      this.bottom = bottom;
    }

    
    /**
     * Reads the constant layoutType inherited from the implemented interface. It has no field or
     * setter, so it is the same for every instance and is left out of equals, hashCode, toString
     * and both constructors.
     */
    @Override
    @JsonGetter("layoutType")
    public LayoutType layoutType() {
      return layoutType;
    }
    
    /**
     * The getter repeats the field's JsonIgnoreOnGenerateCode marker, while the matching setter
     * does not carry it.
     */
    @JsonGetter("referencedComponentInfoList")
    @JsonUtils.JsonIgnoreOnGenerateCode
    public Set<ReferencedComponentInfo> referencedComponentInfoList() {
      return referencedComponentInfoList;
    }
    
    @JsonSetter("referencedComponentInfoList")
    public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
    }

    
    @JsonGetter("recordActions")
    public List<ActionInfo> recordActions() {
      return recordActions;
    }
    
    @JsonSetter("recordActions")
    public void recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
    }

    
    @JsonGetter("actions")
    public List<ActionInfo> actions() {
      return actions;
    }
    
    @JsonSetter("actions")
    public void actions(List<ActionInfo> actions) {
      this.actions = actions;
    }

    
    @JsonGetter("componentKey")
    public String componentKey() {
      return componentKey;
    }
    
    @JsonSetter("componentKey")
    public void componentKey(String componentKey) {
      this.componentKey = componentKey;
    }

    /**
     * The only way to get a builder from outside this package, since the builder's constructor has
     * package access.
     */
    public static LeftAndTopBottomLayoutProps_AutoValueBuilder builder() {
        return new LeftAndTopBottomLayoutProps_AutoValueBuilder();
    }
    @Override
    public String toString() {
        return "LeftAndTopBottomLayoutProps_AutoValue("
                + "top="
                + this.top
                + ", left="
                + this.left
                + ", bottom="
                + this.bottom
                + ", referencedComponentInfoList="
                + this.referencedComponentInfoList
                + ", recordActions="
                + this.recordActions
                + ", actions="
                + this.actions
                + ", componentKey="
                + this.componentKey
                + ")";
    }
  
    /**
     * Only another LeftAndTopBottomLayoutProps_AutoValue can be equal, so another class
     * implementing the same interface never matches, even with the same values. Fields are
     * compared in declaration order, and the first difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeftAndTopBottomLayoutProps_AutoValue)) return false;
        LeftAndTopBottomLayoutProps_AutoValue other = (LeftAndTopBottomLayoutProps_AutoValue) o;
        Object this$top = this.top;
        Object other$top = other.top;
        // Null matches only null; otherwise the field's own equals decides.
        if (this$top == null ? other$top != null : !this$top.equals(other$top)) return false;
        Object this$left = this.left;
        Object other$left = other.left;
        if (this$left == null ? other$left != null : !this$left.equals(other$left)) return false;
        Object this$bottom = this.bottom;
        Object other$bottom = other.bottom;
        if (this$bottom == null ? other$bottom != null : !this$bottom.equals(other$bottom)) return false;
        Object this$referencedComponentInfoList = this.referencedComponentInfoList;
        Object other$referencedComponentInfoList = other.referencedComponentInfoList;
        if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) return false;
        Object this$recordActions = this.recordActions;
        Object other$recordActions = other.recordActions;
        if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false;
        Object this$actions = this.actions;
        Object other$actions = other.actions;
        if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
        Object this$componentKey = this.componentKey;
        Object other$componentKey = other.componentKey;
        if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false;
        return true;
    }
  
    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's
     * hash, or 43 for null, so equal objects hash alike. With top, left and bottom null, the
     * running value goes 1*59+43=102, then 102*59+43=6061, then 357642; later steps can overflow
     * and wrap as int arithmetic does. Every field can be set after construction, so changing one
     * while the object is a hash key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $top = this.top;
        result = result * PRIME + ($top == null ? 43 : $top.hashCode());
        Object $left = this.left;
        result = result * PRIME + ($left == null ? 43 : $left.hashCode());
        Object $bottom = this.bottom;
        result = result * PRIME + ($bottom == null ? 43 : $bottom.hashCode());
        Object $referencedComponentInfoList = this.referencedComponentInfoList;
        result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
        Object $recordActions = this.recordActions;
        result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
        Object $actions = this.actions;
        result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
        Object $componentKey = this.componentKey;
        result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
        return result;
    }

    
    /**
     * Lets Jackson create an empty instance and fill it through the setters; every field starts
     * null.
     */
    public LeftAndTopBottomLayoutProps_AutoValue() {
    }

    
    /**
     * Stores each argument as given, without copying the collections or checking for null. The
     * parameter order must match the call in the builder's build().
     */
    public LeftAndTopBottomLayoutProps_AutoValue(final ReferencedComponentInfo top, final ReferencedComponentInfo left, final ReferencedComponentInfo bottom, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<ActionInfo> actions, final String componentKey) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.referencedComponentInfoList = referencedComponentInfoList;
        this.recordActions = recordActions;
        this.actions = actions;
        this.componentKey = componentKey;
    }

    
    /**
     * Collects values one at a time and creates the instance in build(); any value left unset
     * stays null.
     */
    public static class LeftAndTopBottomLayoutProps_AutoValueBuilder {
      private ReferencedComponentInfo top;
      private ReferencedComponentInfo left;
      private ReferencedComponentInfo bottom;
      private Set<ReferencedComponentInfo> referencedComponentInfoList;
      private List<ActionInfo> recordActions;
      private List<ActionInfo> actions;
      private String componentKey;
      
      LeftAndTopBottomLayoutProps_AutoValueBuilder() {
      }
      
      /**
       * Each builder setter stores the value and returns this builder so calls can be chained; a
       * repeated call overwrites the earlier value.
       */
      public LeftAndTopBottomLayoutProps_AutoValueBuilder top(final ReferencedComponentInfo top) {
        this.top = top;
        return this;
      }
      
      public LeftAndTopBottomLayoutProps_AutoValueBuilder left(final ReferencedComponentInfo left) {
        this.left = left;
        return this;
      }
      
      public LeftAndTopBottomLayoutProps_AutoValueBuilder bottom(final ReferencedComponentInfo bottom) {
        this.bottom = bottom;
        return this;
      }
      
      public LeftAndTopBottomLayoutProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
        this.referencedComponentInfoList = referencedComponentInfoList;
        return this;
      }
      
      public LeftAndTopBottomLayoutProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
        this.recordActions = recordActions;
        return this;
      }
      
      public LeftAndTopBottomLayoutProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
        this.actions = actions;
        return this;
      }
      
      public LeftAndTopBottomLayoutProps_AutoValueBuilder componentKey(final String componentKey) {
        this.componentKey = componentKey;
        return this;
      }
      
      /**
       * Passes the collected references straight to the constructor, so two build() calls yield
       * two instances that share the same collection objects.
       */
      public LeftAndTopBottomLayoutProps_AutoValue build() {
        return new LeftAndTopBottomLayoutProps_AutoValue(this.top, this.left, this.bottom, this.referencedComponentInfoList, this.recordActions, this.actions, this.componentKey);
      }
      
      /**
       * Lists the collected values in the same order as the instance's toString.
       */
      @Override
      public String toString() {
        return "LeftAndTopBottomLayoutProps_AutoValue.LeftAndTopBottomLayoutProps_AutoValueBuilder("
                + "top="
                + this.top
                + ", left="
                + this.left
                + ", bottom="
                + this.bottom
                + ", referencedComponentInfoList="
                + this.referencedComponentInfoList
                + ", recordActions="
                + this.recordActions
                + ", actions="
                + this.actions
                + ", componentKey="
                + this.componentKey
                + ")";
      }
    }
}
