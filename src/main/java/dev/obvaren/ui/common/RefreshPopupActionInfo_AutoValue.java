/*
 * Mutable value object describing a popup action: its popup kind, drawer placement, title,
 * referenced component, action key and name, and the refresh and close-on-success flags. Jackson
 * fills an instance through the no-argument constructor and the JsonSetter methods, and writes it
 * back out through the JsonGetter methods under the same property names. Code can instead chain
 * the nested builder's setters and call build(), which passes all eight values to the all-argument
 * constructor in declaration order. equals and hashCode compare the eight stored fields and ignore
 * the interface-level type, which keeps the two methods consistent with each other.
 */
package dev.obvaren.ui.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.core.component.ReferencedComponentInfo;
import dev.obvaren.ui.ActionType;
import dev.obvaren.ui.DrawerPlacementType;
import dev.obvaren.ui.PopupType;

@GeneratedFrom(
    value = RefreshPopupActionInfo.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2023-01-08 17:49:39"
)
public final class RefreshPopupActionInfo_AutoValue implements RefreshPopupActionInfo {

    /**
     * Fields are listed in the order used by the all-argument constructor, the builder's build()
     * call and toString. Keep all three in step when adding a field.
     */
    private PopupType popupType;

    private DrawerPlacementType drawerPlacementType;

    private String popupTitle;

    private String actionKey;

    private boolean refresh;

    private ReferencedComponentInfo popupComponent;

    private boolean closeOnSuccess;

    private String actionName;

    @Override
    @JsonGetter("popupType")
    public PopupType popupType() {
        return this.popupType;
    }

    /**
     * Every field has a public setter as well as a getter, so an instance can change after it is
     * built. Jackson depends on these setters when reading JSON into an instance.
     */
    @JsonSetter("popupType")
    public void popupType(final PopupType popupType) {
        this.popupType = popupType;
    }

    @Override
    @JsonGetter("drawerPlacementType")
    public DrawerPlacementType drawerPlacementType() {
        return this.drawerPlacementType;
    }

    @JsonSetter("drawerPlacementType")
    public void drawerPlacementType(final DrawerPlacementType drawerPlacementType) {
        this.drawerPlacementType = drawerPlacementType;
    }

    @Override
    @JsonGetter("popupTitle")
    public String popupTitle() {
        return this.popupTitle;
    }

    @JsonSetter("popupTitle")
    public void popupTitle(final String popupTitle) {
        this.popupTitle = popupTitle;
    }

    @Override
    @JsonGetter("actionKey")
    public String actionKey() {
        return this.actionKey;
    }

    @JsonSetter("actionKey")
    public void actionKey(final String actionKey) {
        this.actionKey = actionKey;
    }

    @Override
    @JsonGetter("refresh")
    public boolean refresh() {
        return this.refresh;
    }

    @JsonSetter("refresh")
    public void refresh(final boolean refresh) {
        this.refresh = refresh;
    }

    @Override
    @JsonGetter("popupComponent")
    public ReferencedComponentInfo popupComponent() {
        return this.popupComponent;
    }

    /**
     * Stores the given reference as is; later changes made through that reference are seen by this
     * object and by its equals and hashCode.
     */
    @JsonSetter("popupComponent")
    public void popupComponent(final ReferencedComponentInfo popupComponent) {
        this.popupComponent = popupComponent;
    }

    @Override
    @JsonGetter("closeOnSuccess")
    public boolean closeOnSuccess() {
        return this.closeOnSuccess;
    }

    @JsonSetter("closeOnSuccess")
    public void closeOnSuccess(final boolean closeOnSuccess) {
        this.closeOnSuccess = closeOnSuccess;
    }

    /**
     * `type` is not declared here, so it resolves to a constant from an implemented interface.
     * That leaves it without a setter, outside the constructor, and out of equals, hashCode and
     * toString.
     */
    @Override
    @JsonGetter("type")
    public ActionType type() {
        return type;
    }

