/*
 * Registers a ComponentCompiler for Chart components for ServiceLoader lookup, with all behavior
 * inherited unchanged from AbstractChartCompiler.
 */
package dev.obvaren.ui.components.compiler.chart;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.chart.Chart;

@AutoService(ComponentCompiler.class)
public class ChartCompiler extends AbstractChartCompiler<Chart<?>> { }
