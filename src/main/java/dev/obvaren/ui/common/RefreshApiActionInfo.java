/*
 * Combines the API action contract with the refresh flag, marked for value generation.
 */
package dev.obvaren.ui.common;

import dev.obvaren.auto.value.annotation.AutoValue;

@AutoValue
public interface RefreshApiActionInfo extends ApiActionInfo, RefreshAction {
}
