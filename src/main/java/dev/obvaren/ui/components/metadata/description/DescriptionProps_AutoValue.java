/*
 * Gives DescriptionProps a concrete, mutable form with nine properties: size, column, the
 * referenced component set, fields, record and general actions, componentKey, the
 * variableDescription flag and headerTitle. Each property has a getter and a setter that Jackson
 * maps to a same-named JSON key. The no-argument constructor lets Jackson build an empty instance,
 * and the builder collects values for the all-arguments constructor. equals and hashCode cover all
 * nine fields in one shared order, starting with the primitive flag. Inputs are stored by
 * reference without validation, so every object field accepts null.
 */
package dev.obvaren.ui.components.metadata.description;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;
import dev.obvaren.ui.components.description.config.DescriptionSize;

import java.util.List;
import java.util.Set;

/**
 * The class is final, so the instanceof test in equals admits only this exact class.
 */
@GeneratedFrom(
   value = DescriptionProps.class,
   generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
   date = "2025-01-06 12:37:49"
)
public final class DescriptionProps_AutoValue implements DescriptionProps {
   private DescriptionSize size;
   /**
    * column is an Integer, so it can be absent. A missing JSON key or an unset builder field
    * leaves it null, which is distinct from 0. It hashes as 43, while 0 hashes as 0.
    */
   private Integer column;
   /**
    * This field is held as a Set, so equality ignores element order. fields and both action lists
    * compare element by element in order.
    */
   @JsonUtils.JsonIgnoreOnGenerateCode
   private Set<ReferencedComponentInfo> referencedComponentInfoList;
   private List<FieldInfo> fields;
   private List<ActionInfo> recordActions;
   private List<ActionInfo> actions;
   private String componentKey;
   /**
    * As a primitive, this flag defaults to false on a fresh instance or an unset builder; every
    * other field defaults to null.
    */
   private boolean variableDescription;
   private String headerTitle;

   @Override
   @JsonGetter("size")
   public DescriptionSize size() {
      return this.size;
   }

   @JsonSetter("size")
   public void size(DescriptionSize size) {
      this.size = size;
   }

   @Override
   @JsonGetter("column")
   public Integer column() {
      return this.column;
   }

   @JsonSetter("column")
   public void column(Integer column) {
      this.column = column;
   }

   @JsonGetter("referencedComponentInfoList")
   @JsonUtils.JsonIgnoreOnGenerateCode
   public Set<ReferencedComponentInfo> referencedComponentInfoList() {
      return this.referencedComponentInfoList;
   }

