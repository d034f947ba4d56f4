/*
 * Handles user feedback through two calls. uploadPic sends local image files through CosXmlHelper
 * and hands the resulting list to the view. sendFeedBackRequest posts a FeedBackRequest through
 * PersonalRepository, running on an io thread with the reply on the main thread. Success needs
 * code 200 and non-null data. A failed reply, an error or a failed upload hides the loading view
 * and shows a toast.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.FeedBackRequest;
import com.tencent.cloud.iov.personal.center.presenter.IFeedBackPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.FeedBackView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * desc:意见反馈.
 *
 */

public class FeedBackPresenter extends BaseIovPresenter<FeedBackView> implements IFeedBackPresenter {
    @Override
    public void uploadPic(List<String> pathList) {
        // final so the listener can call responseMap2List on the same helper that did the upload.
        final CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(pathList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                // The helper turns the response map into a list for the view; the loading view is
                // not hidden in this callback.
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            @Override
            public void onFail() {
                // An upload failure hides the loading view and shows a fixed retry toast.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }

            // Both progress callbacks are empty, so neither count nor byte progress is shown.
            @Override
            public void onProgress(long complete, long target) {
            }

            @Override
            public void onSizeProgress(long completeSize, long totalSize) {
            }
        });
    }

    @Override
    public void sendFeedBackRequest(FeedBackRequest request) {
        // subscribeOn runs the request on an io thread, and observeOn delivers the reply on the
        // main thread.
        PersonalRepository.getInstance()
                .sendFeedBackRequest(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> info) {
                        super.onNext(info);
                        if (200 == info.getCode() && info.getData() != null) {
                            // Success only notifies the view; the loading view is not hidden in
                            // this branch.
                            mBaselovView.sendResponseSuccess();
                        } else {
                            mBaselovView.hideLoadingView();
                            // TextUtils.isEmpty treats null and "" alike, so a missing server
                            // message falls back to the fixed failure text.
                            StateToast.show(mBaselovView.getActivity(), TextUtils.isEmpty(info.getMsg()) ? "意见反馈失败，请重试！" : info.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Every error gives the same fixed network-error toast, whatever its
                        // cause.
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "网络错误请重试！");
                    }
                });
    }
}
