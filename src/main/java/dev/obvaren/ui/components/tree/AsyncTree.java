/*
 * Tree contract with one UIApi call that loads a DataResult for a given node.
 */
package dev.obvaren.ui.components.tree;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;

public interface AsyncTree<T> extends Component {

    @UIApi
    DataResult<T> loadData(T node);
}
