/*
 * Registers, through @AutoService, a ComponentCompiler for Form components, with behavior
 * inherited unchanged from AbstractFormCompiler.
 */
package dev.obvaren.ui.components.compiler.form;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.form.Form;

@AutoService(ComponentCompiler.class)
public class FormCompiler extends AbstractFormCompiler<Form<?>> { }
