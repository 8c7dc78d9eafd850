/*
 * Mutable holder for the props of a reference component: a referenced component, a set of further
 * referenced components, two action lists and a component key. Each property has a getter and
 * setter pair annotated for Jackson under its own name, so JSON binds through the no-argument
 * constructor and the setters. Instances come either from that constructor plus setters, or from
 * builder(), whose build() passes every collected value to the all-arguments constructor. equals,
 * hashCode and toString all read the same five fields.
 */
package dev.obvaren.ui.components.basic;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = ReferenceComponentProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-01-06 12:37:52")
public final class ReferenceComponentProps_AutoValue implements ReferenceComponentProps
{
  /**
   * Backs component(), the one accessor ReferenceComponentProps itself declares; null until set.
   */
  private ReferencedComponentInfo component;
  
  /**
   * Held as a Set, so entries that are equal by their own equals collapse to one; the same marker
   * annotation is repeated on its getter.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;
  
  private List<ActionInfo> recordActions;
  
  private List<ActionInfo> actions;
  
  private String componentKey;
  
  
  /**
   * Jackson reads and writes this property under the name "component" through this getter and
   * setter pair; each pair below follows the same naming.
   */
  @JsonGetter("component")
  public ReferencedComponentInfo component()
  {
    return component;
  }
  
  @JsonSetter("component")
  public void component(ReferencedComponentInfo component)
  {
    this.component = component;
  }
  
  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList()
  {
    return referencedComponentInfoList;
  }
  
  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList)
  {
    this.referencedComponentInfoList = referencedComponentInfoList;
  }
  
  @JsonGetter("recordActions")
  public List<ActionInfo> recordActions()
  {
    return recordActions;
  }
  
  @JsonSetter("recordActions")
  public void recordActions(List<ActionInfo> recordActions)
  {
    this.recordActions = recordActions;
  }
  
  @JsonGetter("actions")
  public List<ActionInfo> actions()
  {
    return actions;
  }
  
  @JsonSetter("actions")
  public void actions(List<ActionInfo> actions)
  {
    this.actions = actions;
  }
  
  @JsonGetter("componentKey")
  public String componentKey()
  {
    return componentKey;
  }
  
  @JsonSetter("componentKey")
  public void componentKey(String componentKey)
  {
    this.componentKey = componentKey;
  }
  
  
  /**
   * The builder's constructor is package-private, so code outside this package gets a builder only
   * through this method.
   */
  public static ReferenceComponentProps_AutoValueBuilder builder() {
    return new ReferenceComponentProps_AutoValueBuilder();
  }
  
  /**
   * Prints every field, with null ones shown as "null" and collections in their own toString form.
   */
  public String toString()
  {
    return "ReferenceComponentProps_AutoValue(component=" + component + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
  }
  
  public boolean equals(final Object o)
  {
    if (o == this) return true; 
    // Accepts only this class; because the class is final, no subclass can pass this check, which
    // keeps equality symmetric.
    if (!(o instanceof ReferenceComponentProps_AutoValue)) return false; 
    final ReferenceComponentProps_AutoValue other = (ReferenceComponentProps_AutoValue)o;
    // Each field is compared null-safely: two nulls match, a null against a non-null does not, and
    // otherwise the field's own equals decides; the first mismatch returns false.
    final Object this$component = component; final Object other$component = other.component; if (!(this$component == null ? other$component == null : this$component.equals(other$component))) return false; 
    final Object this$referencedComponentInfoList = referencedComponentInfoList; final Object other$referencedComponentInfoList = other.referencedComponentInfoList; if (!(this$referencedComponentInfoList == null ? other$referencedComponentInfoList == null : this$referencedComponentInfoList.equals(other$referencedComponentInfoList))) return false; 
    final Object this$recordActions = recordActions; final Object other$recordActions = other.recordActions; if (!(this$recordActions == null ? other$recordActions == null : this$recordActions.equals(other$recordActions))) return false; 
    final Object this$actions = actions; final Object other$actions = other.actions; if (!(this$actions == null ? other$actions == null : this$actions.equals(other$actions))) return false; 
    final Object this$componentKey = componentKey; final Object other$componentKey = other.componentKey; if (!(this$componentKey == null ? other$componentKey == null : this$componentKey.equals(other$componentKey))) return false; 
    return true;
  }
  
  /**
   * Reads the same fields as equals, so equal instances hash alike; changing a field through a
   * setter after the instance is stored in a hash-based collection changes its hash.
   */
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all five fields
    // null the result runs 102, 6061, 357642, 21100921, 1244954382. Larger values wrap silently on
    // int overflow.
    final Object $component = component; result = result * 59 + ($component == null ? 43 : $component.hashCode());
    final Object $referencedComponentInfoList = referencedComponentInfoList; result = result * 59 + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = recordActions; result = result * 59 + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $actions = actions; result = result * 59 + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = componentKey; result = result * 59 + ($componentKey == null ? 43 : $componentKey.hashCode());
    return result;
  }
  
  /**
   * Leaves every field null, so an instance can be created empty and then filled through the
   * setters, as Jackson binding does.
   */
  public ReferenceComponentProps_AutoValue() {
    
  }
  
  /**
   * Stores each argument as given, with no null checks and no copies, so the caller's set and
   * lists stay shared with this instance.
   */
  public ReferenceComponentProps_AutoValue(final ReferencedComponentInfo component, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<ActionInfo> actions, final String componentKey) {
    this.component = component;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
  }
  
  /**
   * Collects the five values in its own fields without validating them; any value never set
   * reaches build() as null.
   */
  public static class ReferenceComponentProps_AutoValueBuilder {
    private ReferencedComponentInfo component;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    private String componentKey;
    
    ReferenceComponentProps_AutoValueBuilder() {
      
    }
    
    public ReferenceComponentProps_AutoValueBuilder component(final ReferencedComponentInfo component) {
      this.component = component;
      return this;
    }
    
    public ReferenceComponentProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }
    
    public ReferenceComponentProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }
    
    public ReferenceComponentProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }
    
    public ReferenceComponentProps_AutoValueBuilder componentKey(final String componentKey) {
      this.componentKey = componentKey;
      return this;
    }
    
    /**
     * Each call creates a new instance from the current values, so one builder can yield several
     * instances that share the same collection objects.
     */
    public ReferenceComponentProps_AutoValue build() {
      return new ReferenceComponentProps_AutoValue(component, referencedComponentInfoList, recordActions, actions, componentKey);
    }
    
    public String toString()
    {
      return "ReferenceComponentProps_AutoValue.ReferenceComponentProps_AutoValueBuilder(component=" + component + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
    }
  }
}
