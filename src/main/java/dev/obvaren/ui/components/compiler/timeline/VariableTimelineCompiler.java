/*
 * Registered through AutoService, so compileComponent finds it and hands it classes that implement
 * VariableTimeline.
 */
package dev.obvaren.ui.components.compiler.timeline;

import com.google.auto.service.AutoService;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.ui.components.timeline.VariableTimeline;

@AutoService(ComponentCompiler.class)
public class VariableTimelineCompiler extends AbstractTimelineCompiler<VariableTimeline<?, ?>> { }
