/*
 * Mutable result of loadExpandedTreeData that holds the tree data, the keys to expand and the
 * record to select.
 */
package dev.obvaren.ui.components.tree.param;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class ExpandedTreeData<T> {

    private List<T> data;

    /**
     * The element type is left as a wildcard, so keys need not share the node type T.
     */
    private List<?> expandedKeys;

    private T selectedRecord;
}
