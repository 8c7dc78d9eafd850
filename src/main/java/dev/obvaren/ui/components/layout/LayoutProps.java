/*
 * Marks component props that describe a layout and exposes which LayoutType they use.
 */
package dev.obvaren.ui.components.layout;

import dev.obvaren.core.info.component.ComponentProps;

public interface LayoutProps extends ComponentProps {

    LayoutType layoutType();

}
