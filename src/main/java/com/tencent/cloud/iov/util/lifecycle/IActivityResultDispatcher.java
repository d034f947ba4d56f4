package com.tencent.cloud.iov.util.lifecycle;

/**
 * 由 Activity 实现：按 requestCode 保存并分发 onActivityResult 回调
 */
public interface IActivityResultDispatcher {
    void addResultCallback(int requestCode, OnActivityResultCallback callback);

    OnActivityResultCallback dispatch(int requestCode);
}
