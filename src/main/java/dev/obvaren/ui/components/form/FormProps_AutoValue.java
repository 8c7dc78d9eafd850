/*
 * Holds the ten properties of a form as a mutable value that Jackson can read and fill and that
 * code can assemble through a builder. Each property is a private field with a getter and a
 * same-named setter, bound by JsonGetter and JsonSetter to a JSON key equal to the field name, so
 * renaming a field alone leaves the JSON keys unchanged. FormProps_AutoValueBuilder gathers
 * values, and build() passes them to the all-arguments constructor. equals and hashCode compare
 * the same ten fields, so an instance works as a map key or set member only while none of its
 * fields change.
 */
package dev.obvaren.ui.components.form;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.core.info.action.ActionInfo;
import dev.obvaren.core.info.basic.FieldInfo;
import dev.obvaren.core.info.basic.PopupType;
import dev.obvaren.core.info.component.ReferencedComponentInfo;
import dev.obvaren.core.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = FormProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2023-02-24 19:50:42")
public final class FormProps_AutoValue implements FormProps {
	private PopupType popupType;
	/**
	 * Primitive flags default to false when neither the setter nor the builder sets them.
	 */
	private boolean variableForm;
	private boolean readonly;
	/**
	 * Named as a list but typed as a Set, so entries that are equal collapse into one, and the
	 * type promises no order.
	 */
	@JsonUtils.JsonIgnoreOnGenerateCode
	private Set<ReferencedComponentInfo> referencedComponentInfoList;
	/**
	 * Collections are kept by reference: setters, constructor and builder store the caller's list
	 * or set as passed, so later changes to it show through the getters and alter equals and
	 * hashCode.
	 */
	private List<FieldInfo> fields;
	private List<ActionInfo> recordActions;
	/**
	 * Boxed, so it has three states: null when never set, true, or false; equals and hashCode
	 * treat null as its own value, not as false.
	 */
	private Boolean showReset;
	private List<ActionInfo> actions;
	private String componentKey;
	private String headerTitle;

	@Override
	@JsonGetter("popupType")
	public PopupType popupType() {
		return popupType;
	}

	/**
	 * Setters return void, so they cannot be chained; chaining works only on the builder.
	 */
	@JsonSetter("popupType")
	public void popupType(PopupType popupType) {
		this.popupType = popupType;
	}

	@Override
	@JsonGetter("variableForm")
	public boolean variableForm() {
		return variableForm;
	}

	@JsonSetter("variableForm")
	public void variableForm(boolean variableForm) {
		this.variableForm = variableForm;
	}

	@Override
	@JsonGetter("readonly")
	public boolean readonly() {
		return readonly;
	}

	@JsonSetter("readonly")
	public void readonly(boolean readonly) {
		this.readonly = readonly;
	}

	@JsonGetter("referencedComponentInfoList")
	@JsonUtils.JsonIgnoreOnGenerateCode
	public Set<ReferencedComponentInfo> referencedComponentInfoList() {
		return referencedComponentInfoList;
	}

