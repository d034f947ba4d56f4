/*
 * Creates or edits a point through LineMainRepository and uploads photos through CosXmlHelper,
 * reporting both to PointPhotoRecordView. addOrEdit handles replies the same way as the text and
 * audio presenters: code 200 passes the returned data to addOrEditCallback, a non-200 reply either
 * toasts its message or reports null, and an error reports null. uploadPic hands the list to a new
 * CosXmlHelper and, on success, converts the returned map into a list for the view.
 */
package com.tencent.cloud.iov.map.presenter.line.point.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.point.IPointPhotoRecordPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.point.impl.PointPhotoRecordView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PointPhotoRecordPresenter extends BaseIovPresenter<PointPhotoRecordView> implements IPointPhotoRecordPresenter {

    @Override
    public void addOrEdit(PointCreateRequest request, boolean add) {
        LineMainRepository.getInstance().addOrEdit(request, add).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (200 == stringBaseResponse.getCode()) {
                            mBaselovView.addOrEditCallback(stringBaseResponse.getData());
                        } else {
                            // TextUtils.isEmpty is true for a null or empty message, and only then
                            // does the view get null. Otherwise the loading view is hidden and the
                            // message is toasted, with no callback.
                            if (TextUtils.isEmpty(stringBaseResponse.getMsg())) {
                                mBaselovView.addOrEditCallback(null);
                            } else {
                                mBaselovView.hideLoadingView();
                                StateToast.show(mBaselovView.getActivity(), stringBaseResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.addOrEditCallback(null);
                    }
                });
    }

    @Override
    public void uploadPic(List<String> photoList) {
        // A new CosXmlHelper is made for each call, and the listener uses that same instance in
        // onSuccess to convert the result.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(photoList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                // responseMap2List turns the ArrayMap returned by the upload into the list the
                // view receives.
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            // Size and count progress are both ignored, so the view gets no progress updates from
            // this presenter.
            @Override
            public void onSizeProgress(long completeSize, long totalSize) {

            }

            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onFail() {
                // On failure the loading view is hidden and a fixed message is toasted;
                // uploadPicSuccess is not called.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }
        });
    }
}
