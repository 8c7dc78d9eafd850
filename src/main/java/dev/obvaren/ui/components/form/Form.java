/*
 * Form component; the UI calls loadData for a single T record.
 */
package dev.obvaren.ui.components.form;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

public interface Form<T> extends Component {

    @UIApi
    T loadData();

}