	@JsonSetter("referencedComponentInfoList")
	public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
		this.referencedComponentInfoList = referencedComponentInfoList;
	}

	@Override
	@JsonGetter("fields")
	public List<FieldInfo> fields() {
		return fields;
	}

	@JsonSetter("fields")
	public void fields(List<FieldInfo> fields) {
		this.fields = fields;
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
	@JsonGetter("showReset")
	public Boolean showReset() {
		return showReset;
	}

	@JsonSetter("showReset")
	public void showReset(Boolean showReset) {
		this.showReset = showReset;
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

	@Override
	@JsonGetter("headerTitle")
	public String headerTitle() {
		return headerTitle;
	}

	@JsonSetter("headerTitle")
	public void headerTitle(String headerTitle) {
		this.headerTitle = headerTitle;
	}

    /**
     * Each call returns a fresh builder whose fields start as null and false, and unset properties
     * carry those values into the built object.
     */
    public static FormProps_AutoValueBuilder builder() {
		return new FormProps_AutoValueBuilder();
	}

    @Override
	public String toString() {
		// Concatenation calls each collection's own toString, and null fields print as "null".
		return "FormProps_AutoValue(popupType=" + this.popupType + ", variableForm=" + this.variableForm + ", readonly=" + this.readonly + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", fields=" + this.fields + ", recordActions=" + this.recordActions + ", showReset=" + this.showReset + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", headerTitle=" + this.headerTitle + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The class is final, so this exact-class check means another FormProps implementation
		// with identical values is never equal.
		if (!(o instanceof FormProps_AutoValue)) return false;
		final FormProps_AutoValue other = (FormProps_AutoValue) o;
		// Primitives are compared first with !=, then each reference field with a null-safe
		// equals: two nulls match, null against non-null does not.
		if (this.variableForm != other.variableForm) return false;
		if (this.readonly != other.readonly) return false;
		final java.lang.Object this$showReset = this.showReset;
		final java.lang.Object other$showReset = other.showReset;
		if (this$showReset == null ? other$showReset != null : !this$showReset.equals(other$showReset)) return false;
		final java.lang.Object this$popupType = this.popupType;
		final java.lang.Object other$popupType = other.popupType;
		if (this$popupType == null ? other$popupType != null : !this$popupType.equals(other$popupType)) return false;
		final java.lang.Object this$referencedComponentInfoList = this.referencedComponentInfoList;
		final java.lang.Object other$referencedComponentInfoList = other.referencedComponentInfoList;
		// Set equality ignores order, so the same referenced components in a different iteration
		// order still compare equal.
		if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList))
			return false;
		final java.lang.Object this$fields = this.fields;
		final java.lang.Object other$fields = other.fields;
		// List equality is order-sensitive, so the same fields in another order make two forms
		// unequal.
		if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
		final java.lang.Object this$recordActions = this.recordActions;
		final java.lang.Object other$recordActions = other.recordActions;
		if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false;
		final java.lang.Object this$actions = this.actions;
		final java.lang.Object other$actions = other.actions;
		if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
		final java.lang.Object this$componentKey = this.componentKey;
		final java.lang.Object other$componentKey = other.componentKey;
		if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false;
		final java.lang.Object this$headerTitle = this.headerTitle;
		final java.lang.Object other$headerTitle = other.headerTitle;
		if (this$headerTitle == null ? other$headerTitle != null : !this$headerTitle.equals(other$headerTitle)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result * 59 + part, in the same field order as
		// equals; int overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		// true adds 79 and false adds 97; for example, variableForm true then readonly false gives
		// 1 * 59 + 79 = 138, then 138 * 59 + 97 = 8239.
		result = result * PRIME + (this.variableForm ? 79 : 97);
		result = result * PRIME + (this.readonly ? 79 : 97);
		final java.lang.Object $showReset = this.showReset;
		// A null reference contributes the fixed value 43 in place of a hash.
		result = result * PRIME + ($showReset == null ? 43 : $showReset.hashCode());
		final java.lang.Object $popupType = this.popupType;
		result = result * PRIME + ($popupType == null ? 43 : $popupType.hashCode());
		final java.lang.Object $referencedComponentInfoList = this.referencedComponentInfoList;
		result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
		final java.lang.Object $fields = this.fields;
		result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
		final java.lang.Object $recordActions = this.recordActions;
		result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
		final java.lang.Object $actions = this.actions;
		result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
		final java.lang.Object $componentKey = this.componentKey;
		result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
		final java.lang.Object $headerTitle = this.headerTitle;
		result = result * PRIME + ($headerTitle == null ? 43 : $headerTitle.hashCode());
		return result;
	}

    /**
     * Leaves every field null or false; Jackson can create the instance through this constructor
     * and then fill it via the JsonSetter methods.
     */
    public FormProps_AutoValue() {
	}

    /**
     * Stores each argument without checks or copies. build() must pass values in exactly this
     * order, because several parameters share a type (readonly and variableForm, recordActions and
     * actions, componentKey and headerTitle), and a swap would still compile.
     */
    public FormProps_AutoValue(PopupType popupType, boolean variableForm, boolean readonly, Set<ReferencedComponentInfo> referencedComponentInfoList, List<FieldInfo> fields, List<ActionInfo> recordActions, Boolean showReset, List<ActionInfo> actions, String componentKey, String headerTitle) {
		this.popupType = popupType;
		this.variableForm = variableForm;
		this.readonly = readonly;
		this.referencedComponentInfoList = referencedComponentInfoList;
		this.fields = fields;
		this.recordActions = recordActions;
		this.showReset = showReset;
		this.actions = actions;
		this.componentKey = componentKey;
		this.headerTitle = headerTitle;
	}

    /**
     * Mirrors the ten properties; each setter overwrites the previous value and returns this for
     * chaining.
     */
    public static class FormProps_AutoValueBuilder {
		private PopupType popupType;
		private boolean variableForm;
		private boolean readonly;
		private Set<ReferencedComponentInfo> referencedComponentInfoList;
		private List<FieldInfo> fields;
		private List<ActionInfo> recordActions;
		private Boolean showReset;
		private List<ActionInfo> actions;
		private String componentKey;
		private String headerTitle;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * FormProps_AutoValue.builder().
         */
        FormProps_AutoValueBuilder() {
		}

        public FormProps_AutoValueBuilder popupType(PopupType popupType) {
			this.popupType = popupType;
			return this;
		}

        public FormProps_AutoValueBuilder variableForm(boolean variableForm) {
			this.variableForm = variableForm;
			return this;
		}

        public FormProps_AutoValueBuilder readonly(boolean readonly) {
			this.readonly = readonly;
			return this;
		}

        public FormProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
			this.referencedComponentInfoList = referencedComponentInfoList;
			return this;
		}

        public FormProps_AutoValueBuilder fields(List<FieldInfo> fields) {
			this.fields = fields;
			return this;
		}

        public FormProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
			this.recordActions = recordActions;
			return this;
		}

        public FormProps_AutoValueBuilder showReset(Boolean showReset) {
			this.showReset = showReset;
			return this;
		}

        public FormProps_AutoValueBuilder actions(List<ActionInfo> actions) {
			this.actions = actions;
			return this;
		}

        public FormProps_AutoValueBuilder componentKey(String componentKey) {
			this.componentKey = componentKey;
			return this;
		}

        public FormProps_AutoValueBuilder headerTitle(String headerTitle) {
			this.headerTitle = headerTitle;
			return this;
		}

        /**
         * Can be called more than once; each call makes a new instance, but all of them share the
         * collection objects the builder holds.
         */
        public FormProps_AutoValue build() {
			return new FormProps_AutoValue(this.popupType, this.variableForm, this.readonly, this.referencedComponentInfoList, this.fields, this.recordActions, this.showReset, this.actions, this.componentKey, this.headerTitle);
		}

        @Override
		public String toString() {
			return "FormProps_AutoValue.FormProps_AutoValueBuilder(popupType=" + this.popupType + ", variableForm=" + this.variableForm + ", readonly=" + this.readonly + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", fields=" + this.fields + ", recordActions=" + this.recordActions + ", showReset=" + this.showReset + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", headerTitle=" + this.headerTitle + ")";
		}
	}
}
