package dev.obvaren.meta.basic;

/**
 * Jackson writes these by constant name, so renaming one changes the JSON.
 */
public enum PopupType {
    Modal,
    Drawer
}
