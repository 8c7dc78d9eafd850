/*
 * A search table whose loadData also takes a P argument; T and S keep indexes 0 and 1 for the
 * compiler.
 */
package dev.obvaren.ui.components.table;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.table.param.TableSearchParam;

public interface VariableSearchTable<T, S, P> extends Component {

    @UIApi
    DataResult<T> loadData(TableSearchParam<S> searchParam, P param);

}
