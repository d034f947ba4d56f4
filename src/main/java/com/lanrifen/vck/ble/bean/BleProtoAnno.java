/*
 * Runtime-retained annotation, so reflection can read a response class, message id, description
 * and flag; every element has a default.
 */
package com.lanrifen.vck.ble.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description: 协议注解
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BleProtoAnno {
    Class<? extends IBleBaseProto> respCls() default IBleBaseProto.class;

    byte msgId() default 0;

    String desc() default "";

    boolean isFiled() default true;
}
