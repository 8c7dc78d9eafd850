/*
 * The UI calls loadData with a P argument for T records, and T gives the columns.
 */
package dev.obvaren.ui.components.table;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface VariableTable<T, P> extends Component {

    @UIApi
    Collection<T> loadData(P param);

}
