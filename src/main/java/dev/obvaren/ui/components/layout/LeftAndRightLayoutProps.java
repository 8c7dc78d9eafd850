/*
 * Describes a two-part layout by its left and right referenced components; the interface constant
 * fixes its layout type to LeftAndRight.
 */
package dev.obvaren.ui.components.layout;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.core.info.component.ReferencedComponentInfo;

@AutoValue
interface LeftAndRightLayoutProps extends LayoutProps {

    LayoutType layoutType = LayoutType.LeftAndRight;

    ReferencedComponentInfo left();

    ReferencedComponentInfo right();
}
