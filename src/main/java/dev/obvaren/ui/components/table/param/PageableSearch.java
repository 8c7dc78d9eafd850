/*
 * Exposes page size and current page number as Long values, which may be null.
 */
package dev.obvaren.ui.components.table.param;

public interface PageableSearch {

    Long getPageSize();

    Long getCurrent();

}
