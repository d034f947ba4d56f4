/*
 * Drives the create-or-edit car club screen. Each public method starts one asynchronous step
 * (saving the club, loading car types, loading areas, uploading a logo or pictures) and hands the
 * outcome to the bound view in mBaselovView, which comes from BaseIovPresenter. Network calls
 * subscribe on the RxJava io scheduler and observe on the Android main thread, so their view
 * callbacks run on the UI thread. Failure paths mostly end with hideLoadingView plus a toast or a
 * false flag. The presenter never shows the loading view itself, so the view shows it before
 * calling in.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import android.util.ArrayMap;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.model.AreaListResponse;
import com.tencent.cloud.baicorv.base.repo.AreaRepository;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.club.CarType;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;
import com.tencent.cloud.iov.life.presenter.club.ICreateCarClubPresenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CreateCarClubView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建车友会presenter
 */


public class CreateCarClubPresenter extends BaseIovPresenter<CreateCarClubView> implements ICreateCarClubPresenter {
    /**
     * 创建或编辑车友会
     *
     * @param carClub
     */
    @Override
    public void createOrEditClub(CarClub carClub) {
        // The repository call is subscribed on the io scheduler and its results are delivered on
        // the main thread. This holds even though observeOn is written before subscribeOn in the
        // chain.
        CarClubRepository.getInstance().createOrEditClub(carClub)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse value) {
                        super.onNext(value);
                        mBaselovView.hideLoadingView();
                        // Success requires a non-null response whose code is exactly 200. A null
                        // response gives false with an empty message. For example, code 500 with
                        // msg "x" gives setResponseOk(false, "x").
                        mBaselovView.setResponseOk(value != null && 200 == value.getCode(),
                                value != null ? value.getMsg() : "");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaselovView.hideLoadingView();
                        // A transport or parsing error reports failure with an empty message,
                        // which the view sees the same way as a null response.
                        mBaselovView.setResponseOk(false, "");
                    }

                });
    }


    /**
     * 获取车型列表
     */

    @Override
    public void getCarTypeList(ActivityCreateViewModel actCreate) {

        // Requests the list under the fixed key "car_type". The ActivityCreateViewModel argument
        // is not read here and is passed unchanged to showCarTypeDialog.
        CarClubRepository.getInstance().getCarTypeList("car_type")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse value) {
                        super.onNext(value);
                        // Only code 200 opens the dialog. Any other code, or an error, produces
                        // nothing visible here and does not hide the loading view.
                        if (200 == value.getCode()) {
                            // getData() is not typed as CarType here, so it is serialized back to
                            // JSON text and re-parsed into a List of CarType before reaching the
                            // dialog.
                            mBaselovView.showCarTypeDialog(actCreate, GsonHelper.jsonArrayToList(GsonHelper.jsonString(value.getData()), CarType.class));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                    }
                });
    }

    /**
     * 获取地址列表
     *
     * @param onAreaPickListener
     */
    @Override
    public void getAreaList(AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        AreaRepository.getInstance().getAreaList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<AreaListResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AreaListResponse> value) {
                        super.onNext(value);
                        // Unlike the other requests in this class, the area endpoint signals
                        // success with code 0, not 200. Only the non-zero and error paths hide the
                        // loading view here; on success the list and the picker listener go to
                        // getAreaListSuccess.
                        if (value.getCode() == 0) {//地址列表获取成功

                            // value.getData() is dereferenced without a null check, so a code-0
                            // response must carry a data body.
                            mBaselovView.getAreaListSuccess(value.getData().getList(), onAreaPickListener);

                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), value.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaselovView.hideLoadingView();
                        // The error path shows a fixed toast message and uses nothing from the
                        // throwable.
                        StateToast.show(mBaselovView.getActivity(),
                                "\u83b7\u53d6\u5730\u5740\u5217\u8868\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                    }

                });
    }

    /**
     * 上传车友会头像
     *
     * @param logoUrl
     */

    @Override
    public void uploadLogo(String logoUrl) {
        // A fresh helper is created for each upload. The callback later uses this same instance to
        // convert its result map.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        ArrayList<String> filePath = new ArrayList<>();
        // The single local path is wrapped in a one-element list because uploadCommunityFile takes
        // a list of paths.
        filePath.add(logoUrl);
        cosXmlHelper.uploadCommunityFile(filePath, new CosXmlHelper.UploadListListener() {
            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onSizeProgress(long complete, long target) {

            }

            @Override
            public void onSuccess(ArrayMap<String, String> resultMap) {
                List<String> logoList = cosXmlHelper.responseMap2List(resultMap);
                // If the upload returns no URLs it is treated as a failed upload. Otherwise only
                // the first URL is used, since only one file was sent. This branch does not hide
                // the loading view on success.
                if (CollectionUtils.isEmpty(logoList)) {
                    mBaselovView.hideLoadingView();
                    StateToast.show(mBaselovView.getActivity(),
                            "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                } else {
                    mBaselovView.uploadLogoSuccess(logoList.get(0));
                }
            }

            @Override
            public void onFail() {
                // An upload failure hides the loading view and shows the same fixed toast used for
                // an empty result list.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(),
                        "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
        });
    }

    /**
     * 上传图片
     *
     * @param src
     */
    @Override
    public void uploadPics(List<String> src) {
        // Uploads every path in src in one call. On success the view receives the full returned
        // URL list.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(src, new CosXmlHelper.UploadListListener() {
            @Override
            public void onProgress(long complete, long target) {
            }

            @Override
            public void onSizeProgress(long complete, long target) {

            }

            @Override
            public void onSuccess(ArrayMap<String, String> resultMap) {
                // Unlike uploadLogo, no empty-list check is made here, and the loading view is not
                // hidden on this path.
                mBaselovView.uploadPicsSuccess(cosXmlHelper.responseMap2List(resultMap));
            }

            @Override
            public void onFail() {
                // Failure hides the loading view and shows a fixed toast; the view gets no
                // callback.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(),
                        "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            }
        });

    }
}
