/*
 * Registers, through @AutoService, the VariableTable compiler, inheriting all behavior from
 * AbstractTableCompiler without the searchable override.
 */
package dev.obvaren.ui.components.compiler.table;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.table.VariableTable;

@AutoService(ComponentCompiler.class)
public class VariableTableCompiler extends AbstractTableCompiler<VariableTable<?, ?>> { }
