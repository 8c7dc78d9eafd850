/*
 * Holds JSON-related annotations; its nested JsonIgnoreOnGenerateCode is kept at run time, so
 * reflection can see it on fields and methods.
 */
package dev.obvaren.meta.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class JsonUtils {

    /**
     * Marks a property that generated code leaves out.
     */
    @Target({ElementType.FIELD, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface JsonIgnoreOnGenerateCode {
    }
}
