/*
 * Registers, through @AutoService, the VariableSearchTable compiler; because it extends the search
 * base, its searchable() returns true.
 */
package dev.obvaren.ui.components.compiler.table;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.table.VariableSearchTable;

@AutoService(ComponentCompiler.class)
public class VariableSearchTableCompiler extends AbstractSearchTableCompiler<VariableSearchTable<?, ?, ?>> { }
