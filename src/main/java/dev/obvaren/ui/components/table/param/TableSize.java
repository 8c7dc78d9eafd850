/*
 * Three sizes that TableProps.size() can carry for a table.
 */
package dev.obvaren.ui.components.table.param;

public enum TableSize {
    Large,
    Middle,
    Small
}
