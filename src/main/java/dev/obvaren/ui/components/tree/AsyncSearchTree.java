/*
 * Tree contract with three calls: loadData fetches results for a given node, loadSearchData
 * returns S matches for a keyword, and loadExpandedTreeData maps one match to tree data.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.tree.param.ExpandedTreeData;

public interface AsyncSearchTree<T, S> extends Component {

    @UIApi
    DataResult<T> loadData(T node);

    @UIApi
    DataResult<S> loadSearchData(String keyword);

    @UIApi
    ExpandedTreeData<T> loadExpandedTreeData(S search);
}