   /**
    * The setters return void, so they cannot be chained; use builder() for chained construction.
    */
   @JsonSetter("referencedComponentInfoList")
   public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
   }

   @Override
   @JsonGetter("fields")
   public List<FieldInfo> fields() {
      return this.fields;
   }

   @JsonSetter("fields")
   public void fields(List<FieldInfo> fields) {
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
   @JsonGetter("variableDescription")
   public boolean variableDescription() {
      return this.variableDescription;
   }

   @JsonSetter("variableDescription")
   public void variableDescription(boolean variableDescription) {
      this.variableDescription = variableDescription;
   }

   @Override
   @JsonGetter("headerTitle")
   public String headerTitle() {
      return this.headerTitle;
   }

   @JsonSetter("headerTitle")
   public void headerTitle(String headerTitle) {
      this.headerTitle = headerTitle;
   }

   /**
    * This is the only way for outside code to get a builder, because the builder's constructor is
    * package-private.
    */
   public static DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder builder() {
      return new DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder();
   }

   /**
    * Prints all nine fields in declaration order. variableDescription always prints as true or
    * false, never as null.
    */
   public String toString() {
      return "DescriptionProps_AutoValue(size=" + this.size + ", column=" + this.column + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", fields=" + this.fields + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", variableDescription=" + this.variableDescription + ", headerTitle=" + this.headerTitle + ")";
   }

   /**
    * Checks the primitive flag first, then the eight object fields, with column before size. Each
    * object field matches when both values are null or when equals on this side holds.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DescriptionProps_AutoValue)) {
         return false;
      } else {
         DescriptionProps_AutoValue other = (DescriptionProps_AutoValue)o;
         // A boolean is compared with != because a primitive has no equals and can never be null.
         if (this.variableDescription != other.variableDescription) {
            return false;
         } else {
            Object this$column = this.column;
            Object other$column = other.column;
            if (this$column == null) {
               if (other$column != null) {
                  return false;
               }
            } else if (!this$column.equals(other$column)) {
               return false;
            }

            Object this$size = this.size;
            Object other$size = other.size;
            if (this$size == null) {
               if (other$size != null) {
                  return false;
               }
            } else if (!this$size.equals(other$size)) {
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
    * Folds the nine fields in the same order as equals. It starts from 1, and for each field
    * multiplies by 59 before adding that field's part; int overflow wraps. Each null object field
    * adds 43.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      // The flag adds 79 when true and 97 when false, so after this step result is 138 or 156.
      // With the flag false and column null, the next step gives 156*59+43 = 9247. With column 0
      // it gives 9204.
      result = result * 59 + (this.variableDescription ? 79 : 97);
      Object $column = this.column;
      result = result * 59 + ($column == null ? 43 : $column.hashCode());
      Object $size = this.size;
      result = result * 59 + ($size == null ? 43 : $size.hashCode());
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
      Object $headerTitle = this.headerTitle;
      result = result * 59 + ($headerTitle == null ? 43 : $headerTitle.hashCode());
      return result;
   }

   /**
    * Leaves the object fields null and variableDescription false until Jackson or the setters fill
    * them.
    */
   public DescriptionProps_AutoValue() {
   }

   /**
    * Assigns the nine arguments as given, with no checks or copies, so the caller's lists and set
    * are shared with this instance.
    */
   public DescriptionProps_AutoValue(DescriptionSize size, Integer column, Set<ReferencedComponentInfo> referencedComponentInfoList, List<FieldInfo> fields, List<ActionInfo> recordActions, List<ActionInfo> actions, String componentKey, boolean variableDescription, String headerTitle) {
      this.size = size;
      this.column = column;
      this.referencedComponentInfoList = referencedComponentInfoList;
      this.fields = fields;
      this.recordActions = recordActions;
      this.actions = actions;
      this.componentKey = componentKey;
      this.variableDescription = variableDescription;
      this.headerTitle = headerTitle;
   }

   /**
    * Each method sets one field and returns the same builder. Fields never set reach build() as
    * null, or as false for variableDescription. Repeated build() calls each create a new instance
    * that shares the builder's current references.
    */
   public static class DescriptionProps_AutoValueBuilder {
      private DescriptionSize size;
      private Integer column;
      private Set<ReferencedComponentInfo> referencedComponentInfoList;
      private List<FieldInfo> fields;
      private List<ActionInfo> recordActions;
      private List<ActionInfo> actions;
      private String componentKey;
      private boolean variableDescription;
      private String headerTitle;

      /**
       * The constructor is package-private, so outside code gets a builder only through
       * DescriptionProps_AutoValue.builder().
       */
      DescriptionProps_AutoValueBuilder() {
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder size(DescriptionSize size) {
         this.size = size;
         return this;
      }

      /**
       * null is accepted here, and build() passes it on as an absent column rather than 0.
       */
      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder column(Integer column) {
         this.column = column;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
         this.referencedComponentInfoList = referencedComponentInfoList;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder fields(List<FieldInfo> fields) {
         this.fields = fields;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder recordActions(List<ActionInfo> recordActions) {
         this.recordActions = recordActions;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder actions(List<ActionInfo> actions) {
         this.actions = actions;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder componentKey(String componentKey) {
         this.componentKey = componentKey;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder variableDescription(boolean variableDescription) {
         this.variableDescription = variableDescription;
         return this;
      }

      public DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder headerTitle(String headerTitle) {
         this.headerTitle = headerTitle;
         return this;
      }

      /**
       * Arguments must follow the constructor's order. recordActions and actions are both
       * List<ActionInfo>, and componentKey and headerTitle are both String. Swapping either pair
       * here would still compile but put each value in the other's field.
       */
      public DescriptionProps_AutoValue build() {
         return new DescriptionProps_AutoValue(this.size, this.column, this.referencedComponentInfoList, this.fields, this.recordActions, this.actions, this.componentKey, this.variableDescription, this.headerTitle);
      }

      public String toString() {
         // Shows the builder's current values, printing null for object fields not yet set.
         return "DescriptionProps_AutoValue.DescriptionProps_AutoValueBuilder(size=" + this.size + ", column=" + this.column + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", fields=" + this.fields + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", variableDescription=" + this.variableDescription + ", headerTitle=" + this.headerTitle + ")";
      }
   }
}
