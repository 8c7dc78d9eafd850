/*
 * Holds the settings of a timeline component as a mutable object implementing TimelineProps. Each
 * of its five fields has a same-named getter and setter, which Jackson binds to the JSON property
 * of that name. Instances come either from the no-argument constructor plus setters, or from the
 * nested builder, which gathers values and passes them all to the five-argument constructor in
 * build(). Equality, hashing and the string form all cover the same five fields, so a new field
 * has to be added to each of them and to the builder.
 */
package dev.obvaren.ui.components.metadata.timeline;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = TimelineProps.class, 
               generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
               date = "2025-01-06 12:37:50")
public final class TimelineProps_AutoValue implements TimelineProps {
  /**
   * Every field starts as null and no method here fills in a default, so callers must expect null
   * from any getter.
   */
  private TimelineProps.TimelineFieldNames fieldNames;
  
  /**
   * The JsonUtils marker is on this field and its getter but not on its setter; keep the
   * placements in step if the property is renamed. Because this is a Set, entries that are equal
   * to each other are held only once.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;
  
  private List<ActionInfo> recordActions;
  private List<ActionInfo> actions;
  private String componentKey;
  
  @Override
  @JsonGetter("fieldNames")
  public TimelineProps.TimelineFieldNames fieldNames() { return fieldNames; }
  
  @JsonSetter("fieldNames")
  public void fieldNames(TimelineProps.TimelineFieldNames fieldNames) { this.fieldNames = fieldNames; }
  
  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList() { return referencedComponentInfoList; }
  
  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) { this.referencedComponentInfoList = referencedComponentInfoList; }
  
  @Override
  @JsonGetter("recordActions")
  public List<ActionInfo> recordActions() { return recordActions; }
  
  @JsonSetter("recordActions")
  public void recordActions(List<ActionInfo> recordActions) { this.recordActions = recordActions; }
  
  @JsonGetter("actions")
  public List<ActionInfo> actions() { return actions; }
  
  @JsonSetter("actions")
  public void actions(List<ActionInfo> actions) { this.actions = actions; }
  
  @JsonGetter("componentKey")
  public String componentKey() { return componentKey; }
  
  @JsonSetter("componentKey")
  public void componentKey(String componentKey) { this.componentKey = componentKey; }
  
  /**
   * Each call returns a new, empty builder. This is the way to get one from outside the package,
   * because the builder's constructor is package-private.
   */
  public static TimelineProps_AutoValueBuilder builder() { return new TimelineProps_AutoValueBuilder(); }
  
  @Override
  public String toString() {
    return "TimelineProps_AutoValue(fieldNames=" + this.fieldNames + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
  }
  
  @Override
  public boolean equals(Object o) {
    // An object is always equal to itself. Otherwise the instanceof test admits only this final
    // class, so a different TimelineProps implementation holding the same values is not equal.
    if (o == this) return true;
    if (!(o instanceof TimelineProps_AutoValue)) return false;
    final TimelineProps_AutoValue other = (TimelineProps_AutoValue) o;
    final Object this$fieldNames = this.fieldNames;
    final Object other$fieldNames = other.fieldNames;
    // Two nulls match, and a null never matches a non-null; otherwise the field's own equals
    // decides. For the Set below, order is ignored; for the Lists, order counts.
    if (this$fieldNames == null ? other$fieldNames != null : !this$fieldNames.equals(other$fieldNames)) return false;
    final Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    final Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) return false;
    final Object this$recordActions = this.recordActions;
    final Object other$recordActions = other.recordActions;
    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false;
    final Object this$actions = this.actions;
    final Object other$actions = other.actions;
    if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
    final Object this$componentKey = this.componentKey;
    final Object other$componentKey = other.componentKey;
    if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false;
    return true;
  }
  
  /**
   * The setters change fields that feed this hash. An instance modified while it is in a HashSet,
   * or while it is a HashMap key, can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
    // hash, or 43 for null. With all five fields null, the steps are 102, 6061, 357642, 21100921
    // and finally 1244954382.
    final int PRIME = 59;
    int result = 1;
    final Object $fieldNames = this.fieldNames;
    result = result * PRIME + ($fieldNames == null ? 43 : $fieldNames.hashCode());
    final Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = this.recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $actions = this.actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = this.componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    return result;
  }
  
  /**
   * Leaves every field null; setter-based construction, such as Jackson's default binding, relies
   * on it.
   */
  public TimelineProps_AutoValue() {
    
  }
  
  /**
   * Assigns the arguments as given, with no null checks or copies. The parameter order matches the
   * build() call, so reordering one means changing the other.
   */
  public TimelineProps_AutoValue(TimelineProps.TimelineFieldNames fieldNames, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, List<ActionInfo> actions, String componentKey) {
    this.fieldNames = fieldNames;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
    
  }
  
  /**
   * Collects the same five values, and each setter returns this so calls can be chained. build()
   * may be called more than once; each call gives a new object that shares the builder's
   * collection references.
   */
  public static class TimelineProps_AutoValueBuilder {
    private TimelineProps.TimelineFieldNames fieldNames;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    private String componentKey;
    
    TimelineProps_AutoValueBuilder() {
      
    }
    
    public TimelineProps_AutoValueBuilder fieldNames(TimelineProps.TimelineFieldNames fieldNames) {
      this.fieldNames = fieldNames;
      return this;
    }
    
    public TimelineProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }
    
    public TimelineProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }
    
    public TimelineProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }
    
    public TimelineProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }
    
    /**
     * Any value never set passes through as null.
     */
    public TimelineProps_AutoValue build() {
      return new TimelineProps_AutoValue(fieldNames, referencedComponentInfoList, recordActions, actions, componentKey);
    }
    
    @Override
    public String toString() {
      return "TimelineProps_AutoValue.TimelineProps_AutoValueBuilder(fieldNames=" + this.fieldNames + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
    }
  }
}
