/*
 * Three sizes that DescriptionProps.size() can carry for a description.
 */
package dev.obvaren.ui.components.description.config;

public enum DescriptionSize {
    Default,
    Middle,
    Small
}
