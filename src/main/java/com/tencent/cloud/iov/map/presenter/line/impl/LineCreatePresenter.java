/*
 * Drives the create-track flow: it uploads the chosen images and the recorded GPS file through
 * CosXmlHelper, then publishes the track through LineMainRepository. Each upload makes its own
 * helper and hands the helper's list form of the response map to the shared view mBaselovView on
 * success. On failure it hides the loading view and shows a toast. doPublish fills in the creator
 * id and passed cities on the io scheduler before the request is sent, and reports the result on
 * the main thread.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.model.bean.LineCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.ILineCreatePresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.view.line.impl.LineCreateView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * 功能描述:【轨迹列表】新建轨迹
 */
public class LineCreatePresenter extends BaseIovPresenter<LineCreateView> implements ILineCreatePresenter {

    @Override
    public void uploadPic(List<String> uploadImgList) {
        // A fresh helper per call; the listener keeps a reference to it so that responseMap2List
        // can convert the result map.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(uploadImgList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            @Override
            public void onFail() {
                // Success leaves the loading view showing; only this failure branch hides it here.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }

            // Both progress callbacks are empty, so the view gets no upload progress.
            @Override
            public void onSizeProgress(long complete, long target) {

            }

            @Override
            public void onProgress(long complete, long target) {

            }
        });
    }

    @Override
    public void uploadGpsFile(String lineId) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        // Uploads exactly one file, the track file that LineUtils resolves for this lineId, under
        // the line upload type.
        cosXmlHelper.uploadFileList(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_LINE,
                Collections.singletonList(LineUtils.getInstance().getLineFilePath(lineId)),
                new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                mBaselovView.uploadGpsFileSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            @Override
            public void onFail() {
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "轨迹上传失败，请重试");
            }

            @Override
            public void onSizeProgress(long complete, long target) {

            }

            @Override
            public void onProgress(long complete, long target) {

            }
        });
    }

    @Override
    public void doPublish(LineCreateRequest request) {

        // The value 0 is only a trigger, so the cookie read and the passed-city lookup in flatMap
        // run on the io scheduler instead of the main thread.
        Observable.just(0).subscribeOn(Schedulers.io())
                .flatMap(integer -> {
                    // The caller's request object is changed in place before it is sent, and the
                    // passed cities are looked up by the request's own id.
                    request.setCreatorId(CookieUtils.getUserIdValue());
                    request.setPassCities(LineUtils.getInstance().getPassCityList(request.getId()));
                    return LineMainRepository.getInstance().publishLine(request);
                })
                .compose(new SimpleLogTransformer<>()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        // Only code 200 counts as published; any other code shows the server
                        // message in a toast.
                        if (200 == baseResponse.getCode()) {
                            mBaselovView.publishSuccess();
                        }else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the loading view; no toast is shown on this path.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }
}
