/*
 * Contract for a UI action that reports whether it requests a refresh.
 */
package dev.obvaren.ui.common;

public interface RefreshAction {
    boolean refresh();
}
