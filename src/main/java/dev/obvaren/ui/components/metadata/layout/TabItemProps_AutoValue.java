/*
 * Holds one tab's label and referenced component as two mutable fields, read and written by
 * Jackson through the @JsonGetter and @JsonSetter pairs after the no-argument constructor runs.
 * Code can instead chain the builder's two setters and call build(), which passes both values to
 * the two-argument constructor. equals and hashCode both use the two fields.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.component.ReferencedComponentInfo;

/**
 * Final, so equals accepts only this class and never another TabItemProps implementation with the
 * same label and component.
 */
@GeneratedFrom(value = TabItemProps.class,
               generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
               date = "2025-01-06 12:37:50")
public final class TabItemProps_AutoValue implements TabItemProps {

  /**
   * @return component info
   */
  private ReferencedComponentInfo component;

  /**
   * No validation is done, so a tab may have a null label; equals and hashCode treat null as a
   * value in its own right.
   */
  private String label;

  @Override
  @JsonGetter("component")
  public ReferencedComponentInfo component() {
    return component;
  }

  @JsonSetter("component")
  public void component(ReferencedComponentInfo component) {
    this.component = component;
  }

  @Override
  @JsonGetter("label")
  public String label() {
    return label;
  }

  @JsonSetter("label")
  public void label(String label) {
    this.label = label;
  }

  public static TabItemProps_AutoValueBuilder builder() {
    return new TabItemProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    return "TabItemProps_AutoValue(component=" + component + ", label=" + label + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TabItemProps_AutoValue)) {
      return false;
    }
    TabItemProps_AutoValue other = (TabItemProps_AutoValue) o;
    Object this$component = this.component;
    Object other$component = other.component;
    // Null on both sides matches, null on one side does not; otherwise the component's own equals
    // decides.
    if (this$component == null ? other$component != null : !this$component.equals(other$component)) {
      return false;
    }
    Object this$label = this.label;
    Object other$label = other.label;
    if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With both fields null, result is 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061; with label
    // "a" instead, the last step gives 102 * 59 + 97 = 6115.
    final int PRIME = 59;
    int result = 1;
    Object $component = this.component;
    result = result * PRIME + ($component == null ? 43 : $component.hashCode());
    Object $label = this.label;
    result = result * PRIME + ($label == null ? 43 : $label.hashCode());
    return result;
  }

  public TabItemProps_AutoValue() {
  }

  /**
   * Takes component before label; both build() and direct callers must keep that order.
   */
  public TabItemProps_AutoValue(ReferencedComponentInfo component, String label) {
    this.component = component;
    this.label = label;
  }

  public static class TabItemProps_AutoValueBuilder {
    private ReferencedComponentInfo component;
    private String label;

    TabItemProps_AutoValueBuilder() {
    }

    public TabItemProps_AutoValueBuilder component(ReferencedComponentInfo component) {
      this.component = component;
      return this;
    }

    public TabItemProps_AutoValueBuilder label(String label) {
      this.label = label;
      return this;
    }

    /**
     * Unset values stay null, and each call returns a new instance holding the builder's current
     * values.
     */
    public TabItemProps_AutoValue build() {
      return new TabItemProps_AutoValue(component, label);
    }

    @Override
    public String toString() {
      return "TabItemProps_AutoValue.TabItemProps_AutoValueBuilder(component=" + component + ", label=" + label + ")";
    }
  }
}
