/*
 * Like TableForm, but loadData takes a caller-supplied parameter of type P that the implementation
 * can use.
 */
package dev.obvaren.ui.components.tableform;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface VariableTableForm<T, P> extends Component {

    @UIApi
    Collection<T> loadData(P param);

}
