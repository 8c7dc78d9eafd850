/*
 * Runtime class annotation that AbstractChartCompiler reads for a chart's type and its x, y and
 * series field names; only seriesField may be left out.
 */
package dev.obvaren.ui.components.chart.config;

import dev.obvaren.ui.components.metadata.chart.ChartType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ChartConfig {

    ChartType type();

    String xField();

    String yField();

    String seriesField() default "";

}
