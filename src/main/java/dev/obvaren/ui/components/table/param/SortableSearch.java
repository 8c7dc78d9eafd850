/*
 * Exposes sort orders as a map from a string key to a SortOrder.
 */
package dev.obvaren.ui.components.table.param;

import java.util.Map;

public interface SortableSearch {

    Map<String, SortOrder> getSortFields();

}
