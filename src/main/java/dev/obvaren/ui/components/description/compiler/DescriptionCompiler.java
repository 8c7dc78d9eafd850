/*
 * Registers a compiler for Description components as a ComponentCompiler service; all behaviour
 * comes from AbstractDescriptionCompiler.
 */
package dev.obvaren.ui.components.description.compiler;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.description.Description;

@AutoService(ComponentCompiler.class)
public class DescriptionCompiler extends AbstractDescriptionCompiler<Description<?>> {
}
