package dev.obvaren.core.component;

/**
 * Implemented by every component; its @UIApi methods are what the UI calls.
 */
public interface Component {
}
