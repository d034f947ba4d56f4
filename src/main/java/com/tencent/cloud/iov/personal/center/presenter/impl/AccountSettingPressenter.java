/*
 * Drives the account settings screen. Each repository request runs off the main thread, and its
 * reply reaches mBaselovView on the Android main thread. A reply counts as success only when its
 * code is 200 and its data is non-null; otherwise the server message goes to
 * modityusernfoCallBack. Every path hides the loading view except a successful picture upload,
 * which only passes the URL on. The CosXmlHelper upload is separate from modityUserIcon, which
 * sends an icon URL to the repository.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.model.AccountSettingEntity;
import com.tencent.cloud.iov.personal.center.presenter.IAccountSettingPressenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.AccountSettingView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * desc:账号设置.
 *
 */

public class AccountSettingPressenter extends BaseIovPresenter<AccountSettingView> implements
        IAccountSettingPressenter {

    @Override
    public void getAccountSeetingUserInfo() {
        // The user id is read from the stored account info at call time, and it is the only key in
        // this request map.
        HashMap<String, Object> temMap = new HashMap<>();
        temMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
        // subscribeOn sets the subscription thread wherever it sits in the chain, so the request
        // runs on an io thread even though observeOn comes first. observeOn moves later callbacks
        // to the main thread, where the view is touched.
        PersonalRepository.getInstance().getAccountSeetingUserInfo(temMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<AccountSettingEntity>>())
                .subscribe(new SimpleObserver<BaseResponse<AccountSettingEntity>>() {
                    @Override
                    public void onNext(BaseResponse<AccountSettingEntity> info) {
                        super.onNext(info);
                        // The loading view is hidden before the code is checked, so it closes on
                        // both outcomes.
                        mBaselovView.hideLoadingView();
                        // Example: a reply with code 200 but null data takes the else branch, the
                        // same as any other code.
                        if (200 == info.getCode() && info.getData() != null) {
                            mBaselovView.setUserDatas(info.getData());
                        } else {
                            mBaselovView.modityusernfoCallBack(info.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the loading view; no message is shown to the user
                        // here.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }

    @Override
    public void modityAccountUserInfo(HashMap<String, Object> params) {
        // params go to the repository unchanged, so the caller decides which fields are sent.
        PersonalRepository.getInstance().modityAccountSeetingUserInfo(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse info) {
                        super.onNext(info);
                        mBaselovView.hideLoadingView();
                        // Success also needs non-null data, so a 200 reply without data is
                        // reported through modityusernfoCallBack instead.
                        if (200 == info.getCode() && info.getData() != null) {
                            mBaselovView.modifyUserInfoSuccess();
                            // The server message is used as the success toast text.
                            StateToast.show(mBaselovView.getActivity(), info.getMsg());
                        } else {
                            mBaselovView.modityusernfoCallBack(info.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }

    /**
     * userIcon is final because the anonymous observer reads it after the reply arrives, to report
     * the new icon.
     */
    @Override
    public void modityUserIcon(final String userIcon) {
        HashMap<String, Object> map = new HashMap<>();
        // The request carries the new icon URL plus the current user id.
        map.put("iconUrl", userIcon);
        map.put("userId", AccountInfoUtils.getAccountInfo().getId());
        PersonalRepository.getInstance().modityUserIcon(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse info) {
                        super.onNext(info);
                        mBaselovView.hideLoadingView();
                        if (200 == info.getCode() && info.getData() != null) {
                            // The view gets back the same string that was sent, not a value taken
                            // from the response.
                            mBaselovView.modifyUserIconSuccess(userIcon);
                            StateToast.show(mBaselovView.getActivity(), info.getMsg());
                        } else {
                            mBaselovView.modityusernfoCallBack(info.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }

    @Override
    public void uploadUserIcon(String filePath) {
        // A new helper is created on each call, so nothing is kept between uploads.
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        // The file goes up with the user-info upload type, and results come back through the three
        // listener callbacks.
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_USER_INFO, filePath, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String hash, String url) {
                // Passes the uploaded file's URL to the view; the loading view is left as it is on
                // this path.
                mBaselovView.uploadUserIconSuccess(url);
            }

            @Override
            public void onFail() {
                // On failure the loading view is hidden and a fixed retry toast is shown.
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }

            // Progress updates are ignored, so no upload progress is shown.
            @Override
            public void onProgress(long complete, long target) {

            }
        });
    }



}
