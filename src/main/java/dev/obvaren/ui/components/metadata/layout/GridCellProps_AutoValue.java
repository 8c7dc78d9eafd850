/*
 * Mutable implementation of GridCellProps for one grid cell: a referenced component plus integer
 * position (x, y) and size (width, height). Jackson reads and writes each property through a
 * same-named accessor pair marked @JsonGetter/@JsonSetter, so the JSON keys match the accessor
 * names rather than bean-style get/set names. Instances come from the no-arg constructor plus
 * setters, from the all-args constructor, or from the nested builder, whose build() passes its
 * current values to that constructor. equals and hashCode cover all five fields, so changing a
 * cell that is already stored in a hash-based collection changes its hash.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.component.ReferencedComponentInfo;

@GeneratedFrom(
    value = GridCellProps.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2025-01-06 12:37:49"
)
public final class GridCellProps_AutoValue implements GridCellProps {
  /**
   * May be null; equals and hashCode both handle a null component without throwing.
   */
  private ReferencedComponentInfo component;

  private int width;

  private int x;

  private int y;

  private int height;

  @Override
  @JsonGetter("component")
  public ReferencedComponentInfo component() {
    return this.component;
  }

  @JsonSetter("component")
  public void component(ReferencedComponentInfo component) {
    this.component = component;
  }

  @Override
  @JsonGetter("width")
  public int width() {
    return this.width;
  }

  @JsonSetter("width")
  public void width(int width) {
    this.width = width;
  }

  @Override
  @JsonGetter("x")
  public int x() {
    return this.x;
  }

  @JsonSetter("x")
  public void x(int x) {
    this.x = x;
  }

  @Override
  @JsonGetter("y")
  public int y() {
    return this.y;
  }

  @JsonSetter("y")
  public void y(int y) {
    this.y = y;
  }

  @Override
  @JsonGetter("height")
  public int height() {
    return this.height;
  }

  @JsonSetter("height")
  public void height(int height) {
    this.height = height;
  }

  /**
   * A fresh builder starts with null component and all ints at 0, so any value left unset yields 0
   * in the built cell.
   */
  public static GridCellProps_AutoValueBuilder builder() {
    return new GridCellProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    return "GridCellProps_AutoValue(component=" + this.component + ", width=" + this.width + ", x=" + this.x + ", y=" + this.y + ", height=" + this.height + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test means another GridCellProps implementation with the same values is never
    // equal to this one.
    if (!(o instanceof GridCellProps_AutoValue)) return false;
    final GridCellProps_AutoValue other = (GridCellProps_AutoValue) o;
    // The four int fields are compared first because they are cheap; the component is compared
    // last with a null-safe check.
    if (this.width != other.width) return false;
    if (this.x != other.x) return false;
    if (this.y != other.y) return false;
    if (this.height != other.height) return false;
    final Object this$component = this.component;
    final Object other$component = other.component;
    if (this$component == null ? other$component != null : !this$component.equals(other$component)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Int arithmetic wraps on overflow; for example all ints 0 and a null component give 1, then
    // 59, 3481, 205379, 12117361, and finally 12117361*59+43 = 714924342.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.width;
    result = result * PRIME + this.x;
    result = result * PRIME + this.y;
    result = result * PRIME + this.height;
    final Object $component = this.component;
    result = result * PRIME + ($component == null ? 43 : $component.hashCode());
    return result;
  }

  public GridCellProps_AutoValue() {
  }

  public GridCellProps_AutoValue(ReferencedComponentInfo component, int width, int x, int y,
      int height) {
    this.component = component;
    this.width = width;
    this.x = x;
    this.y = y;
    this.height = height;
  }

  public static class GridCellProps_AutoValueBuilder {
    private ReferencedComponentInfo component;

    private int width;

    private int x;

    private int y;

    private int height;

    /**
     * Package-private, so code outside this package obtains a builder only through
     * GridCellProps_AutoValue.builder().
     */
    GridCellProps_AutoValueBuilder() {
    }

    public GridCellProps_AutoValueBuilder component(ReferencedComponentInfo component) {
      this.component = component;
      return this;
    }

    public GridCellProps_AutoValueBuilder width(int width) {
      this.width = width;
      return this;
    }

    public GridCellProps_AutoValueBuilder x(int x) {
      this.x = x;
      return this;
    }

    public GridCellProps_AutoValueBuilder y(int y) {
      this.y = y;
      return this;
    }

    public GridCellProps_AutoValueBuilder height(int height) {
      this.height = height;
      return this;
    }

    /**
     * Each call creates a new instance, so one builder can produce several cells; later setter
     * calls on the builder do not change cells that were already built.
     */
    public GridCellProps_AutoValue build() {
      return new GridCellProps_AutoValue(this.component, this.width, this.x, this.y, this.height);
    }

    @Override
    public String toString() {
      return "GridCellProps_AutoValue.GridCellProps_AutoValueBuilder(component=" + this.component + ", width=" + this.width + ", x=" + this.x + ", y=" + this.y + ", height=" + this.height + ")";
    }
  }
}
