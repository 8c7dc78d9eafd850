/*
 * Metadata of a description component; AbstractDescriptionCompiler sets only its key and fields.
 * column is a boxed Integer, so unlike FormProps.column it can be null.
 */
package dev.obvaren.ui.components.metadata.description;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.ui.components.description.config.DescriptionSize;

import java.util.List;

@AutoValue
public interface DescriptionProps extends ComponentProps {

    DescriptionSize size();

    Integer column();

    List<FieldInfo> fields();

    boolean variableDescription();

    String headerTitle();
}
