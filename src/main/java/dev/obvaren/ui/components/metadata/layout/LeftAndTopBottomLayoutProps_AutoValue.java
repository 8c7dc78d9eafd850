/*
 * Holds the settings for a layout built from a left component and a top and a bottom component,
 * plus an interlocking flag, a set of referenced components, two action lists and a component key.
 * Jackson builds an empty instance with the no-argument constructor and then sets each property
 * through the matching @JsonSetter method; it reads the values back through the @JsonGetter
 * methods. Other code uses builder() and build(), which hand all eight values to the full
 * constructor in one call. Nothing is validated or copied, and equals and hashCode cover all eight
 * fields.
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

/**
 * Because the class is final, the instanceof check in equals accepts only this class, never
 * another LeftAndTopBottomLayoutProps implementation with the same values.
 */
@GeneratedFrom(value = LeftAndTopBottomLayoutProps.class,
               generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
               date = "2025-01-06 12:37:49")
public final class LeftAndTopBottomLayoutProps_AutoValue implements LeftAndTopBottomLayoutProps {

  /**
   * @return top component info
   */
  private ReferencedComponentInfo top;

  /**
   * @return left component info
   */
  private ReferencedComponentInfo left;

  /**
   * False unless set by the setter, the builder or the full constructor; it is compared and hashed
   * like the object fields, but needs no null check.
   */
  private boolean interlocking;

  /**
   * @return bottom component info
   */
  private ReferencedComponentInfo bottom;

  /**
   * Being a Set, it keeps at most one of any group of ReferencedComponentInfo values that are
   * equal to each other; the JsonUtils.JsonIgnoreOnGenerateCode mark appears on this field and its
   * getter, not its setter.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  /**
   * The setter and the constructor store the caller's list reference itself, so later changes to
   * that list show up here and change hashCode.
   */
  private List<ActionInfo> recordActions;

  private List<ActionInfo> actions;

  private String componentKey;

  @Override
  @JsonGetter("top")
  public ReferencedComponentInfo top() {
    return top;
  }

  @JsonSetter("top")
  public void top(ReferencedComponentInfo top) {
    this.top = top;
  }

  @Override
  @JsonGetter("left")
  public ReferencedComponentInfo left() {
    return left;
  }

