/*
 * Two per-field form flags that FormFieldInfo holds as its config, with Lombok accessors and
 * constructors.
 */
package dev.obvaren.ui.components.form.config;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FormFieldConfig {

    private boolean required;

    private boolean readonly;
}
