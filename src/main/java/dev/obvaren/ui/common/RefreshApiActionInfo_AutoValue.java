/*
 * Mutable value object holding an API action's key, name, refresh flag and close-on-success flag.
 * It has two construction paths. Jackson can create it through the no-argument constructor and
 * then fill it through the setters; code can instead call builder() and chain setters before
 * build() hands the gathered values to the all-argument constructor. The getters carry JsonGetter
 * names matching the setter names, so a serialized instance reads back into the same fields.
 * equals, hashCode and toString cover the four stored fields only.
 */
package dev.obvaren.ui.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.ui.ActionType;

@GeneratedFrom(
    value = RefreshApiActionInfo.class,
    generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
    date = "2023-01-08 17:49:39"
)
public final class RefreshApiActionInfo_AutoValue implements RefreshApiActionInfo {

    private String actionKey;

    private boolean refresh;

    private boolean closeOnSuccess;

    private String actionName;

    @Override
    @JsonGetter("actionKey")
    public String actionKey() {
        return this.actionKey;
    }

    /**
     * The setters make every stored field changeable after construction. An instance used as a
     * hash key or set member must not be changed while stored, because hashCode is computed from
     * these same fields.
     */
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
    @JsonGetter("closeOnSuccess")
    public boolean closeOnSuccess() {
        return this.closeOnSuccess;
    }

    @JsonSetter("closeOnSuccess")
    public void closeOnSuccess(final boolean closeOnSuccess) {
        this.closeOnSuccess = closeOnSuccess;
    }

    /**
     * `type` is not declared in this class, so it resolves to a constant from an implemented
     * interface. That is why it has no setter and why equals, hashCode and toString leave it out.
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
     * Entry point for code-side construction. Fields left unset in the builder stay null for
     * Strings and false for booleans.
     */
    public static RefreshApiActionInfo_AutoValueBuilder builder() {
        return new RefreshApiActionInfo_AutoValueBuilder();
    }

    @Override
    public String toString() {
        return "RefreshApiActionInfo_AutoValue(actionKey=" + this.actionKey + ", refresh=" + this.refresh + ", closeOnSuccess=" + this.closeOnSuccess + ", actionName=" + this.actionName + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The class is final, so this check accepts only this exact class and not other
        // RefreshApiActionInfo implementations with equal values.
        if (!(o instanceof RefreshApiActionInfo_AutoValue)) return false;
        final RefreshApiActionInfo_AutoValue other = (RefreshApiActionInfo_AutoValue) o;
        if (this.refresh != other.refresh) return false;
        if (this.closeOnSuccess != other.closeOnSuccess) return false;
        // Null Strings count as equal only to null; otherwise String.equals compares content.
        final Object this$actionKey = this.actionKey;
        final Object other$actionKey = other.actionKey;
        if (this$actionKey == null ? other$actionKey != null : !this$actionKey.equals(other$actionKey)) return false;
        final Object this$actionName = this.actionName;
        final Object other$actionName = other.actionName;
        if (this$actionName == null ? other$actionName != null : !this$actionName.equals(other$actionName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each boolean contributes 79 or 97 and each null reference contributes 43. With both
        // flags true and both Strings null: 1*59+79=138, then 138*59+79=8221, then
        // 8221*59+43=485082, then 485082*59+43=28619881.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.refresh ? 79 : 97);
        result = result * PRIME + (this.closeOnSuccess ? 79 : 97);
        final Object $actionKey = this.actionKey;
        result = result * PRIME + ($actionKey == null ? 43 : $actionKey.hashCode());
        final Object $actionName = this.actionName;
        result = result * PRIME + ($actionName == null ? 43 : $actionName.hashCode());
        return result;
    }

    public RefreshApiActionInfo_AutoValue() {
    }

    /**
     * Parameters are positional and actionKey and actionName are both String, so swapping them at
     * a call site compiles without error.
     */
    public RefreshApiActionInfo_AutoValue(final String actionKey, final boolean refresh, final boolean closeOnSuccess, final String actionName) {
        this.actionKey = actionKey;
        this.refresh = refresh;
        this.closeOnSuccess = closeOnSuccess;
        this.actionName = actionName;
    }

    public static class RefreshApiActionInfo_AutoValueBuilder {
        private String actionKey;
        private boolean refresh;
        private boolean closeOnSuccess;
        private String actionName;

        /**
         * Package-private so that code outside the package goes through the static builder()
         * method.
         */
        RefreshApiActionInfo_AutoValueBuilder() {
        }

        public RefreshApiActionInfo_AutoValueBuilder actionKey(final String actionKey) {
            this.actionKey = actionKey;
            return this;
        }

        public RefreshApiActionInfo_AutoValueBuilder refresh(final boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public RefreshApiActionInfo_AutoValueBuilder closeOnSuccess(final boolean closeOnSuccess) {
            this.closeOnSuccess = closeOnSuccess;
            return this;
        }

        public RefreshApiActionInfo_AutoValueBuilder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several equal but distinct objects.
         */
        public RefreshApiActionInfo_AutoValue build() {
            return new RefreshApiActionInfo_AutoValue(this.actionKey, this.refresh, this.closeOnSuccess, this.actionName);
        }

        @Override
        public String toString() {
            return "RefreshApiActionInfo_AutoValue.RefreshApiActionInfo_AutoValueBuilder(actionKey=" + this.actionKey + ", refresh=" + this.refresh + ", closeOnSuccess=" + this.closeOnSuccess + ", actionName=" + this.actionName + ")";
        }
    }
}
