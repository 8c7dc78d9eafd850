/*
 * The UI calls loadData for every T record and loadSummaryData for SummaryField entries; no search
 * type.
 */
package dev.obvaren.ui.components.table;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.ui.components.table.param.SummaryField;

import java.util.Collection;

public interface SummaryTable<T> extends Component {

    @UIApi
    Collection<T> loadData();

    @UIApi
    Collection<SummaryField> loadSummaryData();

}
