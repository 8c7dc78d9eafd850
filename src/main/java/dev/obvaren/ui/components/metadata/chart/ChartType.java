/*
 * Lists the four chart kinds that ChartProps.type() can select.
 */
package dev.obvaren.ui.components.metadata.chart;

public enum ChartType {
    Line,
    Area,
    Column,
    Bar
}
