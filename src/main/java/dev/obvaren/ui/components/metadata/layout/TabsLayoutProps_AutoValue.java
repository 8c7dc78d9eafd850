/*
 * Holds the props of a tabbed layout as a mutable bean that Jackson can read and write: each
 * property has a @JsonGetter accessor and a @JsonSetter of the same name, and the no-argument
 * constructor lets Jackson create an empty instance before calling those setters. Code can instead
 * fill a TabsLayoutProps_AutoValueBuilder from builder() and call build(), which passes every
 * stored value to the all-arguments constructor. equals and hashCode compare the seven stored
 * fields, while layoutType comes from the implemented interface and is only written out, never
 * set. Collections are kept by reference, so the instance, the builder and the caller can share
 * the same lists.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(
    value = TabsLayoutProps.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2025-01-06 12:37:50"
)
public final class TabsLayoutProps_AutoValue implements TabsLayoutProps {

  private boolean interlocking;

  private int defaultActiveTab;

  /**
   * Both this field and its getter carry JsonUtils.JsonIgnoreOnGenerateCode. Unlike the other
   * collections it is a Set, so duplicate ReferencedComponentInfo values, as judged by their own
   * equals, collapse to one entry.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  private List<ActionInfo> recordActions;

  /**
   * Stored exactly as passed to the setter, the builder or the constructor, with no copy, so later
   * changes to the caller's list show up here and in equals and hashCode.
   */
  private List<TabItemProps_AutoValue> items;

  private List<ActionInfo> actions;

  private String componentKey;

  @Override
  @JsonGetter("interlocking")
  public boolean interlocking() {
    return interlocking;
  }

  @JsonSetter("interlocking")
  public void interlocking(boolean interlocking) {
    this.interlocking = interlocking;
  }

  /**
   * layoutType has no field or setter in this class, so the name resolves to an interface constant
   * inherited through TabsLayoutProps. Every instance reports the same value, and JSON input
   * cannot change it.
   */
  @Override
  @JsonGetter("layoutType")
  public LayoutType layoutType() {
    return layoutType;
  }

  /**
   * Defaults to 0 when never set, and nothing here checks it against the size of items.
   */
  @Override
  @JsonGetter("defaultActiveTab")
  public int defaultActiveTab() {
    return defaultActiveTab;
  }

  @JsonSetter("defaultActiveTab")
  public void defaultActiveTab(int defaultActiveTab) {
    this.defaultActiveTab = defaultActiveTab;
  }

  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList() {
    return referencedComponentInfoList;
  }

  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(
      Set<ReferencedComponentInfo> referencedComponentInfoList) {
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

  @Override
  @JsonGetter("items")
  public List<TabItemProps_AutoValue> items() {
    return items;
  }

  @JsonSetter("items")
  public void items(List<TabItemProps_AutoValue> items) {
    this.items = items;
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

  public static TabsLayoutProps_AutoValueBuilder builder() {
    return new TabsLayoutProps_AutoValueBuilder();
  }

  /**
   * Prints the seven stored fields in declaration order and leaves out layoutType, which is not an
   * instance field.
   */
  public String toString() {
    return "TabsLayoutProps_AutoValue(interlocking=" + interlocking + ", defaultActiveTab=" + defaultActiveTab + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", items=" + items + ", actions=" + actions + ", componentKey=" + componentKey + ")";
  }

  /**
   * Primitive fields are compared first, so a mismatch there returns before any collection is
   * walked. Each reference field matches only when it is null on both sides or equal by its own
   * equals. Since the setters can change every compared field, equality can change after the
   * instance is stored somewhere.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so this test accepts only this exact class, and other TabsLayoutProps
    // implementations never compare equal.
    if (!(o instanceof TabsLayoutProps_AutoValue)) return false;
    final TabsLayoutProps_AutoValue other = (TabsLayoutProps_AutoValue) o;
    if (this.interlocking != other.interlocking) return false;
    if (this.defaultActiveTab != other.defaultActiveTab) return false;
    final Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    final Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) return false;
    final Object this$recordActions = this.recordActions;
    final Object other$recordActions = other.recordActions;
    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false;
    final Object this$items = this.items;
    final Object other$items = other.items;
    if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
    final Object this$actions = this.actions;
    final Object other$actions = other.actions;
    if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
    final Object this$componentKey = this.componentKey;
    final Object other$componentKey = other.componentKey;
    if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false;
    return true;
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 59 at each step and letting int
   * arithmetic wrap on overflow. A null field adds 43, and the boolean adds 79 for true or 97 for
   * false.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // For a builder().build() instance: 1*59+97 = 156 for interlocking false, then 156*59+0 = 9204
    // for defaultActiveTab 0, and after that each null reference adds 43 after its multiply.
    result = result * PRIME + (this.interlocking ? 79 : 97);
    result = result * PRIME + this.defaultActiveTab;
    final Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = this.recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $items = this.items;
    result = result * PRIME + ($items == null ? 43 : $items.hashCode());
    final Object $actions = this.actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = this.componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    return result;
  }

  public TabsLayoutProps_AutoValue() {
  }

  /**
   * The parameter order must match the argument order in TabsLayoutProps_AutoValueBuilder.build().
   * recordActions and actions are both List<ActionInfo>, so a swapped pair would still compile but
   * would fill the wrong fields.
   */
  public TabsLayoutProps_AutoValue(boolean interlocking, int defaultActiveTab, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, List<TabItemProps_AutoValue> items, List<ActionInfo> actions, String componentKey) {
    this.interlocking = interlocking;
    this.defaultActiveTab = defaultActiveTab;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.items = items;
    this.actions = actions;
    this.componentKey = componentKey;
  }

  /**
   * Each setter returns this so calls can be chained. build() may be called more than once, and
   * each call yields a new instance that shares the builder's current collection references.
   */
  public static class TabsLayoutProps_AutoValueBuilder {
    private boolean interlocking;
    private int defaultActiveTab;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<TabItemProps_AutoValue> items;
    private List<ActionInfo> actions;
    private String componentKey;

    TabsLayoutProps_AutoValueBuilder() {
    }

    public TabsLayoutProps_AutoValueBuilder interlocking(boolean interlocking) {
      this.interlocking = interlocking;
      return this;
    }

    public TabsLayoutProps_AutoValueBuilder defaultActiveTab(int defaultActiveTab) {
      this.defaultActiveTab = defaultActiveTab;
      return this;
    }

    public TabsLayoutProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public TabsLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public TabsLayoutProps_AutoValueBuilder items(List<TabItemProps_AutoValue> items) {
      this.items = items;
      return this;
    }

    public TabsLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public TabsLayoutProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    /**
     * Fields that were never set pass through as false, 0 or null, and nothing is validated.
     */
    public TabsLayoutProps_AutoValue build() {
      return new TabsLayoutProps_AutoValue(this.interlocking, this.defaultActiveTab, this.referencedComponentInfoList, this.recordActions, this.items, this.actions, this.componentKey);
    }

    public String toString() {
      return "TabsLayoutProps_AutoValue.TabsLayoutProps_AutoValueBuilder(interlocking=" + this.interlocking + ", defaultActiveTab=" + this.defaultActiveTab + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", items=" + this.items + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
    }
  }
}
