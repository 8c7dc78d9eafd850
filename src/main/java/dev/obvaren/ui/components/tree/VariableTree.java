/*
 * Loads tree data from a parameter of type P alone, with no node argument.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;

public interface VariableTree<T, P> extends Component {

    @UIApi
    DataResult<T> loadData(P param);
}
