/*
 * Holds the props of the TopAndBottom layout, a top and a bottom ReferencedComponentInfo plus
 * shared layout settings, as a mutable bean. Jackson creates it through the no-argument
 * constructor, fills it through the @JsonSetter methods and writes it out through the @JsonGetter
 * methods. A TopAndBottomLayoutProps_AutoValueBuilder from builder() is the other route: its
 * chained setters collect values, and build() passes them to the all-arguments constructor. equals
 * and hashCode cover the seven stored fields, while layoutType is the fixed interface constant,
 * written to JSON but never read from it.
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
    value = TopAndBottomLayoutProps.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2025-01-06 12:37:50"
)
public final class TopAndBottomLayoutProps_AutoValue implements TopAndBottomLayoutProps {

  /**
   * Fields are declared in the order top, interlocking, bottom, and the all-arguments constructor,
   * toString and the builder follow that order. equals and hashCode instead take interlocking
   * first.
   */
  private ReferencedComponentInfo top;

  private boolean interlocking;

  private ReferencedComponentInfo bottom;

  /**
   * Equal ReferencedComponentInfo values collapse in this Set. top and bottom are held in their
   * own fields, and nothing in this class adds them to this set or checks that they appear in it.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  private List<ActionInfo> recordActions;

  private List<ActionInfo> actions;

  private String componentKey;

  @JsonGetter("top")
  @Override
  public ReferencedComponentInfo top() {
    return top;
  }

  @JsonSetter("top")
  public void top(ReferencedComponentInfo top) {
    this.top = top;
  }

  @Override
  @JsonGetter("interlocking")
  public boolean interlocking() {
    return interlocking;
  }

  @JsonSetter("interlocking")
  public void interlocking(boolean interlocking) {
    this.interlocking = interlocking;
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
   * Returns LayoutType.TopAndBottom, the constant declared in TopAndBottomLayoutProps, for every
   * instance. There is no matching setter, so JSON input cannot change it.
   */
  @Override
  @JsonGetter("layoutType")
  public LayoutType layoutType() {
    return layoutType;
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
   * The new builder holds Java defaults (false and null) until its setters are called.
   */
  public static TopAndBottomLayoutProps_AutoValueBuilder builder() {
    return new TopAndBottomLayoutProps_AutoValueBuilder();
  }

  /**
   * Prints the seven stored fields in declaration order without layoutType, since that is a
   * constant rather than a field.
   */
  public String toString() {
    return "TopAndBottomLayoutProps_AutoValue(top=" + top + ", interlocking=" + interlocking + ", bottom=" + bottom + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
  }

  /**
   * interlocking is checked first, then top, bottom, the two action lists and componentKey. A null
   * field equals only a null field, and any other value is compared by its own equals.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, only this exact class passes the test, and other
    // TopAndBottomLayoutProps implementations are never equal to it.
    if (!(o instanceof TopAndBottomLayoutProps_AutoValue)) return false;
    final TopAndBottomLayoutProps_AutoValue other = (TopAndBottomLayoutProps_AutoValue) o;
    if (this.interlocking != other.interlocking) return false;
    final Object this$top = this.top;
    final Object other$top = other.top;
    if (this$top == null ? other$top != null : !this$top.equals(other$top)) return false;
    final Object this$bottom = this.bottom;
    final Object other$bottom = other.bottom;
    if (this$bottom == null ? other$bottom != null : !this$bottom.equals(other$bottom)) return false;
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
   * Uses the same order as equals: interlocking, top, bottom, then the collections and
   * componentKey, with 79 or 97 for the boolean and 43 for each null. For a default instance,
   * 1*59+97 = 156, and then the null top gives 156*59+43 = 9247. Each position is multiplied by a
   * different power of 59, so swapping top and bottom generally changes the hash.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + (this.interlocking ? 79 : 97);
    final Object $top = this.top;
    result = result * PRIME + ($top == null ? 43 : $top.hashCode());
    final Object $bottom = this.bottom;
    result = result * PRIME + ($bottom == null ? 43 : $bottom.hashCode());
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

  public TopAndBottomLayoutProps_AutoValue() {
  }

  /**
   * This order has to match the arguments in TopAndBottomLayoutProps_AutoValueBuilder.build(). top
   * and bottom share a type, as do recordActions and actions, so a swapped pair would compile and
   * silently fill the wrong fields.
   */
  public TopAndBottomLayoutProps_AutoValue(ReferencedComponentInfo top, boolean interlocking, ReferencedComponentInfo bottom, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, List<ActionInfo> actions, String componentKey) {
    this.top = top;
    this.interlocking = interlocking;
    this.bottom = bottom;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
  }

  /**
   * Holds values until build() and stores each one by reference, so lists and components passed in
   * here are shared with every instance built afterwards.
   */
  public static class TopAndBottomLayoutProps_AutoValueBuilder {
    private ReferencedComponentInfo top;
    private boolean interlocking;
    private ReferencedComponentInfo bottom;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    private String componentKey;

    TopAndBottomLayoutProps_AutoValueBuilder() {
    }

    /**
     * @see TopAndBottomLayoutProps#top()
     */
    public TopAndBottomLayoutProps_AutoValueBuilder top(ReferencedComponentInfo top) {
      this.top = top;
      return this;
    }

    public TopAndBottomLayoutProps_AutoValueBuilder interlocking(boolean interlocking) {
      this.interlocking = interlocking;
      return this;
    }

    /**
     * @see TopAndBottomLayoutProps#bottom()
     */
    public TopAndBottomLayoutProps_AutoValueBuilder bottom(ReferencedComponentInfo bottom) {
      this.bottom = bottom;
      return this;
    }

    public TopAndBottomLayoutProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public TopAndBottomLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public TopAndBottomLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public TopAndBottomLayoutProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    /**
     * Fields that were never set pass through as false or null with no validation, and each call
     * returns a new instance.
     */
    public TopAndBottomLayoutProps_AutoValue build() {
      return new TopAndBottomLayoutProps_AutoValue(this.top, this.interlocking, this.bottom, this.referencedComponentInfoList, this.recordActions, this.actions, this.componentKey);
    }

    public String toString() {
      return "TopAndBottomLayoutProps_AutoValue.TopAndBottomLayoutProps_AutoValueBuilder(top=" + this.top + ", interlocking=" + this.interlocking + ", bottom=" + this.bottom + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
    }
  }
}
