/*
 * Metadata of a table component. AbstractTableCompiler sets only the key, the columns from the
 * record type, searchable, and queryFields, which holds the search type's fields when the table is
 * searchable and is null otherwise.
 */
package dev.obvaren.ui.components.metadata.table;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.ui.components.table.param.TableSize;

import java.util.List;

@AutoValue
public interface TableProps extends ComponentProps {

    List<ActionInfo> selectionActions();

    List<FieldInfo> queryFields();

    List<ColumnInfo> columns();

    boolean keywordSearch();

    String childrenFieldName();

    List<ActionInfo> selectionViewActions();

    int pageSize();

    boolean pageable();

    boolean searchable();

    boolean wrappedSearch();

    boolean showRowIndex();

    TableSize size();

    boolean horizontalScroll();

    ReferencedComponentInfo rowExpandedComponent();

    boolean lightQuery();

    String headerTitle();
}
