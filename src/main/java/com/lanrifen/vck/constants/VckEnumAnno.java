/*
 * Runtime annotation holding a description for a constant, which the reflective getErrStr lookups
 * read back.
 */
package com.lanrifen.vck.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VckEnumAnno {
    String value() default "";

    String desc() default "";
}
