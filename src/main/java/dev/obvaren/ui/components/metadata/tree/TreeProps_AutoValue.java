/*
 * Holds the settings of a tree component as a mutable object implementing TreeProps. It has ten
 * fields, three of them primitive booleans, and each field has a same-named getter and setter that
 * Jackson binds to the JSON property of that name. Instances come either from the no-argument
 * constructor plus setters, or from the nested builder, whose build() hands all ten values to the
 * full constructor in declaration order. Equality, hashing and the string form all cover all ten
 * fields. A new field must therefore be added to each of them, to the full constructor and to the
 * builder.
 */
package dev.obvaren.ui.components.metadata.tree;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = TreeProps.class, 
               generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
               date = "2025-01-06 12:37:50")
public final class TreeProps_AutoValue implements TreeProps {
  private TreeProps.TreeFieldNames fieldNames;
  /**
   * The three boolean fields are primitives, so they default to false rather than null. When a
   * JSON input leaves one of these properties out, Jackson does not call its setter and the field
   * stays false.
   */
  private boolean defaultExpandAll;
  
  /**
   * The JsonUtils marker is on this field and its getter but not on its setter; keep the
   * placements in step if the property changes. Being a Set, it holds entries that are equal to
   * each other only once.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;
  
  /**
   * Like every reference field here, this is null until set, and no method supplies a default.
   */
  private List<ActionInfo> recordActions;
  private boolean asyncTree;
  /**
   * Stores whichever list the setter or constructor received, without copying it. Changes the
   * caller later makes to that list show up here, and in equals and hashCode.
   */
  private List<FieldInfo> searchDataTableFields;
  private List<ActionInfo> actions;
  private String componentKey;
  private boolean searchable;
  private String headerTitle;
  
  @Override
  @JsonGetter("fieldNames")
  public TreeProps.TreeFieldNames fieldNames() { return fieldNames; }
  
  @JsonSetter("fieldNames")
  public void fieldNames(TreeProps.TreeFieldNames fieldNames) { this.fieldNames = fieldNames; }
  
  @Override
  @JsonGetter("defaultExpandAll")
  public boolean defaultExpandAll() { return defaultExpandAll; }
  
