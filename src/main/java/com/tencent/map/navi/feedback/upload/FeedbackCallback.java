/*
 * Turns the submit response into a FeedbackModel listener call: onSuccess only when the request
 * succeeded and its body contains the text "success", otherwise onFailure with an empty message.
 */
package com.tencent.map.navi.feedback.upload;

import android.util.Log;

import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.net.NetResult;

class FeedbackCallback implements NetManager.OnNetCallback {

    final FeedbackModel model;

    FeedbackCallback(FeedbackModel model) {
        this.model = model;
    }

    @Override
    public void onNetResult(int requestCode, NetResult result) {
        if (result.success() && result.getData().contains("success")) {
            Log.d("FeedbackModle", "FeedbackModle : " + result.getData());
            model.listener.onSuccess();
        } else {
            model.listener.onFailure("");
        }
    }

}
