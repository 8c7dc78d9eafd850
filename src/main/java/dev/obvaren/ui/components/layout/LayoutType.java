/*
 * Lists the four layout arrangements that layout props can report through layoutType().
 */
package dev.obvaren.ui.components.layout;

public enum LayoutType {
    Grid,
    LeftAndRight,
    TopAndBottom,
    LeftAndTopBottom,
}
