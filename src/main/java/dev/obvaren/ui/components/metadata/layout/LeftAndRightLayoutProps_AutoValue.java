/*
 * Holds the settings for a layout that puts one referenced component on the left and another on
 * the right, together with a left width, an interlocking flag, a set of referenced components, two
 * action lists and a component key. Jackson starts from the no-argument constructor and then fills
 * each property through the paired @JsonGetter and @JsonSetter methods. Code builds instances
 * through builder(), whose build() passes every collected value to the all-arguments constructor.
 * All eight fields stay mutable after construction, and equals, hashCode and toString each read
 * all eight of them.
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
 * The class is final, so the instanceof test in equals matches only this exact class; another
 * implementation of LeftAndRightLayoutProps holding the same values is never equal to an instance
 * of it.
 */
@GeneratedFrom(value = LeftAndRightLayoutProps.class,
               generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
               date = "2025-01-06 12:37:49")
public final class LeftAndRightLayoutProps_AutoValue implements LeftAndRightLayoutProps {

  /**
   * Width of the left component.
   */
  private String leftWidth;

  /**
   * @return left component info
   */
  private ReferencedComponentInfo left;

  /**
   * Starts as false when the no-argument constructor is used or the builder never sets it; as the
   * only primitive field it can never be null.
   */
  private boolean interlocking;

  /**
   * @return right component info
   */
  private ReferencedComponentInfo right;

  /**
   * Held as a Set, so entries that are equal under ReferencedComponentInfo.equals collapse into
   * one; the JsonUtils.JsonIgnoreOnGenerateCode mark is on this field and its getter, but not on
   * its setter.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  /**
   * Stored exactly as passed to the setter, builder or constructor, with no copy, so a caller that
   * later changes the list changes this object as well.
   */
  private List<ActionInfo> recordActions;

  private List<ActionInfo> actions;

  private String componentKey;

  @Override
  @JsonGetter("leftWidth")
  public String leftWidth() {
    return leftWidth;
  }

