/*
 * Registers a compiler for Form components as a ComponentCompiler service; all behaviour comes
 * from AbstractFormCompiler.
 */
package dev.obvaren.ui.components.form.compiler;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.form.Form;

@AutoService(ComponentCompiler.class)
public class FormCompiler extends AbstractFormCompiler<Form<?>> {
}
