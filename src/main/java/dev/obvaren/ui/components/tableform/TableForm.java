/*
 * Component contract whose single UIApi method returns the whole data collection and takes no
 * argument.
 */
package dev.obvaren.ui.components.tableform;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface TableForm<T> extends Component {

    @UIApi
    Collection<T> loadData();

}
