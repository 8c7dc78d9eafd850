/*
 * Layout metadata with a left and a right referenced component and a leftWidth string, which
 * LayoutPropsDeserializer reads when layoutType is LeftAndRight.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ReferencedComponentInfo;

@AutoValue
@JsonDeserialize
interface LeftAndRightLayoutProps extends LayoutProps {

  LayoutType layoutType = LayoutType.LeftAndRight;

  String leftWidth();
  ReferencedComponentInfo left();
  ReferencedComponentInfo right();
}
