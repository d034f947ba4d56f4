/*
 * Handles the lifecycle of a vehicle key on the phone: checking its server status before
 * connecting, downloading and storing the key material again, cancelling it on the server, and
 * deleting the local copy. keyStatus and reLoadKeyForTimeOut report no result to the caller.
 * Instead they drive the connection flow through VehicleConctBusiness, by connecting online or
 * calling connectVehicleFail for the VIN, and through BleConnectBusiness. keyCancel reports
 * through a callback, and keyDelete runs synchronously and returns a boolean. Server replies go
 * through the Resolver decrypt and Gson parse path. All key material is stored, checked and
 * deleted through the VckSecurityHelper singleton, which also supplies the device and TA/TEE
 * identifiers.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.content.Context;

import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckDisabledCallback;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.constants.VckStateProfile;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.KeyCancelRequest;
import com.lanrifen.vck.http.request.KeyReLoadRequest;
import com.lanrifen.vck.http.request.KeyStateRequest;
import com.lanrifen.vck.http.response.KeyCancelResponse;
import com.lanrifen.vck.http.response.KeyReLoadResponse;
import com.lanrifen.vck.http.response.KeyStateResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;
import com.google.gson.Gson;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

import org.bouncycastle.util.encoders.Hex;

public class KeyStatusBusiness {

    private static final String TAG = "KeyStatusBusiness";

    /**
     * Status value in the cancel response meaning cancellation was carried out. Any other value,
     * including KEY_CANCEL_FAIL, goes down the failure branch in keyCancel.
     */
    private static final int KEY_CANCEL_SUC = 1;

    private static final int KEY_CANCEL_FAIL = 0;


    public KeyStatusBusiness() {
    }

    /**
     * No callback, input or init checks happen here; every outcome is routed to
     * VehicleConctBusiness keyed by the VIN. A missing data object, empty encrypted data or
     * unparsable plaintext each end as INVALTD_SERVICE. Only a key in the USING status goes on to
     * vehicleConnectOnLine.
     */
    public static void keyStatus(final String vin) {
        KeyStateRequest keyStateRequest = new KeyStateRequest(vin);
        RequestCenter.requestKeyStatus(keyStateRequest, new DisposeDataListener<KeyStateResponse>() {
            @Override
            public void onSuccess(KeyStateResponse responseObj) {

                KeyStateResponse.DataBean dataBean = responseObj.getData();
                if (dataBean == null) {
                    LogUtils.d(TAG, "Failed to check key status：data is null");
                    VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    return;
                }
                String resDataEncrypt = dataBean.getResData();
                // Empty encrypted data is rejected before decryption, so Resolver never receives
                // an empty string on this path.
                if (StringUtils.isEmpty(resDataEncrypt)) {
                    LogUtils.d(TAG, "Failed to check key status：resdata is null");
                    VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    return;
                }

                Resolver resolver = Resolver.getInstance();
                String resData = resolver.decrypt(resDataEncrypt);
                KeyStateResponse.DataBean.ResDataBean resDataBean
                        = new Gson().fromJson(resData, KeyStateResponse.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    LogUtils.d(TAG, "Failed to check key status：resdata is invalid");
                    VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    return;
                }

                LogUtils.d(TAG, "key type onLine:" + resData);

                //按钥匙状态决定连接车辆或返回对应错误码
                switch (resDataBean.getStatus()) {
                    case VckStateProfile.KEY_STATUS_NULL:
                        VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.KEY_NON_EXISTENT);
                        break;
                    case VckStateProfile.KEY_STATUS_CREATED:
                        VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.KEY_UN_DOWNLOAD);
                        break;
                    case VckStateProfile.KEY_STATUS_USING://2-正常，可以连接车辆
                        VehicleConctBusiness.vehicleConnectOnLine(vin);
                        break;
                    case VckStateProfile.KEY_STATUS_REVOKED:
                        VehicleConctBusiness.connectVehicleFail(vin, 2013);
                        break;
                    case VckStateProfile.KEY_STATUS_TIMEOUT:
                        VehicleConctBusiness.connectVehicleFail(vin, 2012);
                        break;
                    case VckStateProfile.KEY_STATUS_FROZEN:
                        VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.KEY_FROZEN);
                        break;
                    case VckStateProfile.KEY_STATUS_INVALID:
                        VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.KEY_UNUSE);
                        break;
                    // A status outside the known constants is treated like KEY_STATUS_NULL and
                    // reported as KEY_NON_EXISTENT.
                    default:
                        VehicleConctBusiness.connectVehicleFail(vin, VckErrorCode.KEY_NON_EXISTENT);
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                // Transport failures use the three-argument overload, so the server's own message
                // reaches the connection-failure handling along with its code.
                VehicleConctBusiness.connectVehicleFail(vin, error.getEcode(), error.getEmsg());
            }

        });

    }

    /**
     * 重新获取并存储私钥，needWriteAuth为true时继续写入认证
     */
    public static void reLoadKeyForTimeOut(final BleDevice bleDevice, final String vin, final boolean needWriteAuth) {

        // The request carries the VIN plus the device id and the TA and TEE UUIDs from
        // VckSecurityHelper. needWriteAuth decides how failures are handled. When it is true, each
        // of the five failure paths (null data, empty data, invalid payload, failed store, network
        // error) reports connection failure with 2012, closes BLE with disConnect(true) and
        // deletes the local key for the VIN. When it is false, failures are only logged, apart
        // from the analytics event.
        LogUtils.d(TAG, "reLoadKeyForTimeOut()" + "  needWriteAuth:" + needWriteAuth);

        VckSecurityHelper vckSecurityHelper = VckSecurityHelper.getInstance();
        KeyReLoadRequest keyReLoadRequest = new KeyReLoadRequest(vin, vckSecurityHelper.getDeviceId(),
                vckSecurityHelper.getTaUUID(), vckSecurityHelper.getTeeUUID());
        //请求私钥
        RequestCenter.requestKeyReLoad(keyReLoadRequest, new DisposeDataListener<KeyReLoadResponse>() {
            @Override
            public void onSuccess(KeyReLoadResponse responseObj) {
                LogUtils.d(TAG, "reLoadKeyForTimeOut()" + " requestKeyReLoad()" + " onSuccess()...");
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_DOWNLOAD_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS));
                KeyReLoadResponse.DataBean dataBean = responseObj.getData();
                if (null == dataBean) {
                    LogUtils.d(TAG, "reLoadKeyForTimeOut()"
                            + " requestKeyReLoad()" + " onSuccess()" + " null == data,return...");
                    if (needWriteAuth) {
                        //连接车辆失败，关闭蓝牙连接
                        VehicleConctBusiness.connectVehicleFail(vin, 2012);
                        BleConnectBusiness.disConnect(true);
                        VckSecurityHelper.getInstance().deleteVirtualkey(vin);
                    }
                    return;
                }
                String resDataEncrypt = dataBean.getResData();
                if (StringUtils.isEmpty(resDataEncrypt)) {
                    LogUtils.d(TAG, "reLoadKeyForTimeOut()"
                            + " requestKeyReLoad()" + " onSuccess()"
                            + " resDataEncrypt is null or empty,return...");
                    if (needWriteAuth) {
                        //连接车辆失败，关闭蓝牙连接
                        VehicleConctBusiness.connectVehicleFail(vin, 2012);
                        BleConnectBusiness.disConnect(true);
                        VckSecurityHelper.getInstance().deleteVirtualkey(vin);
                    }
                    return;
                }

                Resolver resolver = Resolver.getInstance();
                String resData = resolver.decrypt(resDataEncrypt);
                KeyReLoadResponse.DataBean.ResDataBean resDataBean
                        = new Gson().fromJson(resData, KeyReLoadResponse.DataBean.ResDataBean.class);
                // Each of vckInfo, encKey and df must be present because each goes through
                // Hex.decode before storage. keyId is not checked and is passed to storeVirtualkey
                // as given.
                if (resDataBean == null || resDataBean.getVckInfo() == null
                        || resDataBean.getEncKey() == null || resDataBean.getDf() == null) {
                    LogUtils.d(TAG, "reLoadKeyForTimeOut()"
                            + " requestKeyReLoad()" + " onSuccess()"
                            + " resData is invalid,return...");
                    if (needWriteAuth) {
                        //连接车辆失败，关闭蓝牙连接
                        VehicleConctBusiness.connectVehicleFail(vin, 2012);
                        BleConnectBusiness.disConnect(true);
                        VckSecurityHelper.getInstance().deleteVirtualkey(vin);
                    }
                    return;
                }

                //开始：存入私钥
                ResponseConfig response = VckSecurityHelper.getInstance().storeVirtualkey(vin,
                        Hex.decode(resDataBean.getVckInfo()),
                        Hex.decode(resDataBean.getEncKey()),
                        Hex.decode(resDataBean.getDf()),
                        resDataBean.getKeyId());
                //结束：存入私钥
                boolean keySavedSuccess = (response.isSuccess()) ? true : false;
                // The three hex strings are decoded to raw bytes and stored through
                // VckSecurityHelper together with the key id. keySavedSuccess simply copies
                // response.isSuccess().
                LogUtils.d(TAG, "reLoadKeyForTimeOut()"
                        + " requestKeyReLoad()" + " onSuccess()"
                        + " keySavedSuccess:" + keySavedSuccess
                        + ",needWriteAuth:" + needWriteAuth);
                // When the key is stored and needWriteAuth is true, the BLE flow continues with
                // writeAuth on the same device. When it is stored and needWriteAuth is false, the
                // reload ends here. When storing fails, teardown happens only if a connection was
                // in progress.
                if (keySavedSuccess && needWriteAuth) {
                    //写入认证
                    BleConnectBusiness.writeAuth(bleDevice, vin);
                } else if (!keySavedSuccess) {//保存私钥失败
                    if (needWriteAuth) {//连接车辆时才处理
                        //连接车辆失败，关闭蓝牙连接
                        VehicleConctBusiness.connectVehicleFail(vin, 2012);
                        BleConnectBusiness.disConnect(true);
                        VckSecurityHelper.getInstance().deleteVirtualkey(vin);
                    }
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                // The failure event carries the error code, unlike the success event, which
                // carries only the state.
                int errorCode = error.getEcode();
                String errorMsg = error.getEmsg();
                LogUtils.d(TAG, "reLoadKeyForTimeOut()"
                        + " requestKeyReLoad()" + " onFailure()..."
                        + ",errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_DOWNLOAD_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                                .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode)));
                if (needWriteAuth) {
                    //连接车辆失败，关闭蓝牙连接
                    VehicleConctBusiness.connectVehicleFail(vin, 2012);
                    BleConnectBusiness.disConnect(true);
                    VckSecurityHelper.getInstance().deleteVirtualkey(vin);
                }
            }

        });

    }

    /**
     * The VIN is checked before initialization, matching shareKeyQury rather than keyShare.
     */
    public static void keyCancel(final String vin, final VckDisabledCallback keyCancelCallBack) {
        if (keyCancelCallBack == null) {
            return;
        }

        if (StringUtils.isEmpty(vin)) {
            keyCancelCallBack.onFailure(new VckException(VckErrorCode.INVALID_INPUT,
                    "invalid input \"vin\""));
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            keyCancelCallBack.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }

        KeyCancelRequest keyCancelRequest = new KeyCancelRequest(vin);

        RequestCenter.requestKeyCancel(keyCancelRequest, new DisposeDataListener<KeyCancelResponse>() {
            @Override
            public void onSuccess(KeyCancelResponse responseObj) {

                //解密
                KeyCancelResponse.DataBean dataBean = responseObj.getData();
                // Success is recorded as soon as the HTTP layer reports it, before the null-data
                // check below.
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_CANCEL_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS));
                if (dataBean == null) {
                    keyCancelCallBack.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrpt = dataBean.getResData();

                Resolver resolver = Resolver.getInstance();
                String resData = resolver.decrypt(resDataEncrpt);
                KeyCancelResponse.DataBean.ResDataBean resDataBean
                        = new Gson().fromJson(resData, KeyCancelResponse.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    keyCancelCallBack.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                // On status 1 the local key is deleted and the vehicle disconnected before
                // onSuccess runs, so the callback already sees both done. Any other status leaves
                // the stored key and the connection in place and reports INVALTD_SERVICE.
                if (resDataBean.getStatus() == KEY_CANCEL_SUC) {// 注销执行状态 0失败 1执行成功
                    VckSecurityHelper.getInstance().deleteVirtualkey(vin);
                    VehicleConctBusiness.disconnectVehicle(vin);//断开蓝牙
                    keyCancelCallBack.onSuccess();
                    LogUtils.d(TAG, "KeyCancelResponse:");
                } else {//车辆接口注销失败，不断开连接
                    keyCancelCallBack.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                }

            }

            @Override
            public void onFailure(OkHttpException error) {
                int errorCode = error.getEcode();
                String errorMsg = error.getEmsg();
                LogUtils.d(TAG, "注销钥匙失败,错误码:" + errorCode + ",错误消息:" + errorMsg);
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_CANCEL_KEY,
                        new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                                .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode)));
                keyCancelCallBack.onFailure(new VckException(error.getEcode(), error.getEmsg()));
            }

        });
    }

    /**
     * Delete a virtualkey in the rich environment.
     *
     * @return result which is true for success and false for failure
     */
    public static boolean keyDelete(Context context, String userId, String vin) {
        // Several cases count as success without touching storage, since there is nothing to
        // delete: a rooted phone, a TA that was never installed, and no stored key for this user
        // and VIN. Only the last branch actually deletes, and its result comes from
        // deleteVirtualkey(userId, vin).isSuccess().
        LogUtils.i(TAG, "try to delete one key");
        boolean result = true;
        try {
            String resultMsg = "success!!!!!!";
            // An uninitialized SDK gets only the base security setup from the given context,
            // enough for the checks and deletion below.
            if (!InitBusiness.isInitSuc()) {
                VckSecurityHelper.getInstance().initBase(context);
            }

            if (VckSecurityHelper.getInstance().isRooted()) {
                resultMsg = "this phone is rooted, pass";
                result = true;
            } else if (VckSecurityHelper.getInstance().isNonInstalled()) {
                resultMsg = "TA never be installed, pass";
                result = true;
            } else if (!VckSecurityHelper.getInstance().isStoredVirtualkey(userId, vin)) {
                resultMsg = "there is no key data, pass";
                result = true;
            } else {
                //如果根据VIN判断已经连接了，断开蓝牙
                if (VehicleConctBusiness.isNowConnected(vin)) {
                    VehicleConctBusiness.disconnectVehicle(vin);
                }
                //删除VIN对应的钥匙
                result = VckSecurityHelper.getInstance().deleteVirtualkey(userId, vin).isSuccess();
            }
            LogUtils.i(TAG, "delete key result:" + result + "-----msg:" + resultMsg);
        } catch (Exception ex) {
            LogUtils.e(TAG, "Catch an exception when delete key:" + ex.toString());
            result = false;
        }
        return result;
    }

}
