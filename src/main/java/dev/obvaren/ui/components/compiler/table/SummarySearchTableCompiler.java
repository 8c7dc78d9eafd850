/*
 * Registers, through @AutoService, the SummarySearchTable compiler; because it extends the search
 * base, its searchable() returns true.
 */
package dev.obvaren.ui.components.compiler.table;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.table.SummarySearchTable;

@AutoService(ComponentCompiler.class)
public class SummarySearchTableCompiler extends AbstractSearchTableCompiler<SummarySearchTable<?, ?>> { }
