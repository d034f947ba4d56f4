/*
 * Drives the activity creation screen: it uploads a cover image or a list of pictures through
 * CosXmlHelper, submits the finished activity to ActivityRepository, and loads the area list for
 * the address picker. Each call is asynchronous and reports back only through the inherited view,
 * either by a success callback or by hiding the loading view and showing a toast. No state is kept
 * between calls, and every upload builds its own CosXmlHelper.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import android.util.ArrayMap;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.model.AreaListResponse;
import com.tencent.cloud.baicorv.base.repo.AreaRepository;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivityCreateView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ActivityCreatePresenter
        extends BaseIovPresenter<ActivityCreateView> implements IActivityCreatePresenter {

    //上传活动封面
    public void uploadCover(final String filePath) {
        // Each call gets a fresh helper, and the anonymous listener below uses this same local
        // instance to convert the response map.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        // The single path is wrapped in a one-element list because uploadCommunityFile takes a
        // list, which is why the result is later read back as element 0.
        ArrayList<String> list = new ArrayList<>();
        list.add(filePath);
        cosXmlHelper.uploadCommunityFile(list, new CosXmlHelper.UploadListListener() {
            // Both progress callbacks are empty, so no upload progress reaches the view.
            @Override
            public void onSizeProgress(long progress, long max) {
            }

            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onSuccess(ArrayMap<String, String> responseList) {
                // The response map is turned into a list of URLs. If that list is null or empty,
                // the upload counts as failed even though the helper reported success.
                List<String> httpPaths = cosXmlHelper.responseMap2List(responseList);
                if (CollectionUtils.isEmpty(httpPaths)) {
                    mBaselovView.hideLoadingView();
                    StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
                } else {
                    // Only the first URL is used; with one path uploaded, that is the cover's
                    // address.
                    mBaselovView.uploadCoverSuccess(httpPaths.get(0));
                }
            }

            @Override
            public void onFail() {
                // Only the failure paths hide the loading view here; the success path does not
                // call hideLoadingView.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }
        });

    }

    @Override
    public void uploadPic(List<String> pathList) {
        // The whole converted URL list goes straight to the view; there is no emptiness test here
        // as there is in uploadCover.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(pathList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSizeProgress(long progress, long max) {

            }

            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onSuccess(ArrayMap<String, String> responseList) {
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseList));
            }

            @Override
            public void onFail() {
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }
        });
    }

    @Override
    public void createActivity(final ActivityDetailResponse request) {
        // subscribeOn runs the request on the io scheduler wherever it sits in the chain, while
        // observeOn placed first moves everything after it, the log transformer and the observer,
        // onto the main thread, so view calls happen there.
        ActivityRepository.getInstance().createActivity(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        // Success means code 200. Any other code shows the server's own msg as the
                        // toast, while the fixed creation-failure text is kept for onError.
                        if (200 == baseObjectResponse.getCode()) {
                            mBaselovView.createActivitySuccess(baseObjectResponse.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors from the request arrive here instead of onNext and get the fixed
                        // creation-failure toast.
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "活动创建失败，请重试");
                    }
                });

    }

    @Override
    public void getAreaList(final AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        // The picker listener is not used in this method; it is passed unchanged to
        // getAreaListSuccess alongside the area records.
        AreaRepository.getInstance().getAreaList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<AreaListResponse>>())
                .subscribe(
                        new SimpleObserver<BaseResponse<AreaListResponse>>() {
                            @Override
                            public void onNext(BaseResponse<AreaListResponse> baseObjectResponse) {
                                super.onNext(baseObjectResponse);
                                // This endpoint counts code 0 as success, not the 200 checked by
                                // createActivity, so a reply with code 200 would take the failure
                                // branch here.
                                if (baseObjectResponse.getCode() == 0) {
                                    mBaselovView.getAreaListSuccess(
                                            baseObjectResponse.getData().getList(),
                                            onAreaPickListener);
                                } else {
                                    mBaselovView.hideLoadingView();
                                    StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                mBaselovView.hideLoadingView();
                                StateToast.show(mBaselovView.getActivity(), "获取地址列表失败，请重试");
                            }
                        });
    }
}
