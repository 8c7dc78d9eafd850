/*
 * Layout kinds a LayoutProps reports through layoutType(); by default Jackson writes each constant
 * by its name.
 */
package dev.obvaren.ui.components.metadata.layout;

public enum LayoutType {
    Grid,
    LeftAndRight,
    TopAndBottom,
    LeftAndTopBottom,
    Tabs
}
