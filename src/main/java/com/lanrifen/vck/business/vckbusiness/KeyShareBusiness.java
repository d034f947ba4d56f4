/*
 * Shares a vehicle key with another phone number, revokes a shared key, and lists the keys shared
 * for a VIN, all through server requests. Each static method checks its callback and inputs and
 * confirms SDK initialization through InitBusiness. It then builds a request object and hands it
 * to RequestCenter with an anonymous DisposeDataListener. On success the listener takes the
 * response's data, decrypts its resData string with the Resolver singleton, parses the plaintext
 * JSON with Gson and reports to the caller's callback. On failure it wraps the OkHttpException
 * code and message in a VckException; share and revoke also record analytics events tagged with
 * the VIN.
 */
package com.lanrifen.vck.business.vckbusiness;

import com.lanrifen.vck.business.bean.VckShareBean;
import com.lanrifen.vck.business.bean.VirtualkeyBean;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckListCallback;
import com.lanrifen.vck.callback.VckRevokeCallback;
import com.lanrifen.vck.callback.VckShareCallback;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.constants.VckConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.KeyRevokeRequest;
import com.lanrifen.vck.http.request.KeyShareRequest;
import com.lanrifen.vck.http.request.ShareKeyQurryRequest;
import com.lanrifen.vck.http.response.KeyRevokeResponse;
import com.lanrifen.vck.http.response.KeyShareResponse;
import com.lanrifen.vck.http.response.ShareKeyQuryResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Only static entry points and a log tag; no state is kept between calls, so concurrent operations
 * do not interfere here.
 */
public class KeyShareBusiness {
    private static final String TAG = "KeyShareBusiness";

