/*
 * Holds the mutable properties of a table data view and exposes them through TableProps, with each
 * value reachable both as a read method and as a same-named write method. Jackson maps every
 * property to JSON through the annotated getter and setter pairs. Code can also fill a nested
 * builder by chained calls, and build() passes all twelve values to the full constructor in one
 * step. equals, hashCode and toString read every field. Because the class is mutable, changing a
 * field after an instance is placed in a hash-based collection changes its hash and can make it
 * unfindable there.
 */
package dev.obvaren.ui.components.table;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.core.info.action.ActionInfo;
import dev.obvaren.core.info.basic.FieldInfo;
import dev.obvaren.core.info.component.ReferencedComponentInfo;
import dev.obvaren.core.utils.JsonUtils;
import dev.obvaren.ui.components.table.param.TableSize;

import java.util.List;
import java.util.Set;

/**
 * table data view properties
 */
@GeneratedFrom(value = TableProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2023-02-24 19:50:42")
public final class TableProps_AutoValue implements TableProps {
  /**
   * Every field stores the exact reference given to its setter, the builder or the constructor,
   * with no copy and no null check. A caller that later changes a passed list therefore also
   * changes this object, along with its equality and hash.
   */
  private List<FieldInfo> queryFields;

  private TableSize size;

  private List<ColumnInfo> columns;

  /**
   * Primitive flag, so it reads false when it was never set or when the JSON has no keywordSearch
   * property; unlike the reference fields it cannot be null.
   */
  private boolean keywordSearch;

  private String childrenFieldName;

  private ReferencedComponentInfo rowExpandedComponent;

  /**
   * Held as a Set rather than a List, so by the Set contract its equality ignores element order.
   * It carries the JsonIgnoreOnGenerateCode marker, yet equals, hashCode and toString still
   * include it like any other field.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  private List<ActionInfo> recordActions;

  private List<ActionInfo> actions;

  private String componentKey;

  private boolean wrappedSearch;

  private String headerTitle;

  /**
   * The accessors use bare property names with no get or set prefix, which Jackson would not
   * detect as bean accessors on its own. The JsonGetter and JsonSetter annotations bind each pair
   * to the JSON property of the same name.
   */
  @Override
  @JsonGetter("queryFields")
  public List<FieldInfo> queryFields() {
    return queryFields;
  }

  @JsonSetter("queryFields")
  public void queryFields(List<FieldInfo> queryFields) {
    this.queryFields = queryFields;
  }

  @Override
  @JsonGetter("size")
  public TableSize size() {
    return size;
  }

  @JsonSetter("size")
  public void size(TableSize size) {
    this.size = size;
  }

  @Override
  @JsonGetter("columns")
  public List<ColumnInfo> columns() {
    return columns;
  }

  @JsonSetter("columns")
  public void columns(List<ColumnInfo> columns) {
    this.columns = columns;
  }

  @Override
  @JsonGetter("keywordSearch")
  public boolean keywordSearch() {
    return keywordSearch;
  }

  @JsonSetter("keywordSearch")
  public void keywordSearch(boolean keywordSearch) {
    this.keywordSearch = keywordSearch;
  }

  @Override
  @JsonGetter("childrenFieldName")
  public String childrenFieldName() {
    return childrenFieldName;
  }

  @JsonSetter("childrenFieldName")
  public void childrenFieldName(String childrenFieldName) {
    this.childrenFieldName = childrenFieldName;
  }

  @Override
  @JsonGetter("rowExpandedComponent")
  public ReferencedComponentInfo rowExpandedComponent() {
    return rowExpandedComponent;
  }

  @JsonSetter("rowExpandedComponent")
  public void rowExpandedComponent(ReferencedComponentInfo rowExpandedComponent) {
    this.rowExpandedComponent = rowExpandedComponent;
  }

  /**
   * The getter repeats the field's JsonIgnoreOnGenerateCode marker, while its setter has only
   * JsonSetter.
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

  @Override
  @JsonGetter("wrappedSearch")
  public boolean wrappedSearch() {
    return wrappedSearch;
  }

  @JsonSetter("wrappedSearch")
  public void wrappedSearch(boolean wrappedSearch) {
    this.wrappedSearch = wrappedSearch;
  }

  @Override
  @JsonGetter("headerTitle")
  public String headerTitle() {
    return headerTitle;
  }

  @JsonSetter("headerTitle")
  public void headerTitle(String headerTitle) {
    this.headerTitle = headerTitle;
  }

  /**
   * Entry point for the builder; code outside this package must use it because the builder's
   * constructor is package-private.
   */
  public static TableProps_AutoValueBuilder builder() {
    return new TableProps_AutoValueBuilder();
  }

  /**
   * Lists every field in declaration order, using each collection's own toString, so a null field
   * prints as the text null.
   */
  @Override
  public String toString() {
    return "TableProps_AutoValue(queryFields=" + this.queryFields + ", size=" + this.size + ", columns=" + this.columns + ", keywordSearch=" + this.keywordSearch + ", childrenFieldName=" + this.childrenFieldName + ", rowExpandedComponent=" + this.rowExpandedComponent + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", wrappedSearch=" + this.wrappedSearch + ", headerTitle=" + this.headerTitle + ")";
  }

  /**
   * Value equality over all twelve fields; because the class is final, the instanceof check admits
   * only other TableProps_AutoValue instances.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TableProps_AutoValue)) {
      return false;
    }
    final TableProps_AutoValue other = (TableProps_AutoValue) o;
    // The two primitive flags are compared first, since they are the cheapest checks and can
    // reject a mismatch early.
    if (this.keywordSearch != other.keywordSearch) {
      return false;
    }
    if (this.wrappedSearch != other.wrappedSearch) {
      return false;
    }
    final Object this$queryFields = this.queryFields;
    final Object other$queryFields = other.queryFields;
    // Null-safe comparison: two null fields count as equal, one null and one non-null do not, and
    // otherwise the field's own equals decides, so list fields must match element by element in
    // order.
    if (this$queryFields == null ? other$queryFields != null : !this$queryFields.equals(other$queryFields)) {
      return false;
    }
    final Object this$size = this.size;
    final Object other$size = other.size;
    if (this$size == null ? other$size != null : !this$size.equals(other$size)) {
      return false;
    }
    final Object this$columns = this.columns;
    final Object other$columns = other.columns;
    if (this$columns == null ? other$columns != null : !this$columns.equals(other$columns)) {
      return false;
    }
    final Object this$childrenFieldName = this.childrenFieldName;
    final Object other$childrenFieldName = other.childrenFieldName;
    if (this$childrenFieldName == null ? other$childrenFieldName != null : !this$childrenFieldName.equals(other$childrenFieldName)) {
      return false;
    }
    final Object this$rowExpandedComponent = this.rowExpandedComponent;
    final Object other$rowExpandedComponent = other.rowExpandedComponent;
    if (this$rowExpandedComponent == null ? other$rowExpandedComponent != null : !this$rowExpandedComponent.equals(other$rowExpandedComponent)) {
      return false;
    }
    final Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    final Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    // A Set compares by membership, so two instances whose component sets hold the same elements
    // in different iteration order are still equal.
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) {
      return false;
    }
    final Object this$recordActions = this.recordActions;
    final Object other$recordActions = other.recordActions;
    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) {
      return false;
    }
    final Object this$actions = this.actions;
    final Object other$actions = other.actions;
    if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) {
      return false;
    }
    final Object this$componentKey = this.componentKey;
    final Object other$componentKey = other.componentKey;
    if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) {
      return false;
    }
    final Object this$headerTitle = this.headerTitle;
    final Object other$headerTitle = other.headerTitle;
    if (this$headerTitle == null ? other$headerTitle != null : !this$headerTitle.equals(other$headerTitle)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes all twelve fields in the same order as equals, so equal instances get equal hashes. For
   * example, with both flags false the first two steps give 1*59+97=156 and 156*59+97=9301, and a
   * null queryFields then gives 9301*59+43=548802.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // A true flag contributes 79 and a false flag 97, so the two flag states hash differently.
    result = result * PRIME + (this.keywordSearch ? 79 : 97);
    result = result * PRIME + (this.wrappedSearch ? 79 : 97);
    final Object $queryFields = this.queryFields;
    // A null reference field contributes the constant 43 in place of calling hashCode on it.
    result = result * PRIME + ($queryFields == null ? 43 : $queryFields.hashCode());
    final Object $size = this.size;
    result = result * PRIME + ($size == null ? 43 : $size.hashCode());
    final Object $columns = this.columns;
    result = result * PRIME + ($columns == null ? 43 : $columns.hashCode());
    final Object $childrenFieldName = this.childrenFieldName;
    result = result * PRIME + ($childrenFieldName == null ? 43 : $childrenFieldName.hashCode());
    final Object $rowExpandedComponent = this.rowExpandedComponent;
    result = result * PRIME + ($rowExpandedComponent == null ? 43 : $rowExpandedComponent.hashCode());
    final Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = this.recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $actions = this.actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = this.componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    final Object $headerTitle = this.headerTitle;
    result = result * PRIME + ($headerTitle == null ? 43 : $headerTitle.hashCode());
    // The repeated multiply-and-add overflows int after a few fields and wraps silently, which
    // only spreads the hash and never throws.
    return result;
  }

  /**
   * Leaves every reference field null and both flags false, giving Jackson an empty instance that
   * it then fills through the annotated setters.
   */
  public TableProps_AutoValue() {
  }

  /**
   * Assigns the twelve arguments in order; build() calls it positionally, so reordering these
   * parameters without changing build() would silently swap values of the same type.
   */
  public TableProps_AutoValue(final List<FieldInfo> queryFields, final TableSize size, final List<ColumnInfo> columns, final boolean keywordSearch, final String childrenFieldName, final ReferencedComponentInfo rowExpandedComponent, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<ActionInfo> actions, final String componentKey, final boolean wrappedSearch, final String headerTitle) {
    this.queryFields = queryFields;
    this.size = size;
    this.columns = columns;
    this.keywordSearch = keywordSearch;
    this.childrenFieldName = childrenFieldName;
    this.rowExpandedComponent = rowExpandedComponent;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
    this.wrappedSearch = wrappedSearch;
    this.headerTitle = headerTitle;
  }

  /**
   * Collects values by chained calls before any TableProps_AutoValue exists; it starts with null
   * references and false flags and keeps no link to the instances it builds.
   */
  public static class TableProps_AutoValueBuilder {
    private List<FieldInfo> queryFields;

    private TableSize size;

    private List<ColumnInfo> columns;

    private boolean keywordSearch;

    private String childrenFieldName;

    private ReferencedComponentInfo rowExpandedComponent;

    private Set<ReferencedComponentInfo> referencedComponentInfoList;

    private List<ActionInfo> recordActions;

    private List<ActionInfo> actions;

    private String componentKey;

    private boolean wrappedSearch;

    private String headerTitle;

    /**
     * Package-private, so code outside this package reaches the builder only through
     * TableProps_AutoValue.builder().
     */
    TableProps_AutoValueBuilder() {
    }

    /**
     * Each setter stores its argument and returns this so calls can chain; calling the same setter
     * twice keeps only the last value.
     */
    public TableProps_AutoValueBuilder queryFields(final List<FieldInfo> queryFields) {
      this.queryFields = queryFields;
      return this;
    }

    public TableProps_AutoValueBuilder size(final TableSize size) {
      this.size = size;
      return this;
    }

    public TableProps_AutoValueBuilder columns(final List<ColumnInfo> columns) {
      this.columns = columns;
      return this;
    }

    /**
     * A flag left unset stays false in the built instance.
     */
    public TableProps_AutoValueBuilder keywordSearch(final boolean keywordSearch) {
      this.keywordSearch = keywordSearch;
      return this;
    }

    public TableProps_AutoValueBuilder childrenFieldName(final String childrenFieldName) {
      this.childrenFieldName = childrenFieldName;
      return this;
    }

    public TableProps_AutoValueBuilder rowExpandedComponent(final ReferencedComponentInfo rowExpandedComponent) {
      this.rowExpandedComponent = rowExpandedComponent;
      return this;
    }

    public TableProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public TableProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public TableProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public TableProps_AutoValueBuilder componentKey(final String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    public TableProps_AutoValueBuilder wrappedSearch(final boolean wrappedSearch) {
      this.wrappedSearch = wrappedSearch;
      return this;
    }

    public TableProps_AutoValueBuilder headerTitle(final String headerTitle) {
      this.headerTitle = headerTitle;
      return this;
    }

    /**
     * Performs no validation, so missing values arrive as null. It can be called more than once,
     * and each call returns a new instance that shares the same collection references held by this
     * builder.
     */
    public TableProps_AutoValue build() {
      return new TableProps_AutoValue(queryFields, size, columns, keywordSearch, childrenFieldName, rowExpandedComponent, referencedComponentInfoList, recordActions, actions, componentKey, wrappedSearch, headerTitle);
    }

    /**
     * Mirrors the outer toString under the builder's own class name, showing the values that
     * build() would pass on next.
     */
    @Override
    public String toString() {
      return "TableProps_AutoValue.TableProps_AutoValueBuilder(queryFields=" + this.queryFields + ", size=" + this.size + ", columns=" + this.columns + ", keywordSearch=" + this.keywordSearch + ", childrenFieldName=" + this.childrenFieldName + ", rowExpandedComponent=" + this.rowExpandedComponent + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", wrappedSearch=" + this.wrappedSearch + ", headerTitle=" + this.headerTitle + ")";
    }
  }
}
