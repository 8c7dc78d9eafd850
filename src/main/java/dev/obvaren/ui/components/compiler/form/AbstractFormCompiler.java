/*
 * Builds form metadata keyed by the class's simple name, for the interface a concrete subclass
 * names as its type argument.
 */
package dev.obvaren.ui.components.compiler.form;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.core.component.Component;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.ui.components.metadata.form.FormFieldInfo;
import dev.obvaren.ui.components.metadata.form.FormProps_AutoValue;

/**
 * Fields come from the record type's fields; the form has the default 3 columns.
 */
public abstract class AbstractFormCompiler<T extends Component> implements ComponentCompiler {

    @Override
    public ComponentProps compile(Class<?> componentClass) {
        // Each entry is a FormFieldInfo with only its name set, so its config is not filled here.
        // PersonForm yields name and age, and the column value is 3 whatever the class declares.
        return FormProps_AutoValue.builder()
                .componentKey(componentClass.getSimpleName())
                .fields(ComponentCompiler.fields(typeArgument(componentClass, 0), FormFieldInfo::new))
                .column(3)
                .build();
    }

}
