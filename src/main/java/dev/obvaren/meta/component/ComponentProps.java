package dev.obvaren.meta.component;

/**
 * Implemented by the metadata of every component.
 */
public interface ComponentProps {
}