    /**
     * A null callback makes the call return silently, since there is nowhere to report. The
     * remaining checks run in a fixed order: init, bean, vin, recMobileNo, endDate,
     * accessSessionId. Only the first failing one reaches onFailure, so an uninitialized SDK
     * reports NOT_INIT even when the bean is also null.
     */
    public static void keyShare(VckShareBean vckShareBean, final String accessSessionId, final VckShareCallback keyShareCallback) {
        if (keyShareCallback == null) {
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            keyShareCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }

        if (vckShareBean == null) {
            keyShareCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT));
            return;
        }

        final String vin = vckShareBean.getVin();
        if (StringUtils.isEmpty(vin)) {
            keyShareCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"vin\""));
            return;
        }

        String mobileNo = vckShareBean.getRecMobileNo();
        if (StringUtils.isEmpty(mobileNo)) {
            keyShareCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"recMobileNo\""));
            return;
        }

        // An endDate of exactly 0 counts as missing; any other value, including one already in the
        // past, is sent as given.
        if (0 == vckShareBean.getEndDate()) {
            keyShareCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"endDate\""));
            return;
        }

        if (StringUtils.isEmpty(accessSessionId)) {
            keyShareCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"accessSessionId\""));
            return;
        }

        // Empty coordinates are turned into null on the caller's own bean, so the request gets
        // null rather than an empty string, and the caller sees the changed bean afterwards.
        if (StringUtils.isEmpty(vckShareBean.getParkingLat())) {
            vckShareBean.setParkingLat(null);
        }

        if (StringUtils.isEmpty(vckShareBean.getParkingLng())) {
            vckShareBean.setParkingLng(null);
        }

        // The permission argument is fixed to VckConstant.KPRE_ALL; callers cannot choose it.
        KeyShareRequest keyShareRequest = new KeyShareRequest(vin, mobileNo, VckConstant.KPRE_ALL,
                vckShareBean.getEndDate(), vckShareBean.getParkingLat(), vckShareBean.getParkingLng());

        RequestCenter.requestKeyShare(keyShareRequest, accessSessionId, new DisposeDataListener<KeyShareResponse>() {
            @Override
            public void onSuccess(KeyShareResponse responseObj) {
                LogUtils.d(TAG, "share key response success");
                // The success event is recorded as soon as the HTTP layer reports success, before
                // the payload is checked. A response whose data later proves null or unparsable is
                // therefore logged as a success, while the caller receives INVALTD_SERVICE.
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_SHARE_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS));

                //解密
                KeyShareResponse.DataBean data = responseObj.getData();
                if (data == null) {
                    keyShareCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrpt = data.getResData();

                Resolver resolver = Resolver.getInstance();
                String resData = resolver.decrypt(resDataEncrpt);
                // This parse serves only as a presence check. Gson returns null for null or empty
                // JSON input, so an empty decrypted string ends here with INVALTD_SERVICE.
                KeyShareResponse.DataBean.ResDataBean resDataBean
                        = new Gson().fromJson(resData, KeyShareResponse.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    keyShareCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                //创建一个VirtualkeyBean对象
                VirtualkeyBean key = new Gson().fromJson(resData, VirtualkeyBean.class);

                //处理结果
                keyShareCallback.onSuccess(key);
            }


            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "share key error:" + error.toString());
                // The server or transport error code is passed on unchanged to both the analytics
                // event and the VckException, so callers see the same number that analytics
                // records.
                int errorCode = error.getEcode();
                String errorMsg = error.getEmsg();
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_SHARE_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                                .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode)));
                keyShareCallback.onFailure(new VckException(errorCode, errorMsg));
            }
        });
    }

    /**
     * Checks run in the order callback, init, keyId, vin. Unlike keyShare, the request carries no
     * session id.
     */
    public static void keyRevoke(String keyId, final String vin, final VckRevokeCallback keyRevokeCallback) {
        if (keyRevokeCallback == null) {
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            keyRevokeCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }


        if (StringUtils.isEmpty(keyId)) {
            keyRevokeCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"keyId\""));
            return;
        }

        if (StringUtils.isEmpty(vin)) {
            keyRevokeCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"vin\""));
            return;
        }

        KeyRevokeRequest keyRevokeRequest = new KeyRevokeRequest(keyId, vin);

        RequestCenter.requestKeyRevoke(keyRevokeRequest, new DisposeDataListener<KeyRevokeResponse>() {
            @Override
            public void onSuccess(KeyRevokeResponse responseObj) {
                LogUtils.d(TAG, "keyRevoke() requestKeyRevoke.onSuccess()");
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_INVALID_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS));
                //解密
                KeyRevokeResponse.DataBean data = responseObj.getData();
                if (data == null) {
                    keyRevokeCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrpt = data.getResData();

                Resolver resolver = Resolver.getInstance();
                String resData = resolver.decrypt(resDataEncrpt);
                KeyRevokeResponse.DataBean.ResDataBean resDataBean
                        = new Gson().fromJson(resData, KeyRevokeResponse.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    keyRevokeCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                // A body that parses but has result false is reported as INVALTD_SERVICE; the
                // server gives no more specific code on this path.
                if (resDataBean.getResult()) {
                    keyRevokeCallback.onSuccess();
                } else {
                    keyRevokeCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                }
            }

            @Override
            public void onFailure(OkHttpException ex) {
                int errorCode = ex.getEcode();
                String errorMsg = ex.getEmsg();
                LogUtils.d(TAG, "keyRevoke() requestKeyRevoke.onFailure() errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_INVALID_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL));
                keyRevokeCallback.onFailure(new VckException(errorCode, errorMsg));
            }

        });

    }

    /**
     * Here the VIN is checked before initialization, so a blank VIN reports INVALID_INPUT even
     * when the SDK is not initialized. This method records no analytics on failure.
     */
    public static void shareKeyQury(final String vin, final VckListCallback shareKeysCallback) {
        if (shareKeysCallback == null) {
            return;
        }

        if (StringUtils.isEmpty(vin)) {
            shareKeysCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"vin\""));
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            shareKeysCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }

        ShareKeyQurryRequest shareKeyQurryRequest = new ShareKeyQurryRequest(vin);

        RequestCenter.requestShareKeyList(shareKeyQurryRequest, new DisposeDataListener<ShareKeyQuryResponse>() {
            @Override
            public void onSuccess(ShareKeyQuryResponse responseObj) {

                //解密
                ShareKeyQuryResponse.DataBean data = responseObj.getData();
                if (data == null) {
                    shareKeysCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrpt = data.getResData();

                Resolver resolver = Resolver.getInstance();
                String resData = resolver.decrypt(resDataEncrpt);
                LogUtils.d(TAG, "share keys success");

                // The anonymous TypeToken subclass keeps the generic type List<VirtualkeyBean> at
                // runtime, which a plain class literal loses through erasure, so Gson can build
                // typed list elements.
                Type type = new TypeToken<List<VirtualkeyBean>>() {
                }.getType();
                List<VirtualkeyBean> keys = new Gson().fromJson(resData, type);
                // When parsing yields null, for example from an empty decrypted string, the count
                // event is skipped but null is still passed to onSuccess. Callbacks must therefore
                // handle a null list. An empty list sends a count of "0".
                if (keys != null && keys.size() >= 0) {
                    int size = keys.size();
                    LogUtils.d(TAG, "share keys success,keys.size():" + size);
                    AnalyticsOps.setVin(vin);
                    AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_QUERY_AUTHORIZED_KEY_LIST,
                            new AnalyticsValue().put(BuryingPointConstant.KEY_COUNT_KEY, String.valueOf(size)));
                }
                shareKeysCallback.onSuccess(keys);
            }

            @Override
            public void onFailure(OkHttpException ex) {
                int errorCode = ex.getEcode();
                String errorMsg = ex.getEmsg();
                LogUtils.d(TAG, "shareKeyQury().requestShareKeyList().onFailure() errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                shareKeysCallback.onFailure(new VckException(errorCode, errorMsg));
            }
        });

    }

}
