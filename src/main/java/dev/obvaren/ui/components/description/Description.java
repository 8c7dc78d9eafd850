/*
 * Description component; the UI calls loadData for a single T record.
 */
package dev.obvaren.ui.components.description;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

public interface Description<T> extends Component {

    @UIApi
    T loadData();

}
