/*
 * Registers, through @AutoService, the VariableSummaryTable compiler; it extends
 * AbstractTableCompiler directly, so it does not get the search base's searchable() override.
 */
package dev.obvaren.ui.components.compiler.table;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.table.VariableSummaryTable;

@AutoService(ComponentCompiler.class)
public class VariableSummaryTableCompiler extends AbstractTableCompiler<VariableSummaryTable<?, ?>> { }
