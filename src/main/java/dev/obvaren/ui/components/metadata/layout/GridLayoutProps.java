/*
 * Grid layout metadata; LayoutPropsDeserializer binds GridLayoutProps_AutoValue for it when
 * layoutType reads Grid, and cells names a concrete class so Jackson can build each cell.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.obvaren.auto.value.annotation.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize
interface GridLayoutProps extends LayoutProps {

  LayoutType layoutType = LayoutType.Grid;

  List<GridCellProps_AutoValue> cells();
  boolean draggable();
  boolean resizable();
  int cols();
  int rowHeight();
}
