/*
 * Server calls for borrowed virtual keys: listing the keys of a VIN, and downloading one key into
 * secure storage. Both methods return silently when the callback is null. Before any request is
 * made, they report NOT_INIT until InitBusiness has succeeded and INVALID_INPUT for empty
 * arguments. Server payloads arrive encrypted in resData, are decrypted through Resolver and
 * parsed with Gson, and HTTP failures are passed on with the server's code and message. A
 * successful download also sets up offline usage and fetches BLE match data for the key's VIN;
 * download outcomes are recorded as analytics events.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.text.TextUtils;

import com.lanrifen.vck.business.bean.VirtualkeyBean;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckDownLoadCallback;
import com.lanrifen.vck.callback.VckListCallback;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.db.BorrowKeyUsage;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.KeyLoadRequest;
import com.lanrifen.vck.http.request.KeyQuerryRequest;
import com.lanrifen.vck.http.response.KeyLoadResponse;
import com.lanrifen.vck.http.response.KeyQuerryResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

import java.lang.reflect.Type;
import java.util.List;

import org.bouncycastle.util.encoders.Hex;

public class BorrowBusiness {

    private static final String TAG = "BorrowBusiness";


    /**
     * 查询钥匙列表
     *
     * @param vin
     * @param keyQuryCallback
     */
    public static void keyQuerry(String vin, final VckListCallback keyQuryCallback) {
        if (keyQuryCallback == null) {
            return;
        }
        if (!InitBusiness.isInitSuc()) {
            keyQuryCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        if (StringUtils.isEmpty(vin)) {
            keyQuryCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"vin\""));
            return;
        }
        KeyQuerryRequest keyQuerryRequest = new KeyQuerryRequest(vin);
        RequestCenter.requestKeyList(keyQuerryRequest, new DisposeDataListener<KeyQuerryResponse>() {
            @Override
            public void onSuccess(KeyQuerryResponse responseObj) {
                KeyQuerryResponse.DataBean data = responseObj.getData();
                // A response without a data body is reported as a service error rather than as an
                // empty list.
                if (data == null) {
                    keyQuryCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrpt = data.getResData();
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);

                LogUtils.d(TAG, "keyQuerry keys sunccess");
                // TypeToken keeps the generic element type, so Gson builds VirtualkeyBean objects
                // instead of generic maps.
                Type type = new TypeToken<List<VirtualkeyBean>>() {
                }.getType();
                List<VirtualkeyBean> keys = new Gson().fromJson(resData, type);
                keyQuryCallback.onSuccess(keys);
            }

            @Override
            public void onFailure(OkHttpException error) {
                keyQuryCallback.onFailure(new VckException(
                        error.getEcode(), error.getEmsg()));
            }
        });
    }

    /**
     * 借车密钥下载
     *
     * @param keyId           私钥id
     * @param authCode        授权码
     * @param keyLoadCallback 回调
     */
    public static void downLoadKey(String keyId, String authCode, final VckDownLoadCallback keyLoadCallback) {
        LogUtils.d(TAG, "downLoadKey()");
        if (keyLoadCallback == null) {
            return;
        }
        if (!InitBusiness.isInitSuc()) {
            keyLoadCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        if (StringUtils.isEmpty(keyId)) {
            keyLoadCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"keyId\""));
            return;
        }
        if (StringUtils.isEmpty(authCode)) {
            keyLoadCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"authCode\""));
            return;
        }
        VckSecurityHelper vckSecurityHelper = VckSecurityHelper.getInstance();
        // The request carries the key id and authorization code together with the device id and
        // the TA and TEE UUIDs from VckSecurityHelper.
        KeyLoadRequest keyLoadRequest = new KeyLoadRequest(keyId, authCode,
                vckSecurityHelper.getDeviceId(),
                vckSecurityHelper.getTaUUID(),
                vckSecurityHelper.getTeeUUID());
        RequestCenter.requestKeyLoad(keyLoadRequest, new DisposeDataListener<KeyLoadResponse>() {

            @Override
            public void onSuccess(KeyLoadResponse responseObj) {
                //统计
                AnalyticsOps.setVin(BuryingPointConstant.VIN_VALUE_EMPTY);
                // The success event is recorded as soon as the HTTP call succeeds, before the
                // payload is checked, so it counts server replies rather than stored keys. The VIN
                // is set to the empty placeholder because it is not known until the payload is
                // read.
                AnalyticsOps.addExecuteEvent(
                        BuryingPointConstant.EVENT_ID_DOWNLOAD_KEY,
                        new AnalyticsValue()
                                .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS)
                );
                KeyLoadResponse.DataBean data = responseObj.getData();
                if (data == null) {
                    keyLoadCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrypt = data.getResData();
                // An empty encrypted payload is treated the same as a missing data body.
                if (StringUtils.isEmpty(resDataEncrypt)) {
                    keyLoadCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                String resData = Resolver.getInstance().decrypt(resDataEncrypt);
                KeyLoadResponse.DataBean.ResDataBean resDataBean = new Gson()
                        .fromJson(resData, KeyLoadResponse.DataBean.ResDataBean.class);
                // Gson returns null for null or empty input, so this also covers a payload that
                // decrypts to nothing.
                if (resDataBean == null) {
                    keyLoadCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String vin = resDataBean.getVin();
                // vckInfo, encKey and df arrive as hex strings and are decoded to raw bytes before
                // being stored under the VIN and key id.
                ResponseConfig response = VckSecurityHelper.getInstance()
                        .storeVirtualkey(
                                vin,
                                Hex.decode(resDataBean.getVckInfo()),
                                Hex.decode(resDataBean.getEncKey()),
                                Hex.decode(resDataBean.getDf()),
                                resDataBean.getKeyId()
                        );
                if (response.isSuccess()) {
                    LogUtils.d(TAG, "保存借车人钥匙成功");
                    // The caller is told of success before the follow-up steps run, so it learns
                    // nothing of their outcome.
                    keyLoadCallback.onSuccess();

                    //初始化借车人的离线使用次数
                    String userId = SPHelper.getInstance(InitBusiness.getAppContext()).getValue(SPHelper.USER_ID_KEY);
                    if (!StringUtils.isEmpty(userId) && !TextUtils.isEmpty(vin)) {
                        LogUtils.d(TAG, "初始化借车人的离线使用次数");
                        BorrowKeyUsage.init(vin, userId);
                    }

                    if (!StringUtils.isEmpty(resDataBean.getVin())) {
                        LogUtils.d(TAG, "downLoadKey() will execute getBleMatchData()...");
                        // Runs only after a successful store, and only when the payload names a
                        // VIN.
                        ActBusiness.getBleMatchData(resDataBean.getVin());
                    }
                } else {
                    // A failed secure store is reported as OTHER, since no more specific code is
                    // taken from the store result.
                    keyLoadCallback.onFailure(new VckException(VckErrorCode.OTHER));
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                int errorCode = error.getEcode();
                String errorMsg = error.getEmsg();
                LogUtils.d(TAG, "downLoadKey() onFailure() errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                //统计
                AnalyticsOps.setVin(BuryingPointConstant.VIN_VALUE_EMPTY);
                // The failure event records the server's error code as a string, alongside the
                // fail state.
                AnalyticsOps.addExecuteEvent(
                        BuryingPointConstant.EVENT_ID_DOWNLOAD_KEY,
                        new AnalyticsValue()
                                .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                                .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode))
                );
                keyLoadCallback.onFailure(new VckException(errorCode, errorMsg));
            }
        });
    }

}
