/*
 * Holds a table-form component's settings in a mutable bean that Jackson reads and writes under
 * fixed property names, and that Java code can also fill through a fluent builder. For reading,
 * Jackson creates an instance with the no-argument constructor and then calls the @JsonSetter
 * methods; for writing, it reads the @JsonGetter accessors. The nested builder keeps its own copy
 * of every field and passes all fifteen to the full constructor in build(). equals and hashCode
 * cover every field, so two instances with the same values match whichever of these paths created
 * them.
 */
package dev.obvaren.ui.components.metadata.tableform;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.PopupType;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

/**
 * The class is final, so the instanceof check in equals can only match this exact type, never a
 * subclass or another TableFormProps implementation.
 */
@GeneratedFrom(value = TableFormProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-01-06 12:37:50")
public final class TableFormProps_AutoValue implements TableFormProps {
  private PopupType popupType;
  private boolean variableForm;
  private boolean defaultSelected;
  private boolean rowSelectable;
  private boolean rowEditable;
  private String childrenFieldName;
  /**
   * An unset column stays 0, both here and in the builder, since Java gives int fields that
   * default.
   */
  private int column;
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;
  private List<ActionInfo> recordActions;
  private List<TableFormFieldInfo> fields;
  /**
   * Boxed, unlike the other flags, so null (never set) is a separate state from false; equals and
   * hashCode treat the two as different values.
   */
  private Boolean showReset;
  private List<ActionInfo> actions;
  private String componentKey;
  private String rowKey;
  private String headerTitle;

  /**
   * Each setter stores the given reference as is, with no copy or null check, so a caller that
   * later changes a passed list or set also changes this object.
   */
  @JsonSetter("popupType")
  public void popupType(PopupType popupType) {
    this.popupType = popupType;
  }

  @JsonSetter("variableForm")
  public void variableForm(boolean variableForm) {
    this.variableForm = variableForm;
  }

  @JsonSetter("defaultSelected")
  public void defaultSelected(boolean defaultSelected) {
    this.defaultSelected = defaultSelected;
  }

  @JsonSetter("rowSelectable")
  public void rowSelectable(boolean rowSelectable) {
    this.rowSelectable = rowSelectable;
  }

  @JsonSetter("rowEditable")
  public void rowEditable(boolean rowEditable) {
    this.rowEditable = rowEditable;
  }

  @JsonSetter("childrenFieldName")
  public void childrenFieldName(String childrenFieldName) {
    this.childrenFieldName = childrenFieldName;
  }

  @JsonSetter("column")
  public void column(int column) {
    this.column = column;
  }

  /**
   * Jackson can fill this property through this setter even though the field carries
   * JsonUtils.JsonIgnoreOnGenerateCode; that annotation has no bearing on the plain assignment
   * here.
   */
  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
    this.referencedComponentInfoList = referencedComponentInfoList;
  }

  @JsonSetter("recordActions")
  public void recordActions(List<ActionInfo> recordActions) {
    this.recordActions = recordActions;
  }

  @JsonSetter("fields")
  public void fields(List<TableFormFieldInfo> fields) {
    this.fields = fields;
  }

  @JsonSetter("showReset")
  public void showReset(Boolean showReset) {
    this.showReset = showReset;
  }

  @JsonSetter("actions")
  public void actions(List<ActionInfo> actions) {
    this.actions = actions;
  }

  @JsonSetter("componentKey")
  public void componentKey(String componentKey) {
    this.componentKey = componentKey;
  }

  @JsonSetter("rowKey")
  public void rowKey(String rowKey) {
    this.rowKey = rowKey;
  }

  @JsonSetter("headerTitle")
  public void headerTitle(String headerTitle) {
    this.headerTitle = headerTitle;
  }

  /**
   * This is the only public way to get a builder, because the builder's constructor is
   * package-private.
   */
  public static TableFormProps_AutoValueBuilder builder() {
    return new TableFormProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    // Fields appear in declaration order; a null field prints as "null" and a collection prints
    // through its own toString.
    return "TableFormProps_AutoValue(popupType=" + this.popupType + ", variableForm=" + this.variableForm + ", defaultSelected=" + this.defaultSelected + ", rowSelectable=" + this.rowSelectable + ", rowEditable=" + this.rowEditable + ", childrenFieldName=" + this.childrenFieldName + ", column=" + this.column + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", fields=" + this.fields + ", showReset=" + this.showReset + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", rowKey=" + this.rowKey + ", headerTitle=" + this.headerTitle + ")";
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an object is always equal to itself, and every field comparison is
    // skipped.
    if (o == this) {
      return true;
    } else if (!(o instanceof TableFormProps_AutoValue)) {
      return false;
    } else {
      TableFormProps_AutoValue other = (TableFormProps_AutoValue)o;
      // The four primitive flags and column are compared first with !=, which needs no null
      // handling and fails fast before any object comparison.
      if (this.variableForm != other.variableForm) {
        return false;
      } else if (this.defaultSelected != other.defaultSelected) {
        return false;
      } else if (this.rowSelectable != other.rowSelectable) {
        return false;
      } else if (this.rowEditable != other.rowEditable) {
        return false;
      } else if (this.column != other.column) {
        return false;
      } else {
        Object thisShowReset = this.showReset;
        Object otherShowReset = other.showReset;
        // Null-safe test: two nulls count as equal, one null against a value counts as unequal,
        // and otherwise the field's own equals decides.
        if (thisShowReset == null ? otherShowReset != null : !thisShowReset.equals(otherShowReset)) {
          return false;
        } else {
          Object thisPopupType = this.popupType;
          Object otherPopupType = other.popupType;
          if (thisPopupType == null ? otherPopupType != null : !thisPopupType.equals(otherPopupType)) {
            return false;
          } else {
            Object thisChildrenFieldName = this.childrenFieldName;
            Object otherChildrenFieldName = other.childrenFieldName;
            if (thisChildrenFieldName == null ? otherChildrenFieldName != null : !thisChildrenFieldName.equals(otherChildrenFieldName)) {
              return false;
            } else {
              Object thisReferencedComponentInfoList = this.referencedComponentInfoList;
              Object otherReferencedComponentInfoList = other.referencedComponentInfoList;
              // Set equality follows the Set contract, so {a, b} equals {b, a}.
              if (thisReferencedComponentInfoList == null ? otherReferencedComponentInfoList != null : !thisReferencedComponentInfoList.equals(otherReferencedComponentInfoList)) {
                return false;
              } else {
                Object thisRecordActions = this.recordActions;
                Object otherRecordActions = other.recordActions;
                // List equality follows the List contract, so the same actions in a different
                // order make the two instances unequal.
                if (thisRecordActions == null ? otherRecordActions != null : !thisRecordActions.equals(otherRecordActions)) {
                  return false;
                } else {
                  Object thisFields = this.fields;
                  Object otherFields = other.fields;
                  if (thisFields == null ? otherFields != null : !thisFields.equals(otherFields)) {
                    return false;
                  } else {
                    Object thisActions = this.actions;
                    Object otherActions = other.actions;
                    if (thisActions == null ? otherActions != null : !thisActions.equals(otherActions)) {
                      return false;
                    } else {
                      Object thisComponentKey = this.componentKey;
                      Object otherComponentKey = other.componentKey;
                      if (thisComponentKey == null ? otherComponentKey != null : !thisComponentKey.equals(otherComponentKey)) {
                        return false;
                      } else {
                        Object thisRowKey = this.rowKey;
                        Object otherRowKey = other.rowKey;
                        if (thisRowKey == null ? otherRowKey != null : !thisRowKey.equals(otherRowKey)) {
                          return false;
                        } else {
                          Object thisHeaderTitle = this.headerTitle;
                          Object otherHeaderTitle = other.headerTitle;
                          if (thisHeaderTitle == null ? otherHeaderTitle != null : !thisHeaderTitle.equals(otherHeaderTitle)) {
                            return false;
                          } else {
                            return true;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order as equals, multiplying by 59 at each step; equal objects
    // therefore always give equal hashes.
    int PRIME = 59;
    int result = 1;
    // Each flag adds 79 when true and 97 when false, so the first step gives 1*59+97 = 156 for
    // false and 1*59+79 = 138 for true.
    result = result * 59 + (this.variableForm ? 79 : 97);
    result = result * 59 + (this.defaultSelected ? 79 : 97);
    result = result * 59 + (this.rowSelectable ? 79 : 97);
    result = result * 59 + (this.rowEditable ? 79 : 97);
    // column is added as its raw int value, so 0 adds nothing at this step.
    result = result * 59 + this.column;
    Object $showReset = this.showReset;
    // A null field adds 43, which differs from Boolean.FALSE.hashCode() of 1237, so null and false
    // showReset give different hashes.
    result = result * 59 + ($showReset == null ? 43 : $showReset.hashCode());
    Object $popupType = this.popupType;
    result = result * 59 + ($popupType == null ? 43 : $popupType.hashCode());
    Object $childrenFieldName = this.childrenFieldName;
    result = result * 59 + ($childrenFieldName == null ? 43 : $childrenFieldName.hashCode());
    Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * 59 + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    Object $recordActions = this.recordActions;
    result = result * 59 + ($recordActions == null ? 43 : $recordActions.hashCode());
    Object $fields = this.fields;
    result = result * 59 + ($fields == null ? 43 : $fields.hashCode());
    Object $actions = this.actions;
    result = result * 59 + ($actions == null ? 43 : $actions.hashCode());
    Object $componentKey = this.componentKey;
    result = result * 59 + ($componentKey == null ? 43 : $componentKey.hashCode());
    Object $rowKey = this.rowKey;
    result = result * 59 + ($rowKey == null ? 43 : $rowKey.hashCode());
    Object $headerTitle = this.headerTitle;
    result = result * 59 + ($headerTitle == null ? 43 : $headerTitle.hashCode());
    // The repeated multiplication overflows int and wraps silently; for example, with all fields
    // at their defaults the value already passes 1.9 billion by the column step. Because setters
    // can change any field afterwards, an instance mutated after being put in a hash-based
    // collection can no longer be found there.
    return result;
  }

  /**
   * Accessors hand out the live field references, not copies, so changing a returned list changes
   * this object's state and its hashCode.
   */
  @Override
  @JsonGetter("popupType")
  public PopupType popupType() {
    return this.popupType;
  }

  @Override
  @JsonGetter("variableForm")
  public boolean variableForm() {
    return this.variableForm;
  }

  @Override
  @JsonGetter("defaultSelected")
  public boolean defaultSelected() {
    return this.defaultSelected;
  }

  @Override
  @JsonGetter("rowSelectable")
  public boolean rowSelectable() {
    return this.rowSelectable;
  }

  @Override
  @JsonGetter("rowEditable")
  public boolean rowEditable() {
    return this.rowEditable;
  }

  @Override
  @JsonGetter("childrenFieldName")
  public String childrenFieldName() {
    return this.childrenFieldName;
  }

  @Override
  @JsonGetter("column")
  public int column() {
    return this.column;
  }

  /**
   * The return type is a Set even though the property name is referencedComponentInfoList; Jackson
   * reads and writes it under that exact name.
   */
  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList() {
    return this.referencedComponentInfoList;
  }

  @JsonGetter("recordActions")
  public List<ActionInfo> recordActions() {
    return this.recordActions;
  }

  @Override
  @JsonGetter("fields")
  public List<TableFormFieldInfo> fields() {
    return this.fields;
  }

  @Override
  @JsonGetter("showReset")
  public Boolean showReset() {
    return this.showReset;
  }

  @JsonGetter("actions")
  public List<ActionInfo> actions() {
    return this.actions;
  }

  @JsonGetter("componentKey")
  public String componentKey() {
    return this.componentKey;
  }

  @Override
  @JsonGetter("rowKey")
  public String rowKey() {
    return this.rowKey;
  }

  @Override
  @JsonGetter("headerTitle")
  public String headerTitle() {
    return this.headerTitle;
  }

  /**
   * Jackson needs this no-argument constructor before it can call the setters; until a setter
   * runs, every field keeps its Java default of null, false or 0.
   */
  public TableFormProps_AutoValue() {
  }

  /**
   * Parameter order matches the field order and the argument order in the builder's build();
   * reordering either side would silently swap values of the same type, such as the four booleans
   * or the string fields.
   */
  public TableFormProps_AutoValue(PopupType popupType, boolean variableForm, boolean defaultSelected, boolean rowSelectable, boolean rowEditable, String childrenFieldName, int column, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, List<TableFormFieldInfo> fields, Boolean showReset, List<ActionInfo> actions, String componentKey, String rowKey, String headerTitle) {
    this.popupType = popupType;
    this.variableForm = variableForm;
    this.defaultSelected = defaultSelected;
    this.rowSelectable = rowSelectable;
    this.rowEditable = rowEditable;
    this.childrenFieldName = childrenFieldName;
    this.column = column;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.fields = fields;
    this.showReset = showReset;
    this.actions = actions;
    this.componentKey = componentKey;
    this.rowKey = rowKey;
    this.headerTitle = headerTitle;
  }

  /**
   * A fluent builder: each setter returns the same builder, so calls can be chained in any order,
   * and a field that is never set reaches build() as null, false or 0.
   */
  public static class TableFormProps_AutoValueBuilder {
    private PopupType popupType;
    private boolean variableForm;
    private boolean defaultSelected;
    private boolean rowSelectable;
    private boolean rowEditable;
    private String childrenFieldName;
    private int column;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<TableFormFieldInfo> fields;
    private Boolean showReset;
    private List<ActionInfo> actions;
    private String componentKey;
    private String rowKey;
    private String headerTitle;

    /**
     * Package-private, so code outside this package must go through
     * TableFormProps_AutoValue.builder().
     */
    TableFormProps_AutoValueBuilder() {
    }

    public TableFormProps_AutoValueBuilder popupType(PopupType popupType) {
      this.popupType = popupType;
      return this;
    }

    public TableFormProps_AutoValueBuilder variableForm(boolean variableForm) {
      this.variableForm = variableForm;
      return this;
    }

    public TableFormProps_AutoValueBuilder defaultSelected(boolean defaultSelected) {
      this.defaultSelected = defaultSelected;
      return this;
    }

    public TableFormProps_AutoValueBuilder rowSelectable(boolean rowSelectable) {
      this.rowSelectable = rowSelectable;
      return this;
    }

    public TableFormProps_AutoValueBuilder rowEditable(boolean rowEditable) {
      this.rowEditable = rowEditable;
      return this;
    }

    public TableFormProps_AutoValueBuilder childrenFieldName(String childrenFieldName) {
      this.childrenFieldName = childrenFieldName;
      return this;
    }

    public TableFormProps_AutoValueBuilder column(int column) {
      this.column = column;
      return this;
    }

    /**
     * The builder also keeps the caller's collection reference, so a collection passed here ends
     * up shared by the caller, the builder and every instance built from it.
     */
    public TableFormProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public TableFormProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public TableFormProps_AutoValueBuilder fields(List<TableFormFieldInfo> fields) {
      this.fields = fields;
      return this;
    }

    public TableFormProps_AutoValueBuilder showReset(Boolean showReset) {
      this.showReset = showReset;
      return this;
    }

    public TableFormProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public TableFormProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    public TableFormProps_AutoValueBuilder rowKey(String rowKey) {
      this.rowKey = rowKey;
      return this;
    }

    public TableFormProps_AutoValueBuilder headerTitle(String headerTitle) {
      this.headerTitle = headerTitle;
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects; later builder changes do not affect objects already built, apart
     * from shared collection contents.
     */
    public TableFormProps_AutoValue build() {
      return new TableFormProps_AutoValue(this.popupType, this.variableForm, this.defaultSelected, this.rowSelectable, this.rowEditable, this.childrenFieldName, this.column, this.referencedComponentInfoList, this.recordActions, this.fields, this.showReset, this.actions, this.componentKey, this.rowKey, this.headerTitle);
    }

    @Override
    public String toString() {
      // The prefix names the nested class path, which sets it apart from the outer class's
      // toString output in logs.
      return "TableFormProps_AutoValue.TableFormProps_AutoValueBuilder(popupType=" + this.popupType + ", variableForm=" + this.variableForm + ", defaultSelected=" + this.defaultSelected + ", rowSelectable=" + this.rowSelectable + ", rowEditable=" + this.rowEditable + ", childrenFieldName=" + this.childrenFieldName + ", column=" + this.column + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", fields=" + this.fields + ", showReset=" + this.showReset + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", rowKey=" + this.rowKey + ", headerTitle=" + this.headerTitle + ")";
    }
  }
}
