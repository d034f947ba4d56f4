/*
 * Flags readable at run time; by default a member is a non-key database field.
 */
package com.lanrifen.vck.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DBAnno {
    boolean isPK() default false;

    boolean isPKNeed2Ins() default false;

    boolean isDBField() default true;
}