  @JsonSetter("leftWidth")
  public void leftWidth(String leftWidth) {
    this.leftWidth = leftWidth;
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

  /**
   * Has no matching setter and is left out of toString, equals, hashCode and both constructors, so
   * two instances compare equal whatever this method returns.
   */
  @Override
  @JsonGetter("layoutType")
  public LayoutType layoutType() {
    return layoutType;
  }

  @Override
  @JsonGetter("right")
  public ReferencedComponentInfo right() {
    return right;
  }

  @JsonSetter("right")
  public void right(ReferencedComponentInfo right) {
    this.right = right;
  }

  /**
   * Returns the stored set itself; adding to it after the object is in a HashSet or used as a map
   * key changes hashCode and can make that entry impossible to find.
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
   * The builder's constructor is package-private, so code outside this package gets a builder only
   * here; build() checks nothing, so values never set stay null, or false for interlocking.
   */
  public static LeftAndRightLayoutProps_AutoValueBuilder builder() {
    return new LeftAndRightLayoutProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    // Lists all eight fields but not layoutType; the set and the lists print through their own
    // toString.
    return "LeftAndRightLayoutProps_AutoValue(leftWidth=" + leftWidth + ", left=" + left + ", interlocking=" + interlocking + ", right=" + right + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LeftAndRightLayoutProps_AutoValue)) {
      return false;
    }
    LeftAndRightLayoutProps_AutoValue other = (LeftAndRightLayoutProps_AutoValue) o;
    // The primitive flag is checked before the object fields; the order only decides how soon a
    // mismatch returns, not the result.
    if (this.interlocking != other.interlocking) {
      return false;
    }
    Object this$leftWidth = this.leftWidth;
    Object other$leftWidth = other.leftWidth;
    // Null-safe comparison: two nulls count as equal, a null and a non-null do not, and otherwise
    // the field's own equals decides.
    if (this$leftWidth == null ? other$leftWidth != null : !this$leftWidth.equals(other$leftWidth)) {
      return false;
    }
    Object this$left = this.left;
    Object other$left = other.left;
    if (this$left == null ? other$left != null : !this$left.equals(other$left)) {
      return false;
    }
    Object this$right = this.right;
    Object other$right = other.right;
    if (this$right == null ? other$right != null : !this$right.equals(other$right)) {
      return false;
    }
    Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    // Set equality ignores order, so two instances holding the same components in a different
    // iteration order still compare equal.
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) {
      return false;
    }
    Object this$recordActions = this.recordActions;
    Object other$recordActions = other.recordActions;
    // List equality depends on order, so the same actions in another order make two instances
    // unequal.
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
    // Reads the same eight fields as equals, so equal instances always get equal hash codes; a
    // field added to or dropped from one method must be changed in the other too.
    final int PRIME = 59;
    int result = 1;
    // true adds 79 and false adds 97; with interlocking false, result becomes 1 * 59 + 97 = 156,
    // and a null leftWidth next gives 156 * 59 + 43 = 9247.
    result = result * PRIME + (this.interlocking ? 79 : 97);
    Object $leftWidth = this.leftWidth;
    // Each null field adds 43 instead of calling hashCode; the repeated multiply by 59 can
    // overflow int, which wraps around silently in Java.
    result = result * PRIME + ($leftWidth == null ? 43 : $leftWidth.hashCode());
    Object $left = this.left;
    result = result * PRIME + ($left == null ? 43 : $left.hashCode());
    Object $right = this.right;
    result = result * PRIME + ($right == null ? 43 : $right.hashCode());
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
   * Lets Jackson create an empty instance before calling the setters; all object fields start as
   * null and interlocking as false.
   */
  public LeftAndRightLayoutProps_AutoValue() {
  }

  /**
   * Parameter order must match the call in build(); left and right share a type, so swapping them
   * there would still compile.
   */
  public LeftAndRightLayoutProps_AutoValue(String leftWidth, ReferencedComponentInfo left, boolean interlocking, ReferencedComponentInfo right, Set<ReferencedComponentInfo> referencedComponentInfoList, List<ActionInfo> recordActions, List<ActionInfo> actions, String componentKey) {
    this.leftWidth = leftWidth;
    this.left = left;
    this.interlocking = interlocking;
    this.right = right;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
  }

  /**
   * Collects values through chained setters that each return this and keeps them in its own fields
   * until build() is called.
   */
  public static class LeftAndRightLayoutProps_AutoValueBuilder {
    private String leftWidth;
    private ReferencedComponentInfo left;
    private boolean interlocking;
    private ReferencedComponentInfo right;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    private String componentKey;

    LeftAndRightLayoutProps_AutoValueBuilder() {
    }

    public LeftAndRightLayoutProps_AutoValueBuilder leftWidth(String leftWidth) {
      this.leftWidth = leftWidth;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder left(ReferencedComponentInfo left) {
      this.left = left;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder interlocking(boolean interlocking) {
      this.interlocking = interlocking;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder right(ReferencedComponentInfo right) {
      this.right = right;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder actions(List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public LeftAndRightLayoutProps_AutoValueBuilder componentKey(String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    /**
     * Each call makes a new instance, but repeated calls hand the same set and list objects to
     * every instance built, so changing one instance's list shows in the others.
     */
    public LeftAndRightLayoutProps_AutoValue build() {
      return new LeftAndRightLayoutProps_AutoValue(leftWidth, left, interlocking, right, referencedComponentInfoList, recordActions, actions, componentKey);
    }

    @Override
    public String toString() {
      return "LeftAndRightLayoutProps_AutoValue.LeftAndRightLayoutProps_AutoValueBuilder(leftWidth=" + leftWidth + ", left=" + left + ", interlocking=" + interlocking + ", right=" + right + ", referencedComponentInfoList=" + referencedComponentInfoList + ", recordActions=" + recordActions + ", actions=" + actions + ", componentKey=" + componentKey + ")";
    }
  }
}
