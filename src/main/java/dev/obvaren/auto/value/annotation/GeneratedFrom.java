package dev.obvaren.auto.value.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the interface a generated class was made from, the generator and when it ran.
 */
@Target(ElementType.TYPE)
public @interface GeneratedFrom {

    Class<?> value();

    String generatorClass();

    String date();
}
