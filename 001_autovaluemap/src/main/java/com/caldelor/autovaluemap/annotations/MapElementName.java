/*
 * Method annotation holding one string value, retained at runtime so reflection can read it; the
 * value may be omitted.
 */
package com.caldelor.autovaluemap.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MapElementName {
    String value() default "";
}
