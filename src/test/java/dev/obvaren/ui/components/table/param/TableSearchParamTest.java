/*
 * Checks how a table search request is read from JSON into a TableSearchParam with a typed search
 * object. One request fills keyword, paging, sort fields and search and checks each getter; the
 * other checks that page() needs both pageSize and current.
 */
package dev.obvaren.ui.components.table.param;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TableSearchParamTest {

    record CitySearch(String city) {
    }

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The TypeReference keeps CitySearch as the generic argument, so search reads into the record
     * rather than an untyped map.
     */
    private TableSearchParam<CitySearch> read(String json) throws Exception {
        return mapper.readValue(json, new TypeReference<TableSearchParam<CitySearch>>() { });
    }

    @Test
    void readFromJsonKeepsKeywordPagingSortAndTypedSearch() throws Exception {
        TableSearchParam<CitySearch> param = read("{\"keyword\":\"an\",\"pageSize\":10,\"current\":2,"
                + "\"sortFields\":{\"age\":\"Desc\"},\"search\":{\"city\":\"Oslo\"}}");
        assertEquals("an", param.getKeyword());
        assertEquals(10L, param.getPageSize());
        assertEquals(2L, param.getCurrent());
        // The sort direction text "Desc" maps onto the SortOrder enum constant.
        assertEquals(Map.of("age", SortOrder.Desc), param.getSortFields());
        assertEquals(new CitySearch("Oslo"), param.getSearch());
        assertTrue(param.page());
    }

    @Test
    void pagesOnlyWhenBothPageSizeAndCurrentAreGiven() throws Exception {
        assertFalse(read("{\"pageSize\":10}").page());
        assertFalse(read("{\"current\":1}").page());
    }
}
