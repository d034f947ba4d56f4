package com.tencent.cloud.iov.base.lifecycle;

/**
 * Activity栈监听者。
 */
public interface IActivityStackListener {

    /**
     * Activity栈空
     */
    void onActivityStackEmpty();
}
