/*
 * Registers, through @AutoService, the SearchTable compiler; because it extends the search base,
 * its searchable() returns true.
 */
package dev.obvaren.ui.components.compiler.table;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.table.SearchTable;

@AutoService(ComponentCompiler.class)
public class SearchTableCompiler extends AbstractSearchTableCompiler<SearchTable<?, ?>> { }
