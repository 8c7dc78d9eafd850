/*
 * A summary table whose two UI methods both take a P argument; T at index 0 gives the columns.
 */
package dev.obvaren.ui.components.table;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.ui.components.table.param.SummaryField;

import java.util.Collection;

public interface VariableSummaryTable<T, P> extends Component {

    @UIApi
    Collection<T> loadData(P param);

    @UIApi
    Collection<SummaryField> loadSummaryData(P param);

}
