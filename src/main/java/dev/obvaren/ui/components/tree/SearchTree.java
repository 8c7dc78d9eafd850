/*
 * Like AsyncSearchTree, but loadData takes no node argument; search results of type S returned by
 * loadSearchData are what loadExpandedTreeData accepts.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.tree.param.ExpandedTreeData;

public interface SearchTree<T, S> extends Component {

    @UIApi
    DataResult<T> loadData();

    @UIApi
    DataResult<S> loadSearchData(String keyword);

    @UIApi
    ExpandedTreeData<T> loadExpandedTreeData(S search);
}
