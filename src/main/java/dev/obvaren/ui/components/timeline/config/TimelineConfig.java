/*
 * Runtime-retained annotation for types that names which fields supply an entry's key, left side,
 * right side and optional color; only leftField and rightField have no defaults.
 */
package dev.obvaren.ui.components.timeline.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TimelineConfig {

    String keyField() default "id";

    String leftField();

    String rightField();

    String colorField() default "";

}
