/*
 * Same three calls as AsyncSearchTree, each also receiving a parameter of type P that the caller
 * passes alongside the node, keyword or search match.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.tree.param.ExpandedTreeData;

public interface VariableAsyncSearchTree<T, S, P> extends Component {

    @UIApi
    DataResult<T> loadData(T node, P param);

    @UIApi
    DataResult<S> loadSearchData(String keyword, P param);

    @UIApi
    ExpandedTreeData<T> loadExpandedTreeData(S search, P param);
}
