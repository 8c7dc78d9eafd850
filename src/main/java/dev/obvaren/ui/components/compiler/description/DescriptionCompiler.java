/*
 * Registers, through @AutoService, a ComponentCompiler for Description components, taking all of
 * its behavior from AbstractDescriptionCompiler without overrides.
 */
package dev.obvaren.ui.components.compiler.description;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.description.Description;

@AutoService(ComponentCompiler.class)
public class DescriptionCompiler extends AbstractDescriptionCompiler<Description<?>> { }
