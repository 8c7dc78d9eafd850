/*
 * Metadata of a tree component. TreeFieldNames holds three record field names with Lombok
 * accessors, equals and both constructors, and searchDataTableFields is a FieldInfo list like the
 * fields of the other props.
 */
package dev.obvaren.ui.components.metadata.tree;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AutoValue
public interface TreeProps extends ComponentProps {

    TreeFieldNames fieldNames();

    boolean defaultExpandAll();

    boolean asyncTree();

    List<FieldInfo> searchDataTableFields();

    boolean searchable();

    String headerTitle();

    /**
     * The record fields a tree node is drawn from.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    class TreeFieldNames {

        private String keyField;

        private String titleField;

        private String childrenField;
    }
}
