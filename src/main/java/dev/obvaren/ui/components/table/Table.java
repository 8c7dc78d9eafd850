/*
 * The UI calls loadData for every T record, and T gives the columns.
 */
package dev.obvaren.ui.components.table;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface Table<T> extends Component {

    @UIApi
    Collection<T> loadData();

}
