/*
 * Like Timeline, but loadData receives a parameter of type Q from the caller.
 */
package dev.obvaren.ui.components.timeline;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

public interface VariableTimeline<T, Q> extends Component {

    @UIApi
    Collection<T> loadData(Q param);

}
