/*
 * Like AsyncTree, but loadData also receives a caller parameter of type P.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;

public interface VariableAsyncTree<T, P> extends Component {

    @UIApi
    DataResult<T> loadData(T node, P param);
}
