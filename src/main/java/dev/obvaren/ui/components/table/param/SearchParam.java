/*
 * Mutable search request that combines a keyword, paging and sort fields. Lombok generates the
 * setters and toString, while the getters are written by hand to satisfy the three search
 * interfaces.
 */
package dev.obvaren.ui.components.table.param;

import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@ToString
@Setter
public class SearchParam implements KeywordSearch, PageableSearch, SortableSearch {

    private String keyword;

    private Long pageSize;

    private Long current;

    private Map<String, SortOrder> sortFields;

    /**
     * True only when both pageSize and current are non-null; for example, pageSize 20 with current
     * null gives false, so a half-set pair does not count as paging.
     */
    public boolean page() {
        return pageSize != null && current != null;
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public Long getPageSize() {
        return pageSize;
    }

    @Override
    public Long getCurrent() {
        return current;
    }

    @Override
    public Map<String, SortOrder> getSortFields() {
        return sortFields;
    }
}
