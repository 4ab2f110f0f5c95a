package com.caldelor.autovaluemap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Changes the name used in the map.
 * Kept at runtime so reflection can read it; applies only to methods, not fields or types.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MapElementName {
    /** @return The name used in the map, empty by default */
    String value() default "";
}
