/*
 * Declares the props contract for a reference component: everything in ComponentProps plus an
 * accessor for the referenced component's info.
 */
package dev.obvaren.ui.components.basic;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.meta.component.ReferencedComponentInfo;

@AutoValue
public interface ReferenceComponentProps extends ComponentProps {
    ReferencedComponentInfo component();
}
