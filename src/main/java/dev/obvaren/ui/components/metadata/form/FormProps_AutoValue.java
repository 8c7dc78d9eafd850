/*
 * Holds the properties of one form: popup type, flags, column count, field and action lists,
 * value-change handlers and a header title. Each property has a fluent getter and setter pair
 * mapped to a JSON name, so Jackson can read and write instances through the public no-argument
 * constructor. Instances are mutable and store every reference they are given without copying.
 * equals and hashCode compare all twelve fields. The nested builder gathers values and passes them
 * to the all-arguments constructor.
 */
package dev.obvaren.ui.components.metadata.form;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.annotation.PropertyDescription;
import dev.obvaren.meta.basic.PopupType;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(
        value = FormProps.class,
        generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
        date = "2025-01-06 12:37:49"
)
public final class FormProps_AutoValue implements FormProps {

	private PopupType popupType;
	/**
	 * Primitive flags default to false when unset, unlike the Boolean showReset, which can also be
	 * null.
	 */
	private boolean variableForm;

	@PropertyDescription("Is a read-only form")
	private boolean readonly;

	/**
	 * The int column reads 0 whenever it is not set, because neither constructor nor the builder
	 * assigns any other value.
	 */
	@PropertyDescription("Form column number, default 3")
	private int column;

	@JsonUtils.JsonIgnoreOnGenerateCode
	private Set<ReferencedComponentInfo> referencedComponentInfoList;

	@PropertyDescription("Form Fields")
	private List<FormFieldInfo> fields;

	/**
	 * Kept apart from actions, and the two lists are compared and hashed as separate fields.
	 */
	private List<ActionInfo> recordActions;

	/**
	 * As a Boolean this has three states, and equals and hashCode treat null as different from
	 * both true and false.
	 */
	@PropertyDescription("Display Reset Button")
	private Boolean showReset;

	private List<ActionInfo> actions;
	private String componentKey;
	private List<ValueChangeHandlerInfo> valueChangeHandlers;

	@PropertyDescription("表单标题")
	private String headerTitle;

	/**
	 * The getters and setters use bare property names with no get or set prefix, so Jackson would
	 * not see them as bean accessors without these explicit JSON names.
	 */
	@Override
	@JsonGetter("popupType")
	public PopupType popupType() {
		return this.popupType;
	}

	@JsonSetter("popupType")
	public void popupType(PopupType popupType) {
		this.popupType = popupType;
	}

	@Override
	@JsonGetter("variableForm")
	public boolean variableForm() {
		return this.variableForm;
	}

	@JsonSetter("variableForm")
	public void variableForm(boolean variableForm) {
		this.variableForm = variableForm;
	}

	@Override
	@JsonGetter("readonly")
	@PropertyDescription("Is a read-only form")
	public boolean readonly() {
		return this.readonly;
	}

	@JsonSetter("readonly")
	public void readonly(boolean readonly) {
		this.readonly = readonly;
	}

	@Override
	@JsonGetter("column")
	@PropertyDescription("Form column number, default 3")
	public int column() {
		return this.column;
	}

	@JsonSetter("column")
	public void column(int column) {
		this.column = column;
	}

	/**
	 * Returns the live set, so a caller that changes it also changes this object and its hash
	 * code.
	 */
	@JsonGetter("referencedComponentInfoList")
	@JsonUtils.JsonIgnoreOnGenerateCode
	public Set<ReferencedComponentInfo> referencedComponentInfoList() {
		return this.referencedComponentInfoList;
	}

