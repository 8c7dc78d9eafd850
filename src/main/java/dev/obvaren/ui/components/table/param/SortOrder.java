/*
 * The two sort orders, Asc and Desc.
 */
package dev.obvaren.ui.components.table.param;

public enum SortOrder {
    Asc,
    Desc
}
