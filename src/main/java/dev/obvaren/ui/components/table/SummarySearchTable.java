/*
 * Like SearchTable, but loadSummaryData takes the same TableSearchParam and returns SummaryField
 * entries. T sits at type index 0 and S at index 1, as the table compiler reads them.
 */
package dev.obvaren.ui.components.table;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.table.param.SummaryField;
import dev.obvaren.ui.components.table.param.TableSearchParam;

import java.util.Collection;

public interface SummarySearchTable<T, S> extends Component {

    @UIApi
    DataResult<T> loadData(TableSearchParam<S> param);

    @UIApi
    Collection<SummaryField> loadSummaryData(TableSearchParam<S> param);

}