  @JsonSetter("left")
  public void left(ReferencedComponentInfo left) {
    this.left = left;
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
   * No setter exists for this property, and it is not part of toString, equals, hashCode or the
   * constructors, so it never affects whether two instances match.
   */
  @Override
  @JsonGetter("layoutType")
  public LayoutType layoutType() {
    return layoutType;
  }

  /**
   * Gives out the stored set without copying; mutating it while the object sits in a hash-based
   * collection can make the object unreachable there.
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

  /**
   * The builder constructor is package-private, so outside this package this method is the way to
   * get one; build() does no checks, so unset values stay null or false.
   */
  public static LeftAndTopBottomLayoutProps_AutoValueBuilder builder() {
    return new LeftAndTopBottomLayoutProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    // Prints all eight fields in declaration order and leaves out layoutType.
    return "LeftAndTopBottomLayoutProps_AutoValue(top=" + top + ", left=" + left + ", interlocking=" + interlocking + ", bottom=" + bottom + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LeftAndTopBottomLayoutProps_AutoValue)) {
      return false;
    }
    LeftAndTopBottomLayoutProps_AutoValue other = (LeftAndTopBottomLayoutProps_AutoValue) o;
    // The flag is compared before the object fields; any mismatch returns false at once, and the
    // order does not change the outcome.
    if (this.interlocking != other.interlocking) {
      return false;
    }
    Object this$top = this.top;
    Object other$top = other.top;
    // Null on both sides counts as a match, null on one side as a mismatch; otherwise the field's
    // own equals decides.
    if (this$top == null ? other$top != null : !this$top.equals(other$top)) {
      return false;
    }
    Object this$left = this.left;
    Object other$left = other.left;
    if (this$left == null ? other$left != null : !this$left.equals(other$left)) {
      return false;
    }
    Object this$bottom = this.bottom;
    Object other$bottom = other.bottom;
    if (this$bottom == null ? other$bottom != null : !this$bottom.equals(other$bottom)) {
      return false;
    }
    Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    // A Set compares by contents regardless of order, while the two lists below compare element by
    // element in order.
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) {
      return false;
    }
    Object this$recordActions = this.recordActions;
    Object other$recordActions = other.recordActions;
    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) {
      return false;
    }
    Object this$actions = this.actions;
    Object other$actions = other.actions;
    if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) {
      return false;
    }
    Object this$componentKey = this.componentKey;
    Object other$componentKey = other.componentKey;
    if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, keeping the rule that equal instances have equal hash
    // codes; the two methods must be changed together.
    final int PRIME = 59;
    int result = 1;
    // true adds 79 and false adds 97; with interlocking true, result is 1 * 59 + 79 = 138, and a
    // null top next gives 138 * 59 + 43 = 8185.
    result = result * PRIME + (this.interlocking ? 79 : 97);
    Object $top = this.top;
    // A null field adds 43 rather than calling hashCode; the multiply by 59 may overflow int,
    // which wraps around silently.
    result = result * PRIME + ($top == null ? 43 : $top.hashCode());
    Object $left = this.left;
    result = result * PRIME + ($left == null ? 43 : $left.hashCode());
    Object $bottom = this.bottom;
    result = result * PRIME + ($bottom == null ? 43 : $bottom.hashCode());
    Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    Object $recordActions = this.recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    Object $actions = this.actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    Object $componentKey = this.componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    return result;
  }

  /**
   * Needed so Jackson can instantiate the class before applying the setters; every object field
   * starts as null and interlocking as false.
   */
  public LeftAndTopBottomLayoutProps_AutoValue() {
  }

  /**
   * build() calls this positionally; top, left and bottom all have the same type, so a wrong order
   * there would compile and put components in the wrong place.
   */
  public LeftAndTopBottomLayoutProps_AutoValue(ReferencedComponentInfo top, ReferencedComponentInfo left, boolean interlocking, ReferencedComponentInfo bottom, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, List<ActionInfo> actions, String componentKey) {
    this.top = top;
    this.left = left;
    this.interlocking = interlocking;
    this.bottom = bottom;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
  }

  /**
   * Holds pending values in its own fields; each setter returns this so calls can be chained, and
   * nothing reaches a layout object until build().
   */
  public static class LeftAndTopBottomLayoutProps_AutoValueBuilder {
    private ReferencedComponentInfo top;
    private ReferencedComponentInfo left;
    private boolean interlocking;
    private ReferencedComponentInfo bottom;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    private String componentKey;

    LeftAndTopBottomLayoutProps_AutoValueBuilder() {
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder top(ReferencedComponentInfo top) {
      this.top = top;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder left(ReferencedComponentInfo left) {
      this.left = left;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder interlocking(boolean interlocking) {
      this.interlocking = interlocking;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder bottom(ReferencedComponentInfo bottom) {
      this.bottom = bottom;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public LeftAndTopBottomLayoutProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    /**
     * Each call returns a new instance, but all instances built from one builder share the same
     * set and list objects.
     */
    public LeftAndTopBottomLayoutProps_AutoValue build() {
      return new LeftAndTopBottomLayoutProps_AutoValue(top, left, interlocking, bottom, referencedComponentInfoList, recordActions, actions, componentKey);
    }

    @Override
    public String toString() {
      return "LeftAndTopBottomLayoutProps_AutoValue.LeftAndTopBottomLayoutProps_AutoValueBuilder(top=" + top + ", left=" + left + ", interlocking=" + interlocking + ", bottom=" + bottom + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
    }
  }
}
