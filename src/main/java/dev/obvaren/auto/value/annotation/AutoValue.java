package dev.obvaren.auto.value.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an interface whose mutable Name_AutoValue class is generated; those classes are checked in.
 */
@Target(ElementType.TYPE)
public @interface AutoValue {
}
