/*
 * Drives the place-creation screen: each method starts one request and hands a successful result
 * to the bound view through mBaselovView. Every repository chain subscribes on the io scheduler
 * and observes on the Android main thread, so the network work runs off the UI thread while the
 * callbacks, which touch the view, run on it. SimpleLogTransformer sits in each chain, and each
 * callback calls SimpleObserver's own onNext or onError before its own work. The methods share no
 * state and need no calling order, but their callbacks call mBaselovView without a null check.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.model.AreaListResponse;
import com.tencent.cloud.baicorv.base.repo.AreaRepository;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.DictionaryResponse;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceCreatePresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.repo.SysdictRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceCreateView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PlaceCreatePresenter extends BaseIovPresenter<PlaceCreateView> implements IPlaceCreatePresenter {

    /**
     * The listener is passed straight through to the view together with the area list; the
     * presenter itself never calls it.
     */
    @Override
    public void getAreaList(AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        AreaRepository.getInstance().getAreaList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<AreaListResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<AreaListResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AreaListResponse> response) {
                        super.onNext(response);
                        // Only response code 0 passes the list on here. Any other code, and any
                        // error, reaches only SimpleObserver and never the view.
                        if (response.getCode() == 0) {
                            mBaselovView.getAreaListSuccess(response.getData().getList(), onAreaPickListener);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * A new CosXmlHelper is made for each call and captured by the callback, because the same
     * helper also converts the result map.
     */
    @Override
    public void uploadPic(List<String> uploadList) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(uploadList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                // The helper turns the upload result map into a list before the view receives it.
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
            }

            @Override
            public void onFail() {

            }

            @Override
            public void onSizeProgress(long complete, long target) {

            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    /**
     * Submits the place request. On code 200 the view receives the response's string data; other
     * codes and errors go only to SimpleObserver's handlers, so the view is not told of them.
     */
    @Override
    public void createPlace(PlaceCreateRequest mPlaceRequest) {
        PlaceRepository.getInstance()
                .createPlace(mPlaceRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        if (200 == response.getCode()) {
                            mBaselovView.createPlaceResponse(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Loads the dictionary entries for place types and hands them to the view. Unlike the other
     * loads here, both failure paths hide the loading view and show a toast.
     */
    @Override
    public void getSysdictPlaceType() {
        // The dictionary key sent to SysdictRepository; the label load below differs only in its
        // key and in the view setter it calls.
        String type = "place_type";
        SysdictRepository.getInstance().getSysdict(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<DictionaryResponse>>>())
                .subscribe(new SimpleObserver<BaseResponse<List<DictionaryResponse>>>() {
                    @Override
                    public void onNext(BaseResponse<List<DictionaryResponse>> response) {
                        super.onNext(response);
                        if (200 == response.getCode()) {
                            mBaselovView.setPlaceType(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport error also hides the loading view, but shows a fixed message
                        // instead of a server one.
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取场地类型失败");
                    }
                });
    }

    /**
     * Same flow as getSysdictPlaceType, with the key place_label and setPlaceLable as the receiver
     * of the entries.
     */
    @Override
    public void getSysdictPlacLable() {
        String type = "place_label";
        SysdictRepository.getInstance().getSysdict(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<DictionaryResponse>>>())
                .subscribe(new SimpleObserver<BaseResponse<List<DictionaryResponse>>>() {
                    @Override
                    public void onNext(BaseResponse<List<DictionaryResponse>> response) {
                        super.onNext(response);
                        if (200 == response.getCode()) {
                            mBaselovView.setPlaceLable(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取场地标签失败");
                    }
                });
    }

    /**
     * Loads an existing place and passes it to setEditPlaceDetail.
     */
    @Override
    public void getPlaceDetail(String placeId) {
        // The place is requested with the id from AccountInfoUtils.getAccountInfo() plus the place
        // id; PlaceDetailPresenter uses getAccountUid instead.
        PlaceRepository.getInstance().getPlaceDetail(
                AccountInfoUtils.getAccountInfo().getId(),
                placeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<PlaceDetailResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<PlaceDetailResponse>>() {
                    @Override
                    public void onNext(BaseResponse<PlaceDetailResponse> response) {
                        super.onNext(response);
                        // Success needs code 200 and a non-null body. Code 300065 instead shows
                        // the server message, and every other code or error leaves the view
                        // unchanged.
                        if (200 == response.getCode() && response.getData() != null) {
                            if (response.getData() != null) {
                                mBaselovView.setEditPlaceDetail(response.getData());
                            }
                        } else if (300065 == response.getCode()) {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });


    }

}
