/*
 * Saves a new or edited dynamic post and uploads its pictures, reporting results to the bound
 * DynamicCreateView. The save request subscribes on the io scheduler and delivers its callbacks on
 * the main thread. Picture upload uses a fresh CosXmlHelper, whose result map is converted to a
 * URL list for the view.
 */
package com.tencent.cloud.iov.life.presenter.dynamic.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.model.DynamicRequest;
import com.tencent.cloud.iov.life.presenter.dynamic.IDynamicCreatePresenter;
import com.tencent.cloud.iov.life.repo.DynamicRepository;
import com.tencent.cloud.iov.life.view.dynamic.impl.DynamicCreateView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 动态创建页面Presenter
 */

public class DynamicCreatePresenter extends BaseIovPresenter<DynamicCreateView> implements IDynamicCreatePresenter {
    /**
     * 增加或者编辑动态
     *
     * @param dynamicRequest
     */
    @Override
    public void addOrEdit(DynamicRequest dynamicRequest) {
        // The outcome splits three ways. Code 200 passes the returned string data to
        // addOrEditCallback. Any other code with an empty message calls dynamicCreateFailed. Any
        // other code with a message hides the loading view and toasts that message.
        DynamicRepository.getInstance().addOrEdit(dynamicRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> value) {
                        super.onNext(value);
                        if (200 == value.getCode()) {
                            mBaselovView.addOrEditCallback(value.getData());
                        } else if (TextUtils.isEmpty(value.getMsg())) {
                            mBaselovView.dynamicCreateFailed();
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(),value.getMsg());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // This path does not call hideLoadingView; dynamicCreateFailed alone
                        // receives the failure.
                        mBaselovView.dynamicCreateFailed();
                    }
                });
    }

    /**
     * 上传动态图片
     *
     * @param src
     */
    @Override
    public void uploadPic(List<String> src) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(src, new CosXmlHelper.UploadListListener() {
            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onSizeProgress(long completeSize, long targetSize) {

            }

            @Override
            public void onSuccess(ArrayMap<String, String> resultMap) {
                // The same helper instance that started the upload converts its result map into
                // the list passed to the view. No empty check is made, and the loading view is not
                // hidden here.
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(resultMap));
            }

            @Override
            public void onFail() {
                // A failed upload hides the loading view and shows a fixed toast, without
                // notifying the view through a callback.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(),
                        "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
        });
    }
}
