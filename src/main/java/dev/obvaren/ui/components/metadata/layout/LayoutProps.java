/*
 * Common contract for layout props; Jackson deserializes any value typed LayoutProps through
 * LayoutPropsDeserializer.
 */
package dev.obvaren.ui.components.metadata.layout;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.obvaren.meta.component.ComponentProps;

@JsonDeserialize(using = LayoutPropsDeserializer.class)
public interface LayoutProps extends ComponentProps {

    LayoutType layoutType();

    boolean interlocking();
}
