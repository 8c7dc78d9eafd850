/*
 * Gives ChartProps a concrete, mutable form in which each property is a plain field. Every field
 * has a getter and a setter that Jackson maps to a JSON key of the same name. A builder gathers
 * values and hands them all to the all-arguments constructor. Besides type and fieldNames, the
 * class carries referencedComponentInfoList, recordActions, actions and componentKey. equals,
 * hashCode and toString cover all six fields in the same order, and no method validates or copies
 * its input.
 */
package dev.obvaren.ui.components.metadata.chart;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

/**
 * The class is final, so the instanceof test in equals admits only this exact class.
 */
@GeneratedFrom(
   value = ChartProps.class,
   generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
   date = "2025-01-06 12:37:49"
)
public final class ChartProps_AutoValue implements ChartProps {
   /**
    * The ChartFieldNames object is held by reference, so later changes to it also change this
    * object's equals and hashCode results.
    */
   private ChartProps.ChartFieldNames fieldNames;
   /**
    * This field is held as a Set, so equality ignores element order. recordActions and actions
    * compare as Lists, element by element in order.
    */
   @JsonUtils.JsonIgnoreOnGenerateCode
   private Set<ReferencedComponentInfo> referencedComponentInfoList;
   private ChartType type;
   private List<ActionInfo> recordActions;
   private List<ActionInfo> actions;
   private String componentKey;

   @Override
   @JsonGetter("fieldNames")
   public ChartProps.ChartFieldNames fieldNames() {
      return this.fieldNames;
   }

   /**
    * The setters return void rather than this, so they cannot be chained; use builder() for
    * chained construction.
    */
   @JsonSetter("fieldNames")
   public void fieldNames(ChartProps.ChartFieldNames fieldNames) {
      this.fieldNames = fieldNames;
   }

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
   @JsonGetter("type")
   public ChartType type() {
      return this.type;
   }

   @JsonSetter("type")
   public void type(ChartType type) {
      this.type = type;
   }

   @JsonGetter("recordActions")
   public List<ActionInfo> recordActions() {
      return this.recordActions;
   }

   @JsonSetter("recordActions")
   public void recordActions(List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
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

   /**
    * This is the only way for code outside this package to get a builder, because the builder's
    * constructor is package-private.
    */
   public static ChartProps_AutoValue.ChartProps_AutoValueBuilder builder() {
      return new ChartProps_AutoValue.ChartProps_AutoValueBuilder();
   }

   /**
    * Null fields print as null, and collections print through their own toString.
    */
   public String toString() {
      return "ChartProps_AutoValue(fieldNames=" + this.fieldNames + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", type=" + this.type + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
   }

   /**
    * Compares the six fields in declaration order and returns false at the first mismatch. A field
    * matches when both values are null or when equals on this side's value returns true.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ChartProps_AutoValue)) {
         return false;
      } else {
         ChartProps_AutoValue other = (ChartProps_AutoValue)o;
         Object this$fieldNames = this.fieldNames;
         Object other$fieldNames = other.fieldNames;
         if (this$fieldNames == null) {
            if (other$fieldNames != null) {
               return false;
            }
         } else if (!this$fieldNames.equals(other$fieldNames)) {
            return false;
         }

         Object this$referencedComponentInfoList = this.referencedComponentInfoList;
         Object other$referencedComponentInfoList = other.referencedComponentInfoList;
         if (this$referencedComponentInfoList == null) {
            if (other$referencedComponentInfoList != null) {
               return false;
            }
         } else if (!this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) {
            return false;
         }

         Object this$type = this.type;
         Object other$type = other.type;
         if (this$type == null) {
            if (other$type != null) {
               return false;
            }
         } else if (!this$type.equals(other$type)) {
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

         return true;
      }
   }

   /**
    * Starts from 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null;
    * int overflow wraps. Every field folded in here is also compared in equals, which keeps equal
    * objects at equal hashes. Any field added to one method must be added to the other.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $fieldNames = this.fieldNames;
      result = result * 59 + ($fieldNames == null ? 43 : $fieldNames.hashCode());
      Object $referencedComponentInfoList = this.referencedComponentInfoList;
      result = result * 59 + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
      Object $type = this.type;
      result = result * 59 + ($type == null ? 43 : $type.hashCode());
      Object $recordActions = this.recordActions;
      result = result * 59 + ($recordActions == null ? 43 : $recordActions.hashCode());
      Object $actions = this.actions;
      result = result * 59 + ($actions == null ? 43 : $actions.hashCode());
      Object $componentKey = this.componentKey;
      result = result * 59 + ($componentKey == null ? 43 : $componentKey.hashCode());
      return result;
   }

   public ChartProps_AutoValue() {
   }

   /**
    * Stores the six arguments exactly as given, with no null checks and no copies.
    */
   public ChartProps_AutoValue(ChartProps.ChartFieldNames fieldNames, Set<ReferencedComponentInfo> referencedComponentInfoList, ChartType type, List<ActionInfo> recordActions, List<ActionInfo> actions, String componentKey) {
      this.fieldNames = fieldNames;
      this.referencedComponentInfoList = referencedComponentInfoList;
      this.type = type;
      this.recordActions = recordActions;
      this.actions = actions;
      this.componentKey = componentKey;
   }

   /**
    * Each method sets one field and returns the same builder, and fields never set stay null.
    * Calling build() more than once gives separate instances that share the same collection and
    * ChartFieldNames references.
    */
   public static class ChartProps_AutoValueBuilder {
      private ChartProps.ChartFieldNames fieldNames;
      private Set<ReferencedComponentInfo> referencedComponentInfoList;
      private ChartType type;
      private List<ActionInfo> recordActions;
      private List<ActionInfo> actions;
      private String componentKey;

      /**
       * The constructor is package-private, so outside code gets a builder only through builder().
       */
      ChartProps_AutoValueBuilder() {
      }

      public ChartProps_AutoValue.ChartProps_AutoValueBuilder fieldNames(ChartProps.ChartFieldNames fieldNames) {
         this.fieldNames = fieldNames;
         return this;
      }

      public ChartProps_AutoValue.ChartProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
         this.referencedComponentInfoList = referencedComponentInfoList;
         return this;
      }

      public ChartProps_AutoValue.ChartProps_AutoValueBuilder type(ChartType type) {
         this.type = type;
         return this;
      }

      public ChartProps_AutoValue.ChartProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
         this.recordActions = recordActions;
         return this;
      }

      public ChartProps_AutoValue.ChartProps_AutoValueBuilder actions(List<ActionInfo> actions) {
         this.actions = actions;
         return this;
      }

      public ChartProps_AutoValue.ChartProps_AutoValueBuilder componentKey(String componentKey) {
         this.componentKey = componentKey;
         return this;
      }

      /**
       * Arguments must follow the constructor's order. recordActions and actions are both
       * List<ActionInfo>, so swapping them here would still compile but put each list in the
       * other's field.
       */
      public ChartProps_AutoValue build() {
         return new ChartProps_AutoValue(this.fieldNames, this.referencedComponentInfoList, this.type, this.recordActions, this.actions, this.componentKey);
      }

      /**
       * Shows the builder's current values, printing null for fields not yet set.
       */
      public String toString() {
         return "ChartProps_AutoValue.ChartProps_AutoValueBuilder(fieldNames=" + this.fieldNames + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", type=" + this.type + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
      }
   }
}
