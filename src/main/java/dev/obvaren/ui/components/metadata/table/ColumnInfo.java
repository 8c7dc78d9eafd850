/*
 * Adds table-column settings to field metadata: sortable, copyable and a manual width, with Lombok
 * equality also comparing inherited fields.
 */
package dev.obvaren.ui.components.metadata.table;

import dev.obvaren.meta.basic.FieldInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ColumnInfo extends FieldInfo {
    /**
     * 是否可排序
     */
    private boolean sortable;
    /**
     * 能否复制
     */
    private boolean copyable;
    /**
     * 手动指定列宽
     */
    private int width;
}
