/*
 * Runtime-retained annotation that attaches command metadata: a data string, a tracking code and a
 * timeout, all with defaults.
 */
package com.lanrifen.vck.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VckCmdAnno {
    String data() default "";

    String buryingPoint() default "";//埋点code

    int timeout() default 5;//超时时间，单位秒
}
