/*
 * Declares only the search pair of SearchTree, keyword lookup and expansion of a match, with each
 * call also receiving a parameter of type P.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.tree.param.ExpandedTreeData;

public interface VariableSearchTree<T, S, P> extends Component {

    @UIApi
    DataResult<S> loadSearchData(String keyword, P param);

    @UIApi
    ExpandedTreeData<T> loadExpandedTreeData(S search, P param);
}
