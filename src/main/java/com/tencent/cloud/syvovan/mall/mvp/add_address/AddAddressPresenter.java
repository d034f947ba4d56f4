/*
 * Drives the add-and-edit address screen. It loads an existing address, enables submit only when
 * four required fields are filled, and sends create or update requests through AddressRepository.
 * Each request shows loading, subscribes on the io scheduler, logs through SimpleLogTransformer
 * and handles the outcome on the Android main thread. There, loading is hidden and the view is
 * told of success, a server failure code or a thrown error. Every subscription goes through add so
 * the base presenter's onDestroy disposes it.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.AddressRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddAddressPresenter extends BaseMallPresenter<AddAddressView> implements IAddAddressPresenter {
    /**
     * Fetches one address by id for the given user and hands its data to the view's
     * initAddressInfo.
     */
    @Override
    public void getAddress(int addressId, String userId) {
        // Loading is shown before subscribing; the success and error consumers each hide it.
        mBaselovView.showLoading();
        // Registering the returned Disposable lets onDestroy cancel a request that is still
        // running.
        add(AddressRepository.getInstance()
                .getAddress(addressId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Address>>() {
                    @Override
                    public void accept(BaseResponse<Address> statusBaseResponse) throws Exception {
                        LogUtils.d("statusBaseResponse==" + statusBaseResponse.toString());
                        List<String> nums = new ArrayList<>();
                        nums.add(statusBaseResponse.toString());
                            mBaselovView.hideLoading();

                            // The response code is not looked at here; data goes to the view as
                            // received, which may be null.
                            mBaselovView.initAddressInfo(statusBaseResponse.data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        // A code of -1 marks a thrown error rather than a server code; the message
                        // is the second field of the result from ExceptionUtils.handleThrowable.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                })
        );
    }

    @Override
    public void checkSubmit(String userName, String userPhone, String userRegion, String userArea) {
        // Fields are checked in order, and the first one that is null or zero-length per
        // TextUtils.isEmpty disables submit; for example, name "A" with an empty phone stops at
        // the phone check.
        if (TextUtils.isEmpty(userName)) {
            mBaselovView.setSubmitState(false);
        }else if(TextUtils.isEmpty(userPhone)){
            mBaselovView.setSubmitState(false);
        }else if(TextUtils.isEmpty(userRegion)){
            mBaselovView.setSubmitState(false);
        }else if(TextUtils.isEmpty(userArea)){
            mBaselovView.setSubmitState(false);
        }else{
            // Reached only when name, phone, region and area are all non-empty.
            mBaselovView.setSubmitState(true);
        }
    }

    /**
     * Creates a new address; the view gets addSuccess only when the code equals
     * CodeConst.REQUEST_SUCCESS_CODE, and otherwise addFailed with the server's code and message.
     */
    @Override
    public void addAddress(String userId, String addressee, String addressInfo, String area, String city, boolean isDefault, String phone, String province, String street, String tag) {
        mBaselovView.showLoading();
        add(AddressRepository.getInstance()
                .addAddress(userId, addressee, addressInfo, area, city, isDefault, phone, province, street, tag)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> statusBaseResponse) throws Exception {
                        Log.e("TAG","statusBaseResponse=="+statusBaseResponse.toString());
                        List<String> nums = new ArrayList<>();
                        nums.add(statusBaseResponse.toString());
                            mBaselovView.hideLoading();

                            // A delivered response can still be a failure, so the code decides
                            // between the two view callbacks.
                            if (statusBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                mBaselovView.addSuccess();
                            } else {
                                mBaselovView.addFailed(statusBaseResponse.code, statusBaseResponse.msg);
                            }
                        }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a thrown error the message is shown before loading is hidden, the
                        // reverse of the order in getAddress.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        mBaselovView.hideLoading();
                    }
                })
        );
    }

    /**
     * Same flow as addAddress for the address identified by addressId; region is passed in the
     * position where addAddress passes province.
     */
    @Override
    public void updateAddress(int addressId, String userId, String addressee, String addressInfo, String area, String city, boolean isDefault, String phone, String region, String street, String tag) {
        mBaselovView.showLoading();
        add(AddressRepository.getInstance()
                .updateAddress(addressId, userId, addressee, addressInfo, area, city, isDefault, phone, region, street, tag)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> statusBaseResponse) throws Exception {
                        Log.e("TAG","statusBaseResponse=="+statusBaseResponse.toString());
                        List<String> nums = new ArrayList<>();
                        nums.add(statusBaseResponse.toString());
                            mBaselovView.hideLoading();

                        // Codes other than REQUEST_SUCCESS_CODE go to updateFailed along with the
                        // server's message.
                        if (statusBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.updateSuccess();
                        } else {
                            mBaselovView.updateFailed(statusBaseResponse.code, statusBaseResponse.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        mBaselovView.hideLoading();
                    }
                })
        );
    }
}
