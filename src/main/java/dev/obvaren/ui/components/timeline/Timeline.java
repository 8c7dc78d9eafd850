/*
 * Component contract whose single UIApi method returns the timeline entries as a collection and
 * takes no argument.
 */
package dev.obvaren.ui.components.timeline;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface Timeline<T> extends Component {

    @UIApi
    Collection<T> loadData();

}
