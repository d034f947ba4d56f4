/*
 * Runtime annotation for a method; its value is the action id that method handles, and it can be
 * read by reflection.
 */
package com.tencent.cloud.iov.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记处理某个 Action 的方法，value 为 actionId
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Action {
    String value();
}
