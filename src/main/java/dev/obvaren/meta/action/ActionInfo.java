package dev.obvaren.meta.action;

/**
 * One entry of a component's actions or recordActions.
 */
public interface ActionInfo {
}
