package dev.obvaren.ui.components.metadata.form;

import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.ui.components.form.config.FormFieldConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A form field: the record field's name plus its form settings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FormFieldInfo extends FieldInfo {

    private FormFieldConfig config;
}
