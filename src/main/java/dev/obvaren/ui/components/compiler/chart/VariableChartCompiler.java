/*
 * Registers, through @AutoService, a ComponentCompiler for VariableChart components; all of its
 * behavior comes from AbstractChartCompiler with no overrides.
 */
package dev.obvaren.ui.components.compiler.chart;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.chart.VariableChart;

@AutoService(ComponentCompiler.class)
public class VariableChartCompiler extends AbstractChartCompiler<VariableChart<?, ?>> { }
