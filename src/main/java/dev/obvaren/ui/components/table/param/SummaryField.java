/*
 * Plain Lombok data holder with a builder, getters, setters and both constructors, holding an
 * index, a column span and a value.
 */
package dev.obvaren.ui.components.table.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SummaryField {

    private int index;

    private int colSpan;

    private Object value;
}
