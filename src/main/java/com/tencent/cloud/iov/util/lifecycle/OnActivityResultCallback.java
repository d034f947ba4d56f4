/*
 * A single callback that receives the request code, result code and data of a finished activity
 * result.
 */
package com.tencent.cloud.iov.util.lifecycle;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调
 */
public interface OnActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
