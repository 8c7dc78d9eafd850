/*
 * Builds chart metadata for whichever component interface a concrete subclass names as its type
 * argument, which componentType() reads to match classes in compileComponent. The key is the
 * class's simple name, and the chart type and field names are copied from ChartConfig only when
 * the class carries one.
 */
package dev.obvaren.ui.components.compiler.chart;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.core.component.Component;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.ui.components.chart.config.ChartConfig;
import dev.obvaren.ui.components.metadata.chart.ChartProps;
import dev.obvaren.ui.components.metadata.chart.ChartProps_AutoValue;

/**
 * Chart type and field names come from the class's ChartConfig.
 */
public abstract class AbstractChartCompiler<T extends Component> implements ComponentCompiler {

    @Override
    public ComponentProps compile(Class<?> componentClass) {
        ChartProps_AutoValue props = ChartProps_AutoValue.builder().componentKey(componentClass.getSimpleName()).build();
        // getAnnotation finds the annotation only when it is on this class itself, because
        // ChartConfig is not marked inherited; with no annotation, type and fieldNames stay as
        // build() left them.
        ChartConfig config = componentClass.getAnnotation(ChartConfig.class);
        if (config != null) {
            props.type(config.type());
            props.fieldNames(new ChartProps.ChartFieldNames(config.xField(), config.yField(), config.seriesField()));
        }
        return props;
    }

}
