/*
 * Declares the TopAndBottom layout props: a top and a bottom ReferencedComponentInfo plus the
 * fixed layout type, which TopAndBottomLayoutProps_AutoValue implements.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ReferencedComponentInfo;

@AutoValue
@JsonDeserialize
interface TopAndBottomLayoutProps extends LayoutProps {

  LayoutType layoutType = LayoutType.TopAndBottom;

  ReferencedComponentInfo top();
  ReferencedComponentInfo bottom();
}
