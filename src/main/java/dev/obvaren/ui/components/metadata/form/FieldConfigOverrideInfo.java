/*
 * A form field configuration with optional per-sub-field overrides keyed by string, each nesting
 * further, forming a tree of any depth.
 */
package dev.obvaren.ui.components.metadata.form;

import dev.obvaren.ui.components.form.config.FormFieldConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class FieldConfigOverrideInfo {
    private FormFieldConfig config;
    private Map<String, FieldConfigOverrideInfo> subFieldsConfigMap;
}
