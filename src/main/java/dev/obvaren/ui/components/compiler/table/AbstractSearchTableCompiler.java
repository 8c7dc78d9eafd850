/*
 * Table-compiler base whose searchable() override returns true for all subclasses that do not
 * override it again.
 */
package dev.obvaren.ui.components.compiler.table;

import dev.obvaren.core.component.Component;

public abstract class AbstractSearchTableCompiler<T extends Component> extends AbstractTableCompiler<T> {

    @Override
    protected boolean searchable() {
        return true;
    }

}
