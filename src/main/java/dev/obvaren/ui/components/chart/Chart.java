/*
 * Chart component; the UI calls loadData to get its T records.
 */
package dev.obvaren.ui.components.chart;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface Chart<T> extends Component {

    @UIApi
    Collection<T> loadData();

}
