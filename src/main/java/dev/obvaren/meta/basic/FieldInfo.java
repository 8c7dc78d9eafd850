/*
 * Metadata for one record field; ComponentCompiler.fields sets only the name, and subclasses add
 * settings.
 */
package dev.obvaren.meta.basic;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FieldInfo {

    /**
     * The record field's name.
     */
    private String name;
}
