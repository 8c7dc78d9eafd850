/*
 * Builds timeline metadata for the interface a concrete subclass names as its type argument, such
 * as Timeline in TimelineCompiler. The key is the class's simple name, and the four field names
 * come from TimelineConfig.
 */
package dev.obvaren.ui.components.compiler.timeline;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.core.component.Component;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.ui.components.metadata.timeline.TimelineProps;
import dev.obvaren.ui.components.metadata.timeline.TimelineProps_AutoValue;
import dev.obvaren.ui.components.timeline.config.TimelineConfig;

/**
 * Field names come from the class's TimelineConfig.
 */
public abstract class AbstractTimelineCompiler<T extends Component> implements ComponentCompiler {

    @Override
    public ComponentProps compile(Class<?> componentClass) {
        TimelineProps_AutoValue props = TimelineProps_AutoValue.builder().componentKey(componentClass.getSimpleName()).build();
        // Without a TimelineConfig on the class, fieldNames is not set. With one, all four names
        // are copied, including the ones the annotation fills by default.
        TimelineConfig config = componentClass.getAnnotation(TimelineConfig.class);
        if (config != null) {
            props.fieldNames(new TimelineProps.TimelineFieldNames(config.keyField(), config.leftField(), config.rightField(), config.colorField()));
        }
        return props;
    }

}
