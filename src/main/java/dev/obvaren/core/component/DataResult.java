package dev.obvaren.core.component;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * One page of records and the total count of records that match.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DataResult<T> {

    private List<T> data;

    private long total;
}