    @Override
    @JsonGetter("actionName")
    public String actionName() {
        return this.actionName;
    }

    @JsonSetter("actionName")
    public void actionName(final String actionName) {
        this.actionName = actionName;
    }

    /**
     * Builder fields start as null for references and false for booleans, so unset values reach
     * the built object in that state.
     */
    public static RefreshPopupActionInfo_AutoValueBuilder builder() {
        return new RefreshPopupActionInfo_AutoValueBuilder();
    }

    @Override
    public String toString() {
        return "RefreshPopupActionInfo_AutoValue(popupType=" + this.popupType + ", drawerPlacementType=" + this.drawerPlacementType + ", popupTitle=" + this.popupTitle + ", actionKey=" + this.actionKey + ", refresh=" + this.refresh + ", popupComponent=" + this.popupComponent + ", closeOnSuccess=" + this.closeOnSuccess + ", actionName=" + this.actionName + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Because the class is final, only instances of exactly this class can compare equal;
        // another implementation of RefreshPopupActionInfo holding identical values returns false.
        if (!(o instanceof RefreshPopupActionInfo_AutoValue)) return false;
        final RefreshPopupActionInfo_AutoValue other = (RefreshPopupActionInfo_AutoValue) o;
        // The primitive flags are compared first because they are cheapest; the reference fields
        // that follow treat two nulls as equal and otherwise use each value's own equals.
        if (this.refresh != other.refresh) return false;
        if (this.closeOnSuccess != other.closeOnSuccess) return false;
        final Object this$popupType = this.popupType;
        final Object other$popupType = other.popupType;
        if (this$popupType == null ? other$popupType != null : !this$popupType.equals(other$popupType)) return false;
        final Object this$drawerPlacementType = this.drawerPlacementType;
        final Object other$drawerPlacementType = other.drawerPlacementType;
        if (this$drawerPlacementType == null ? other$drawerPlacementType != null : !this$drawerPlacementType.equals(
            other$drawerPlacementType)) return false;
        final Object this$popupTitle = this.popupTitle;
        final Object other$popupTitle = other.popupTitle;
        if (this$popupTitle == null ? other$popupTitle != null : !this$popupTitle.equals(other$popupTitle))
            return false;
        final Object this$actionKey = this.actionKey;
        final Object other$actionKey = other.actionKey;
        if (this$actionKey == null ? other$actionKey != null : !this$actionKey.equals(other$actionKey)) return false;
        final Object this$popupComponent = this.popupComponent;
        final Object other$popupComponent = other.popupComponent;
        // popupComponent equality is whatever ReferencedComponentInfo.equals defines, so two
        // popups with separately built but identical components match only if that type compares
        // by content.
        if (this$popupComponent == null ? other$popupComponent != null : !this$popupComponent.equals(
            other$popupComponent)) return false;
        final Object this$actionName = this.actionName;
        final Object other$actionName = other.actionName;
        if (this$actionName == null ? other$actionName != null : !this$actionName.equals(other$actionName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 79 or 97 for each boolean and 43 for each null reference, multiplying by 59 between
        // terms. With both flags false and all six references null: 1*59+97=156, 156*59+97=9301,
        // 9301*59+43=548802, 548802*59+43=32379361, 32379361*59+43=1910382342. The next multiply
        // passes the int range and wraps around, so results can be negative.
        final int PRIME = 59;
        int result = 1;
        // The terms are added in the same field order as equals, so two equal objects always
        // produce the same sequence of terms and the same hash.
        result = result * PRIME + (this.refresh ? 79 : 97);
        result = result * PRIME + (this.closeOnSuccess ? 79 : 97);
        final Object $popupType = this.popupType;
        result = result * PRIME + ($popupType == null ? 43 : $popupType.hashCode());
        final Object $drawerPlacementType = this.drawerPlacementType;
        result = result * PRIME + ($drawerPlacementType == null ? 43 : $drawerPlacementType.hashCode());
        final Object $popupTitle = this.popupTitle;
        result = result * PRIME + ($popupTitle == null ? 43 : $popupTitle.hashCode());
        final Object $actionKey = this.actionKey;
        result = result * PRIME + ($actionKey == null ? 43 : $actionKey.hashCode());
        final Object $popupComponent = this.popupComponent;
        result = result * PRIME + ($popupComponent == null ? 43 : $popupComponent.hashCode());
        final Object $actionName = this.actionName;
        result = result * PRIME + ($actionName == null ? 43 : $actionName.hashCode());
        return result;
    }

    /**
     * Needed by Jackson, which creates the object empty and then calls the setters. Until those
     * run, all references are null and both flags are false.
     */
    public RefreshPopupActionInfo_AutoValue() {
    }

    /**
     * Arguments are positional. popupTitle, actionKey and actionName are all String, so passing
     * them in the wrong order compiles and silently stores them in the wrong fields.
     */
    public RefreshPopupActionInfo_AutoValue(
        final PopupType popupType,
        final DrawerPlacementType drawerPlacementType,
        final String popupTitle,
        final String actionKey,
        final boolean refresh,
        final ReferencedComponentInfo popupComponent,
        final boolean closeOnSuccess,
        final String actionName
    ) {
        this.popupType = popupType;
        this.drawerPlacementType = drawerPlacementType;
        this.popupTitle = popupTitle;
        this.actionKey = actionKey;
        this.refresh = refresh;
        this.popupComponent = popupComponent;
        this.closeOnSuccess = closeOnSuccess;
        this.actionName = actionName;
    }

    public static class RefreshPopupActionInfo_AutoValueBuilder {
        private PopupType popupType;
        private DrawerPlacementType drawerPlacementType;
        private String popupTitle;
        private String actionKey;
        private boolean refresh;
        private ReferencedComponentInfo popupComponent;
        private boolean closeOnSuccess;
        private String actionName;

        /**
         * Package-private, so code outside this package must obtain a builder through
         * RefreshPopupActionInfo_AutoValue.builder().
         */
        RefreshPopupActionInfo_AutoValueBuilder() {
        }

        /**
         * Each setter returns the same builder, so calls can be chained in any order. Setting the
         * same field twice keeps the last value.
         */
        public RefreshPopupActionInfo_AutoValueBuilder popupType(final PopupType popupType) {
            this.popupType = popupType;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder drawerPlacementType(final DrawerPlacementType drawerPlacementType) {
            this.drawerPlacementType = drawerPlacementType;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder popupTitle(final String popupTitle) {
            this.popupTitle = popupTitle;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder actionKey(final String actionKey) {
            this.actionKey = actionKey;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder refresh(final boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder popupComponent(final ReferencedComponentInfo popupComponent) {
            this.popupComponent = popupComponent;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder closeOnSuccess(final boolean closeOnSuccess) {
            this.closeOnSuccess = closeOnSuccess;
            return this;
        }

        public RefreshPopupActionInfo_AutoValueBuilder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Copies the builder's current values into a new instance. The builder stays usable
         * afterward, and later builder changes do not affect objects already built.
         */
        public RefreshPopupActionInfo_AutoValue build() {
            return new RefreshPopupActionInfo_AutoValue(
                this.popupType,
                this.drawerPlacementType,
                this.popupTitle,
                this.actionKey,
                this.refresh,
                this.popupComponent,
                this.closeOnSuccess,
                this.actionName
            );
        }

        @Override
        public String toString() {
            // Prints every builder field, nulls included, which helps show which values were never
            // set before build() is called.
            return "RefreshPopupActionInfo_AutoValue.RefreshPopupActionInfo_AutoValueBuilder(popupType=" + this.popupType + ", drawerPlacementType=" + this.drawerPlacementType + ", popupTitle=" + this.popupTitle + ", actionKey=" + this.actionKey + ", refresh=" + this.refresh + ", popupComponent=" + this.popupComponent + ", closeOnSuccess=" + this.closeOnSuccess + ", actionName=" + this.actionName + ")";
        }
    }
}