  @JsonSetter("defaultExpandAll")
  public void defaultExpandAll(boolean defaultExpandAll) { this.defaultExpandAll = defaultExpandAll; }
  
  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList() { return referencedComponentInfoList; }
  
  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) { this.referencedComponentInfoList = referencedComponentInfoList; }
  
  @JsonGetter("recordActions")
  public List<ActionInfo> recordActions() { return recordActions; }
  
  @JsonSetter("recordActions")
  public void recordActions(List<ActionInfo> recordActions) { this.recordActions = recordActions; }
  
  @Override
  @JsonGetter("asyncTree")
  public boolean asyncTree() { return asyncTree; }
  
  @JsonSetter("asyncTree")
  public void asyncTree(boolean asyncTree) { this.asyncTree = asyncTree; }
  
  @Override
  @JsonGetter("searchDataTableFields")
  public List<FieldInfo> searchDataTableFields() { return searchDataTableFields; }
  
  @JsonSetter("searchDataTableFields")
  public void searchDataTableFields(List<FieldInfo> searchDataTableFields) { this.searchDataTableFields = searchDataTableFields; }
  
  @JsonGetter("actions")
  public List<ActionInfo> actions() { return actions; }
  
  @JsonSetter("actions")
  public void actions(List<ActionInfo> actions) { this.actions = actions; }
  
  @JsonGetter("componentKey")
  public String componentKey() { return componentKey; }
  
  @JsonSetter("componentKey")
  public void componentKey(String componentKey) { this.componentKey = componentKey; }
  
  @Override
  @JsonGetter("searchable")
  public boolean searchable() { return searchable; }
  
  @JsonSetter("searchable")
  public void searchable(boolean searchable) { this.searchable = searchable; }
  
  @Override
  @JsonGetter("headerTitle")
  public String headerTitle() { return headerTitle; }
  
  @JsonSetter("headerTitle")
  public void headerTitle(String headerTitle) { this.headerTitle = headerTitle; }
  
  /**
   * Each call returns a new, empty builder. This is the way to get one from outside the package,
   * because the builder's constructor is package-private.
   */
  public static TreeProps_AutoValueBuilder builder() { return new TreeProps_AutoValueBuilder(); }
  
  @Override
  public String toString() {
    // Prints every field, booleans as true or false and nulls as null. The collections print
    // through their own toString, so large lists make the output long.
    return "TreeProps_AutoValue(fieldNames=" + this.fieldNames + ", defaultExpandAll=" + this.defaultExpandAll + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", asyncTree=" + this.asyncTree + ", searchDataTableFields=" + this.searchDataTableFields + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", searchable=" + this.searchable + ", headerTitle=" + this.headerTitle + ")";
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // An object is always equal to itself. Otherwise the instanceof test admits only this final
    // class, so another TreeProps implementation holding the same values is not equal.
    if (!(o instanceof TreeProps_AutoValue)) return false;
    final TreeProps_AutoValue other = (TreeProps_AutoValue) o;
    // The primitive flags are compared with != before any object field, so a difference in a flag
    // ends the check early.
    if (this.defaultExpandAll != other.defaultExpandAll) return false;
    if (this.asyncTree != other.asyncTree) return false;
    if (this.searchable != other.searchable) return false;
    final Object this$fieldNames = this.fieldNames;
    final Object other$fieldNames = other.fieldNames;
    // Two nulls match, and a null never matches a non-null; otherwise the field's own equals
    // decides. For the Set, order is ignored; for the Lists, order counts.
    if (this$fieldNames == null ? other$fieldNames != null : !this$fieldNames.equals(other$fieldNames)) return false;
    final Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    final Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) return false;
    final Object this$recordActions = this.recordActions;
    final Object other$recordActions = other.recordActions;
    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false;
    final Object this$searchDataTableFields = this.searchDataTableFields;
    final Object other$searchDataTableFields = other.searchDataTableFields;
    if (this$searchDataTableFields == null ? other$searchDataTableFields != null : !this$searchDataTableFields.equals(other$searchDataTableFields)) return false;
    final Object this$actions = this.actions;
    final Object other$actions = other.actions;
    if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
    final Object this$componentKey = this.componentKey;
    final Object other$componentKey = other.componentKey;
    if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false;
    final Object this$headerTitle = this.headerTitle;
    final Object other$headerTitle = other.headerTitle;
    if (this$headerTitle == null ? other$headerTitle != null : !this$headerTitle.equals(other$headerTitle)) return false;
    return true;
  }
  
  /**
   * The setters change fields that feed this hash. An instance modified while it is in a HashSet,
   * or while it is a HashMap key, can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 59 and adds a value. The three flags come
    // first, adding 79 for true and 97 for false; then the object fields add their hash, or 43 for
    // null.
    final int PRIME = 59;
    int result = 1;
    // Example with all flags false: 1*59+97=156, then 156*59+97=9301, then 9301*59+97=548856.
    // Later steps overflow int and wrap around, so the final hash may be negative.
    result = result * PRIME + (this.defaultExpandAll ? 79 : 97);
    result = result * PRIME + (this.asyncTree ? 79 : 97);
    result = result * PRIME + (this.searchable ? 79 : 97);
    final Object $fieldNames = this.fieldNames;
    result = result * PRIME + ($fieldNames == null ? 43 : $fieldNames.hashCode());
    final Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = this.recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $searchDataTableFields = this.searchDataTableFields;
    result = result * PRIME + ($searchDataTableFields == null ? 43 : $searchDataTableFields.hashCode());
    final Object $actions = this.actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = this.componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    final Object $headerTitle = this.headerTitle;
    result = result * PRIME + ($headerTitle == null ? 43 : $headerTitle.hashCode());
    return result;
  }
  
  /**
   * Leaves reference fields null and flags false; setter-based construction, such as Jackson's
   * default binding, relies on it.
   */
  public TreeProps_AutoValue() {
    
  }
  
  /**
   * Assigns the arguments as given, with no checks or copies. The three boolean parameters are
   * positional, so swapping two of them, such as asyncTree and searchable, still compiles but sets
   * the wrong flags; build() depends on this exact order.
   */
  public TreeProps_AutoValue(TreeProps.TreeFieldNames fieldNames, boolean defaultExpandAll, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, boolean asyncTree, List<FieldInfo> searchDataTableFields, List<ActionInfo> actions, String componentKey, boolean searchable, String headerTitle) {
    this.fieldNames = fieldNames;
    this.defaultExpandAll = defaultExpandAll;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.asyncTree = asyncTree;
    this.searchDataTableFields = searchDataTableFields;
    this.actions = actions;
    this.componentKey = componentKey;
    this.searchable = searchable;
    this.headerTitle = headerTitle;
    
  }
  
  /**
   * Collects the same ten values, and each setter returns this so calls can be chained. build()
   * may be called more than once; each call gives a new object that shares the builder's
   * collection references.
   */
  public static class TreeProps_AutoValueBuilder {
    private TreeProps.TreeFieldNames fieldNames;
    /**
     * These builder flags also default to false, so build() produces false for any flag that was
     * never set.
     */
    private boolean defaultExpandAll;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private boolean asyncTree;
    private List<FieldInfo> searchDataTableFields;
    private List<ActionInfo> actions;
    private String componentKey;
    private boolean searchable;
    private String headerTitle;
    
    TreeProps_AutoValueBuilder() {
      
    }
    
    public TreeProps_AutoValueBuilder fieldNames(TreeProps.TreeFieldNames fieldNames) {
      this.fieldNames = fieldNames;
      return this;
    }
    
    public TreeProps_AutoValueBuilder defaultExpandAll(boolean defaultExpandAll) {
      this.defaultExpandAll = defaultExpandAll;
      return this;
    }
    
    public TreeProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }
    
    public TreeProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }
    
    public TreeProps_AutoValueBuilder asyncTree(boolean asyncTree) {
      this.asyncTree = asyncTree;
      return this;
    }
    
    public TreeProps_AutoValueBuilder searchDataTableFields(List<FieldInfo> searchDataTableFields) {
      this.searchDataTableFields = searchDataTableFields;
      return this;
    }
    
    public TreeProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }
    
    public TreeProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }
    
    public TreeProps_AutoValueBuilder searchable(boolean searchable) {
      this.searchable = searchable;
      return this;
    }
    
    public TreeProps_AutoValueBuilder headerTitle(String headerTitle) {
      this.headerTitle = headerTitle;
      return this;
    }
    
    public TreeProps_AutoValue build() {
      // Passes the values in the constructor's parameter order. Any reference value never set
      // arrives as null.
      return new TreeProps_AutoValue(fieldNames, defaultExpandAll, referencedComponentInfoList, recordActions, asyncTree, searchDataTableFields, actions, componentKey, searchable, headerTitle);
    }
    
    @Override
    public String toString() {
      // Same format as the outer toString, with the builder's nested class name as the prefix.
      return "TreeProps_AutoValue.TreeProps_AutoValueBuilder(fieldNames=" + this.fieldNames + ", defaultExpandAll=" + this.defaultExpandAll + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", asyncTree=" + this.asyncTree + ", searchDataTableFields=" + this.searchDataTableFields + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", searchable=" + this.searchable + ", headerTitle=" + this.headerTitle + ")";
    }
  }
}
