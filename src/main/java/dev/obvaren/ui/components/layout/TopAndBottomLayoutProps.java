/*
 * Declares a layout with top and bottom component references and fixes its layoutType to
 * LayoutType.TopAndBottom.
 */
package dev.obvaren.ui.components.layout;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.core.info.component.ReferencedComponentInfo;

/**
 * top and bottom layout settings
 */
@AutoValue
interface TopAndBottomLayoutProps extends LayoutProps {

    LayoutType layoutType = LayoutType.TopAndBottom;

    ReferencedComponentInfo top();

    ReferencedComponentInfo bottom();

}
