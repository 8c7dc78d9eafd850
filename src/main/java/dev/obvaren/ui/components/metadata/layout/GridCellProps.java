/*
 * One grid cell: a referenced component plus the int values x, y, width and height.
 */
package dev.obvaren.ui.components.metadata.layout;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ReferencedComponentInfo;

@AutoValue
public interface GridCellProps {
    ReferencedComponentInfo component();
    int width();
    int x();
    int y();
    int height();
}
