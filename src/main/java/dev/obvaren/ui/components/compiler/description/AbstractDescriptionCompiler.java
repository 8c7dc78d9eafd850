/*
 * Builds description metadata keyed by the class's simple name, for the interface a concrete
 * subclass names as its type argument.
 */
package dev.obvaren.ui.components.compiler.description;

import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.core.component.Component;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;
import dev.obvaren.ui.components.metadata.description.DescriptionProps_AutoValue;

/**
 * Fields come from the record type's fields.
 */
public abstract class AbstractDescriptionCompiler<T extends Component> implements ComponentCompiler {

    @Override
    public ComponentProps compile(Class<?> componentClass) {
        // Index 0 is the record type, so Description<Person> yields the fields name and age. The
        // class must give its interface a concrete record type, since fields reads the declared
        // fields of whatever typeArgument returns.
        return DescriptionProps_AutoValue.builder()
                .componentKey(componentClass.getSimpleName())
                .fields(ComponentCompiler.fields(typeArgument(componentClass, 0), FieldInfo::new))
                .build();
    }

}
