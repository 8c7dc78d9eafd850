/*
 * Extends SearchParam with a typed search object, so the keyword, paging and sort settings travel
 * alongside it.
 */
package dev.obvaren.ui.components.table.param;

/**
 * @param <S> 搜索条件类型
 */
public class TableSearchParam<S> extends SearchParam {

    private S search;

    public S getSearch() {
        return search;
    }

    public void setSearch(S search) {
        this.search = search;
    }
}
