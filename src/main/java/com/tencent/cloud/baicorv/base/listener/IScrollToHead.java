/*
 * Single-method contract for handling a scroll-to-head request that returns a boolean.
 */
package com.tencent.cloud.baicorv.base.listener;

public interface IScrollToHead {
    boolean scrollToHead();
}
