/*
 * Builds table metadata keyed by the class's simple name: columns from type argument 0, the record
 * type, and query fields only when a subclass reports the table as searchable.
 */
package dev.obvaren.ui.components.compiler.table;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.core.component.Component;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.ui.components.metadata.table.ColumnInfo;
import dev.obvaren.ui.components.metadata.table.TableProps_AutoValue;

/**
 * Columns come from the record type's fields; a searchable table also gets query fields from the
 * search type's fields.
 */
public abstract class AbstractTableCompiler<T extends Component> implements ComponentCompiler {

    /**
     * Hook for subclasses: returning true makes compile read type argument 1, the search type,
     * into queryFields.
     */
    protected boolean searchable() {
        return false;
    }

    @Override
    public ComponentProps compile(Class<?> componentClass) {
        // searchable() is called twice and must give the same answer both times. When it is false,
        // queryFields is null, not an empty list, and type argument 1 is never looked up.
        return TableProps_AutoValue.builder()
                .componentKey(componentClass.getSimpleName())
                .columns(ComponentCompiler.fields(typeArgument(componentClass, 0), ColumnInfo::new))
                .searchable(searchable())
                .queryFields(searchable() ? ComponentCompiler.fields(typeArgument(componentClass, 1), FieldInfo::new) : null)
                .build();
    }

}
