package dev.obvaren.ui.components.metadata.tableform;

import dev.obvaren.ui.components.metadata.form.FormFieldInfo;

/**
 * A form field of a table form; it adds nothing to FormFieldInfo.
 */
public class TableFormFieldInfo extends FormFieldInfo {
}
