/*
 * Method annotation with no members; SOURCE retention makes it visible to source-level tools such
 * as annotation processors, not reflection.
 */
package com.caldelor.autovaluemap.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface MapEnum {
}