	@JsonSetter("referencedComponentInfoList")
	public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
		this.referencedComponentInfoList = referencedComponentInfoList;
	}

	@Override
	@JsonGetter("fields")
	@PropertyDescription("Form Fields")
	public List<FormFieldInfo> fields() {
		return this.fields;
	}

	@JsonSetter("fields")
	public void fields(List<FormFieldInfo> fields) {
		this.fields = fields;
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
	@JsonGetter("showReset")
	@PropertyDescription("Display Reset Button")
	public Boolean showReset() {
		return this.showReset;
	}

	@JsonSetter("showReset")
	public void showReset(Boolean showReset) {
		this.showReset = showReset;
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
	@JsonGetter("valueChangeHandlers")
	public List<ValueChangeHandlerInfo> valueChangeHandlers() {
		return this.valueChangeHandlers;
	}

	@JsonSetter("valueChangeHandlers")
	public void valueChangeHandlers(List<ValueChangeHandlerInfo> valueChangeHandlers) {
		this.valueChangeHandlers = valueChangeHandlers;
	}

	@Override
	@JsonGetter("headerTitle")
	@PropertyDescription("表单标题")
	public String headerTitle() {
		return this.headerTitle;
	}

	@JsonSetter("headerTitle")
	public void headerTitle(String headerTitle) {
		this.headerTitle = headerTitle;
	}

	/**
	 * Each call returns a fresh builder whose fields start at false, 0 or null.
	 */
	public static FormProps_AutoValueBuilder builder() {
		return new FormProps_AutoValueBuilder();
	}

	public String toString() {
		// Lists and the set are printed through their own toString, so a large fields list makes
		// this string long.
		return "FormProps_AutoValue(popupType=" + this.popupType + ", variableForm=" + this.variableForm + ", readonly=" + this.readonly + ", column=" + this.column + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", fields=" + this.fields + ", recordActions=" + this.recordActions + ", showReset=" + this.showReset + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", valueChangeHandlers=" + this.valueChangeHandlers + ", headerTitle=" + this.headerTitle + ")";
	}

	/**
	 * Two instances are equal only when all twelve fields match, comparing the cheap primitives
	 * first and then each object field.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof FormProps_AutoValue)) {
			return false;
		} else {
			FormProps_AutoValue other = (FormProps_AutoValue) o;
			// A mismatch in any primitive returns false before any object field is compared.
			if (this.variableForm != other.variableForm) {
				return false;
			} else if (this.readonly != other.readonly) {
				return false;
			} else if (this.column != other.column) {
				return false;
			} else {
				// Each object field follows the same null-safe rule: two nulls match, one null
				// does not, and otherwise the field's own equals decides.
				Object this$showReset = this.showReset;
				Object other$showReset = other.showReset;
				if (this$showReset == null) {
					if (other$showReset != null) {
						return false;
					}
				} else if (!this$showReset.equals(other$showReset)) {
					return false;
				}

				Object this$popupType = this.popupType;
				Object other$popupType = other.popupType;
				if (this$popupType == null) {
					if (other$popupType != null) {
						return false;
					}
				} else if (!this$popupType.equals(other$popupType)) {
					return false;
				}

				// Set equality ignores element order, while the list fields below must hold equal
				// elements in the same order to match.
				Object this$referencedComponentInfoList = this.referencedComponentInfoList;
				Object other$referencedComponentInfoList = other.referencedComponentInfoList;
				if (this$referencedComponentInfoList == null) {
					if (other$referencedComponentInfoList != null) {
						return false;
					}
				} else if (!this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) {
					return false;
				}

				Object this$fields = this.fields;
				Object other$fields = other.fields;
				if (this$fields == null) {
					if (other$fields != null) {
						return false;
					}
				} else if (!this$fields.equals(other$fields)) {
					return false;
				}

				Object this$recordActions = this.recordActions;
				Object other$recordActions = other.recordActions;
				if (this$recordActions == null) {
					if (other$recordActions != null) {
						return false;
					}
				} else if (!this$recordActions.equals(other$recordActions)) {
					return false;
				}

				Object this$actions = this.actions;
				Object other$actions = other.actions;
				if (this$actions == null) {
					if (other$actions != null) {
						return false;
					}
				} else if (!this$actions.equals(other$actions)) {
					return false;
				}

				Object this$componentKey = this.componentKey;
				Object other$componentKey = other.componentKey;
				if (this$componentKey == null) {
					if (other$componentKey != null) {
						return false;
					}
				} else if (!this$componentKey.equals(other$componentKey)) {
					return false;
				}

				Object this$valueChangeHandlers = this.valueChangeHandlers;
				Object other$valueChangeHandlers = other.valueChangeHandlers;
				if (this$valueChangeHandlers == null) {
					if (other$valueChangeHandlers != null) {
						return false;
					}
				} else if (!this$valueChangeHandlers.equals(other$valueChangeHandlers)) {
					return false;
				}

				Object this$headerTitle = this.headerTitle;
				Object other$headerTitle = other.headerTitle;
				if (this$headerTitle == null) {
					if (other$headerTitle != null) {
						return false;
					}
				} else if (!this$headerTitle.equals(other$headerTitle)) {
					return false;
				}

				return true;
			}
		}
	}

	/**
	 * Folds every field into one int with multiplier 59, in the same field order as equals, so
	 * equal objects give equal hashes.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// A true flag adds 79 and a false one adds 97; with both flags false the result goes
		// 1*59+97=156, then 156*59+97=9301.
		result = result * 59 + (this.variableForm ? 79 : 97);
		result = result * 59 + (this.readonly ? 79 : 97);
		// The column is added as is, so a column of 0 gives 9301*59+0=548759 for an otherwise
		// default object.
		result = result * 59 + this.column;
		Object $showReset = this.showReset;
		// A null field adds 43, so a null showReset turns 548759 into 548759*59+43=32376824; later
		// steps may overflow and wrap, which leaves the hash valid.
		result = result * 59 + ($showReset == null ? 43 : $showReset.hashCode());
		Object $popupType = this.popupType;
		result = result * 59 + ($popupType == null ? 43 : $popupType.hashCode());
		Object $referencedComponentInfoList = this.referencedComponentInfoList;
		result = result * 59 + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
		Object $fields = this.fields;
		result = result * 59 + ($fields == null ? 43 : $fields.hashCode());
		Object $recordActions = this.recordActions;
		result = result * 59 + ($recordActions == null ? 43 : $recordActions.hashCode());
		Object $actions = this.actions;
		result = result * 59 + ($actions == null ? 43 : $actions.hashCode());
		Object $componentKey = this.componentKey;
		result = result * 59 + ($componentKey == null ? 43 : $componentKey.hashCode());
		Object $valueChangeHandlers = this.valueChangeHandlers;
		result = result * 59 + ($valueChangeHandlers == null ? 43 : $valueChangeHandlers.hashCode());
		Object $headerTitle = this.headerTitle;
		result = result * 59 + ($headerTitle == null ? 43 : $headerTitle.hashCode());
		return result;
	}

	/**
	 * Jackson needs this constructor to create an instance before calling the JSON setters.
	 */
	public FormProps_AutoValue() {
	}

	/**
	 * Argument order must match the call in the builder's build, since several parameters share
	 * the same type and a swap would not be caught by the compiler.
	 */
	public FormProps_AutoValue(PopupType popupType, boolean variableForm, boolean readonly, int column, Set<ReferencedComponentInfo> referencedComponentInfoList, List<FormFieldInfo> fields, List<ActionInfo> recordActions, Boolean showReset, List<ActionInfo> actions, String componentKey, List<ValueChangeHandlerInfo> valueChangeHandlers, String headerTitle) {
		this.popupType = popupType;
		this.variableForm = variableForm;
		this.readonly = readonly;
		this.column = column;
		this.referencedComponentInfoList = referencedComponentInfoList;
		this.fields = fields;
		this.recordActions = recordActions;
		this.showReset = showReset;
		this.actions = actions;
		this.componentKey = componentKey;
		this.valueChangeHandlers = valueChangeHandlers;
		this.headerTitle = headerTitle;
	}

	/**
	 * Collects values through chained calls, each returning this builder, and keeps them apart
	 * from any built instance.
	 */
	public static class FormProps_AutoValueBuilder {
		private PopupType popupType;
		private boolean variableForm;
		private boolean readonly;
		private int column;
		private Set<ReferencedComponentInfo> referencedComponentInfoList;
		private List<FormFieldInfo> fields;
		private List<ActionInfo> recordActions;
		private Boolean showReset;
		private List<ActionInfo> actions;
		private String componentKey;
		private List<ValueChangeHandlerInfo> valueChangeHandlers;
		private String headerTitle;

		/**
		 * Package-private, so code outside this package gets a builder only through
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

		public FormProps_AutoValueBuilder column(int column) {
			this.column = column;
			return this;
		}

		public FormProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
			this.referencedComponentInfoList = referencedComponentInfoList;
			return this;
		}

		public FormProps_AutoValueBuilder fields(List<FormFieldInfo> fields) {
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

		public FormProps_AutoValueBuilder valueChangeHandlers(List<ValueChangeHandlerInfo> valueChangeHandlers) {
			this.valueChangeHandlers = valueChangeHandlers;
			return this;
		}

		public FormProps_AutoValueBuilder headerTitle(String headerTitle) {
			this.headerTitle = headerTitle;
			return this;
		}

		/**
		 * Each call makes a new instance, but instances built from the same builder share its list
		 * and set references.
		 */
		public FormProps_AutoValue build() {
			return new FormProps_AutoValue(this.popupType, this.variableForm, this.readonly, this.column, this.referencedComponentInfoList, this.fields, this.recordActions, this.showReset, this.actions, this.componentKey, this.valueChangeHandlers, this.headerTitle);
		}

		public String toString() {
			// Lists the builder's current values, including ones still at their defaults.
			return "FormProps_AutoValue.FormProps_AutoValueBuilder(popupType=" + this.popupType + ", variableForm=" + this.variableForm + ", readonly=" + this.readonly + ", column=" + this.column + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", fields=" + this.fields + ", recordActions=" + this.recordActions + ", showReset=" + this.showReset + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", valueChangeHandlers=" + this.valueChangeHandlers + ", headerTitle=" + this.headerTitle + ")";
		}
	}
}
