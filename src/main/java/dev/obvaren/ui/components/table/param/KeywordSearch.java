/*
 * Exposes a single keyword string that search parameter types such as SearchParam provide.
 */
package dev.obvaren.ui.components.table.param;

public interface KeywordSearch {

    String getKeyword();

}
