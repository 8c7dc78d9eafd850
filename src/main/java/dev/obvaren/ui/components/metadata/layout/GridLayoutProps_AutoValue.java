/*
 * Mutable implementation of GridLayoutProps describing a grid layout: its cells, column count and
 * row height, drag and resize flags, the interlocking flag, the referenced components, two action
 * lists and a component key. Jackson reads and writes each property through a same-named accessor
 * pair marked @JsonGetter/@JsonSetter, so JSON keys such as "cells" or "cols" map straight onto
 * the fields. layoutType is the only property with a getter but no field or setter in this class,
 * and equals, hashCode and toString leave it out. Instances come from the no-arg constructor plus
 * setters, from the all-args constructor, or from the nested builder, and none of these copy the
 * collections they are given.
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
    value = GridLayoutProps.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2025-01-06 12:37:49"
)
public final class GridLayoutProps_AutoValue implements GridLayoutProps {
  /**
   * 方块信息
   */
  private List<GridCellProps_AutoValue> cells;

  /**
   * 启用拖拽
   */
  private boolean draggable;

  /**
   * 启用调整尺寸
   */
  private boolean resizable;

  /**
   * Also exposed through LayoutProps.interlocking(), which every LayoutProps must provide next to
   * layoutType().
   */
  private boolean interlocking;

  /**
   * 网格中所有被引用的组件
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  /**
   * Kept apart from actions below; the two lists are serialized under their own keys and compared
   * separately in equals.
   */
  private List<ActionInfo> recordActions;

  /**
   * 列数
   */
  private int cols;

  private List<ActionInfo> actions;

  /**
   * May be null; in hashCode a null key contributes 43, the same as any other null reference
   * field.
   */
  private String componentKey;

  /**
   * 行高
   */
  private int rowHeight;

  /**
   * Returns the stored list itself, so changes made through it alter this layout, including its
   * equals and hashCode results.
   */
  @Override
  @JsonGetter("cells")
  public List<GridCellProps_AutoValue> cells() {
    return this.cells;
  }

  @JsonSetter("cells")
  public void cells(List<GridCellProps_AutoValue> cells) {
    this.cells = cells;
  }

  @Override
  @JsonGetter("draggable")
  public boolean draggable() {
    return this.draggable;
  }

  @JsonSetter("draggable")
  public void draggable(boolean draggable) {
    this.draggable = draggable;
  }

  @Override
  @JsonGetter("resizable")
  public boolean resizable() {
    return this.resizable;
  }

  @JsonSetter("resizable")
  public void resizable(boolean resizable) {
    this.resizable = resizable;
  }

  @Override
  @JsonGetter("interlocking")
  public boolean interlocking() {
    return this.interlocking;
  }

  @JsonSetter("interlocking")
  public void interlocking(boolean interlocking) {
    this.interlocking = interlocking;
  }

  /**
   * layoutType is not declared in this class, so the name must resolve through the implemented
   * GridLayoutProps hierarchy; with no setter here, JSON input cannot change it.
   */
  @Override
  @JsonGetter("layoutType")
  public LayoutType layoutType() {
    return layoutType;
  }

  /**
   * The getter carries the same JsonUtils.JsonIgnoreOnGenerateCode marker as its field, so the
   * marker is present wherever the property is inspected through either one.
   */
  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList() {
    return this.referencedComponentInfoList;
  }

  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(
      Set<ReferencedComponentInfo> referencedComponentInfoList) {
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
  @JsonGetter("cols")
  public int cols() {
    return this.cols;
  }

  @JsonSetter("cols")
  public void cols(int cols) {
    this.cols = cols;
  }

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
  @JsonGetter("rowHeight")
  public int rowHeight() {
    return this.rowHeight;
  }

  @JsonSetter("rowHeight")
  public void rowHeight(int rowHeight) {
    this.rowHeight = rowHeight;
  }

  /**
   * A fresh builder starts with false flags, 0 for cols and rowHeight, and null for every
   * collection and the key.
   */
  public static GridLayoutProps_AutoValueBuilder builder() {
    return new GridLayoutProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    return "GridLayoutProps_AutoValue(cells=" + this.cells + ", draggable=" + this.draggable + ", resizable=" + this.resizable + ", interlocking=" + this.interlocking + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", cols=" + this.cols + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", rowHeight=" + this.rowHeight + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test means another GridLayoutProps implementation holding the same values is
    // never equal to this one.
    if (!(o instanceof GridLayoutProps_AutoValue)) return false;
    final GridLayoutProps_AutoValue other = (GridLayoutProps_AutoValue) o;
    // The primitive fields are compared first because they are cheap; the reference fields follow
    // with null-safe checks.
    if (this.draggable != other.draggable) return false;
    if (this.resizable != other.resizable) return false;
    if (this.interlocking != other.interlocking) return false;
    if (this.cols != other.cols) return false;
    if (this.rowHeight != other.rowHeight) return false;
    final Object this$cells = this.cells;
    final Object other$cells = other.cells;
    // List.equals depends on order, so two layouts holding the same cells in a different order are
    // unequal; actions and recordActions behave the same way.
    if (this$cells == null ? other$cells != null : !this$cells.equals(other$cells)) return false;
    final Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    final Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    // Set.equals ignores order, so referenced components only need the same members for the sets
    // to be equal.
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

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Each boolean adds 79 when true and 97 when false; for example, the first step gives 1*59+79
    // = 138 when draggable is true and 1*59+97 = 156 when it is false.
    result = result * PRIME + (this.draggable ? 79 : 97);
    result = result * PRIME + (this.resizable ? 79 : 97);
    result = result * PRIME + (this.interlocking ? 79 : 97);
    result = result * PRIME + this.cols;
    // The int fields are added unchanged, and later multiplications by 59 wrap silently on int
    // overflow.
    result = result * PRIME + this.rowHeight;
    final Object $cells = this.cells;
    result = result * PRIME + ($cells == null ? 43 : $cells.hashCode());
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

  public GridLayoutProps_AutoValue() {
  }

  /**
   * Stores the caller's collection references directly, so later changes the caller makes to those
   * lists or to the set show up in this layout.
   */
  public GridLayoutProps_AutoValue(List<GridCellProps_AutoValue> cells, boolean draggable,
      boolean resizable, boolean interlocking,
      Set<ReferencedComponentInfo> referencedComponentInfoList,
      List<ActionInfo> recordActions, int cols, List<ActionInfo> actions, String componentKey,
      int rowHeight) {
    this.cells = cells;
    this.draggable = draggable;
    this.resizable = resizable;
    this.interlocking = interlocking;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.cols = cols;
    this.actions = actions;
    this.componentKey = componentKey;
    this.rowHeight = rowHeight;
  }

  public static class GridLayoutProps_AutoValueBuilder {
    private List<GridCellProps_AutoValue> cells;

    private boolean draggable;

    private boolean resizable;

    private boolean interlocking;

    private Set<ReferencedComponentInfo> referencedComponentInfoList;

    private List<ActionInfo> recordActions;

    private int cols;

    private List<ActionInfo> actions;

    private String componentKey;

    private int rowHeight;

    /**
     * Package-private, so code outside this package obtains a builder only through
     * GridLayoutProps_AutoValue.builder().
     */
    GridLayoutProps_AutoValueBuilder() {
    }

    public GridLayoutProps_AutoValueBuilder cells(List<GridCellProps_AutoValue> cells) {
      this.cells = cells;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder draggable(boolean draggable) {
      this.draggable = draggable;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder resizable(boolean resizable) {
      this.resizable = resizable;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder interlocking(boolean interlocking) {
      this.interlocking = interlocking;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder referencedComponentInfoList(
        Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder cols(int cols) {
      this.cols = cols;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    public GridLayoutProps_AutoValueBuilder rowHeight(int rowHeight) {
      this.rowHeight = rowHeight;
      return this;
    }

    /**
     * Passes the builder's current references to the new layout, so layouts built one after
     * another from the same builder share the same list and set objects.
     */
    public GridLayoutProps_AutoValue build() {
      return new GridLayoutProps_AutoValue(this.cells, this.draggable, this.resizable, this.interlocking, this.referencedComponentInfoList, this.recordActions, this.cols, this.actions, this.componentKey, this.rowHeight);
    }

    @Override
    public String toString() {
      return "GridLayoutProps_AutoValue.GridLayoutProps_AutoValueBuilder(cells=" + this.cells + ", draggable=" + this.draggable + ", resizable=" + this.resizable + ", interlocking=" + this.interlocking + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", cols=" + this.cols + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", rowHeight=" + this.rowHeight + ")";
    }
  }
}
