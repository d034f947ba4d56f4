/*
 * Runs virtual-key activation for a vehicle, checks whether a key is activated, fetches the BLE
 * signal calibration value, and sends the BLE calibration command. Activation starts in
 * enableVirtualkey, which wraps the caller's callback with analytics and passes it to keyActivate.
 * keyActivate validates the environment and inputs, downloads a temporary key, stores it, and then
 * calls actConnect, which registers a BLE listener and connects. From there the listener drives
 * the rest: actAuth relays the vehicle's data to the server and writes the returned signature
 * back, and actVerify stores the final key, reports success and reconnects. The static fields
 * binding, mKeyActCallback and waitTimeoutThread are shared across these asynchronous steps, and
 * BLE-stage failures end through actVehicleFail.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.bluetooth.BluetoothAdapter;

import com.lanrifen.vck.ble.bean.BleVehicleEnums;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.send.BleCtrlVehicleProto;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.blebusiness.BleActBusiness;
import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.business.blebusiness.BleMatchSignalBusiness;
import com.lanrifen.vck.business.blebusiness.callback.BleActListener;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckBleMatchCallback;
import com.lanrifen.vck.callback.VckCallback;
import com.lanrifen.vck.callback.VckEnableCallback;
import com.lanrifen.vck.callback.VckEnableStateCallback;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.constants.VckConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.ActAuthRequest;
import com.lanrifen.vck.http.request.ActRequest;
import com.lanrifen.vck.http.request.ActVerifyRequest;
import com.lanrifen.vck.http.request.BleMatchRequest;
import com.lanrifen.vck.http.request.StateCheckRequest;
import com.lanrifen.vck.http.response.ActAuthResponse;
import com.lanrifen.vck.http.response.ActResponse;
import com.lanrifen.vck.http.response.ActVerifyResponse;
import com.lanrifen.vck.http.response.BleMatchResponse;
import com.lanrifen.vck.http.response.StateCheckRespose;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.tools.VckTool;
import com.lanrifen.vck.tools.WaitTimeoutThread;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;
import com.google.gson.Gson;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

import org.bouncycastle.util.encoders.Hex;

/**
 * Every member is static, so only one activation flow's state is held at a time; a second
 * keyActivate that passes its checks replaces the stored callback of the first.
 */
public class ActBusiness {

    private static final String TAG = "ActBusiness";

    /**
     * The server's state-check response compares its status against this value. Any other status,
     * including VCK_STATUS_UNACT, is reported as not activated.
     */
    private static final int VCK_STATUS_ISACT = 1;// 全局变量，激活状态
    private static final int VCK_STATUS_UNACT = 0;// 未激活状态


    /**
     * This flag is true from the moment actConnect starts the BLE connection until actVerify gets
     * any server answer or actVehicleFail runs. Other code reads it through isBinding.
     */
    private static boolean binding = false;
    /**
     * This holds the callback of the activation in progress. The BLE-stage steps run inside
     * listener and HTTP callbacks that have no other reference to the caller, so actVerify and
     * both actVehicleFail overloads report through this field. It is not cleared after success or
     * failure.
     */
    private static VckEnableCallback mKeyActCallback;

    /**
     * Only one calibration timer is kept. bleUserMatch stops and drops the previous timer before
     * it starts a new one.
     */
    private static WaitTimeoutThread waitTimeoutThread = null;

    public static boolean isBinding() {
        return binding;
    }

    /**
     * This wraps the caller's callback so that each outcome also records an activation analytics
     * event, success or failure with its error code, and then hands over to keyActivate.
     */
    public static void enableVirtualkey(final String vin, final String ven, final VckEnableCallback keyActCallback) {
        VckEnableCallback innerCallback = new VckEnableCallback() {
            @Override
            public void onSuccess(String vin) {
                // The caller is notified first. The vin is then set on the analytics before the
                // success event is added, so the event is recorded after the vin.
                keyActCallback.onSuccess(vin);
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_ACTIVATE_KEY, new AnalyticsValue()
                        .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS));
            }

            @Override
            public void onFailure(VckException exception) {
                keyActCallback.onFailure(exception);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_ACTIVATE_KEY, new AnalyticsValue()
                        .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                        .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(exception.getErrorCode())));
            }
        };
        keyActivate(vin, ven, innerCallback);
    }

    /**
     * 激活接口
     *
     * @param vin            车辆vin码
     * @param ven            车厂车辆授权码
     * @param keyActCallback 激活回调函数
     */
    private static void keyActivate(final String vin, final String ven, final VckEnableCallback keyActCallback) {
        LogUtils.d(TAG, "keyActivate() ");
        // A null callback ends the call silently because there is nowhere to report a result.
        if (keyActCallback == null) {
            return;
        }
        // The checks run in a fixed order and the first one that fails decides the error: init,
        // system SDK level, BLE hardware, adapter presence, vin, ven, network. For example, an
        // empty vin on a device without BLE reports NOT_SUPPORT_VCK, not INVALID_INPUT.
        if (!InitBusiness.isInitSuc()) {
            keyActCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        //机器是否支持低功耗蓝牙
        if (!VckTool.isBleSDKSupport()) {
            LogUtils.d(TAG, "SDK版本不支持");
            keyActCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_SYSTEM));
            return;
        }
        if (!VckTool.isBleSupport(InitBusiness.getAppContext())) {
            LogUtils.d(TAG, "不支持低功耗蓝牙");
            keyActCallback.onFailure(new VckException(VckErrorCode.NOT_SUPPORT_VCK, "不支持低功耗蓝牙"));
            return;
        }
        //蓝牙驱动
        if (BluetoothAdapter.getDefaultAdapter() == null) {
            LogUtils.d(TAG, "无蓝牙驱动");
            keyActCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_BLE));
            return;
        }
        if (StringUtils.isEmpty(vin)) {
            keyActCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"vin\""));
            return;
        }
        if (StringUtils.isEmpty(ven)) {
            keyActCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"ven\""));
            return;
        }
        // 无网络连接
        if (!VckTool.isNetworkAvailable(InitBusiness.getAppContext())) {
            keyActCallback.onFailure(new VckException(VckErrorCode.NOT_ENBLE_NETWORK));
            return;
        }
        // The callback is stored only after every check passes, so a rejected call leaves the
        // callback of an activation already in progress in place.
        mKeyActCallback = keyActCallback;
        // 从TEE获取deviceId, taUUID, teeUUID
        VckSecurityHelper vckSecurityHelper = VckSecurityHelper.getInstance();
        // The request combines vin and ven with the device identity values read from the security
        // helper.
        ActRequest actRequest = new ActRequest(vin, ven, vckSecurityHelper.getDeviceId(), vckSecurityHelper.getTaUUID(), vckSecurityHelper.getTeeUUID());
        RequestCenter.requestActivate(actRequest, new DisposeDataListener<ActResponse>() {
            @Override
            public void onSuccess(ActResponse responseObj) {
                ActResponse.DataBean data = responseObj.getData();
                // Each malformed response reports INVALTD_SERVICE: missing data, empty resData, or
                // JSON that parses to null. Nothing has been stored at this point.
                if (data == null) {
                    LogUtils.d(TAG, "下载临时钥匙失败：data is null");
                    keyActCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                String resDataEncrypt = data.getResData();
                if (StringUtils.isEmpty(resDataEncrypt)) {
                    LogUtils.d(TAG, "下载临时钥匙失败：resdata is null");
                    keyActCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                // resData arrives encrypted. It is decrypted first, and the plain text is then
                // parsed by Gson into the key fields.
                String resData = Resolver.getInstance().decrypt(resDataEncrypt);
                ActResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, ActResponse.DataBean.ResDataBean.class);
                // Gson returns null for null or empty JSON text, so an empty decryption result
                // ends up here.
                if (resDataBean == null) {
                    LogUtils.d(TAG, "下载临时钥匙失败：resdata is null");
                    keyActCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }
                //将三元组信息存到SD
                ResponseConfig response = VckSecurityHelper.getInstance().storeVirtualkey(vin, Hex.decode(resDataBean.getVckInfo()),
                        Hex.decode(resDataBean.getEncKey()), Hex.decode(resDataBean.getDf()), resDataBean.getKeyId());

                if (response.isSuccess()) {
                    LogUtils.d(TAG, "保存临时钥匙成功");
                    // The BLE stage starts only after the temporary key is stored. The callback is
                    // not called here; the final outcome arrives later through actVerify or
                    // actVehicleFail.
                    actConnect(vin);
                } else {
                    LogUtils.d(TAG, "保存临时钥匙失败");
                    keyActCallback.onFailure(new VckException(VckErrorCode.OTHER));
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                String errorMsg = error.getEmsg();
                int errorCode = error.getEcode();
                LogUtils.d(TAG, "下载临时钥匙失败,错误码:" + errorCode + ",错误消息:" + errorMsg);
                // An HTTP failure passes the server's code and message straight through to the
                // caller.
                keyActCallback.onFailure(new VckException(errorCode, errorMsg));
            }
        });
    }

    private static void actConnect(String vin) {
        LogUtils.d(TAG, "actConnect()");
        // The listener is registered before the connection is started, so a listener call that
        // arrives during the handshake is handled by this flow's actAuth, actVerify and failure
        // handling.
        BleActBusiness.setmBleActListener(new BleActListener() {
            @Override
            public void actWriteAuth(String vin, String sparamDataStr) {
                LogUtils.d(TAG, "actWriteAuth() ");
                //发送到后台验证
                actAuth(vin, sparamDataStr);
            }

            @Override
            public void actWriteVerify(String vin, String signature) {
                LogUtils.d(TAG, "actWriteVerify()");
                actVerify(vin, signature);
            }

            @Override
            public void actFail(final String vin) {
                LogUtils.d(TAG, "actWriteVerify Fail");
                actVehicleFail(VckErrorCode.KEY_ACTIVATION_FAILED);
                VehicleConctBusiness.disconnectVehicle(vin);
            }
        });
        // binding is set before the connect call, so it is already true when any connection event
        // arrives.
        binding = true;
        VehicleConctBusiness.vehicleBleConnect(vin, false);
    }


    /**
     * This sends the vehicle's authentication data to the server. On success the decrypted
     * signature goes back to the vehicle through BleActBusiness.writeVerityData. Every failure
     * path calls actVehicleFail, which clears binding and notifies the stored callback, and then
     * disconnects the vehicle.
     */
    private static void actAuth(final String vin, String data) {
        ActAuthRequest actAuthRequest = new ActAuthRequest(vin, data);
        RequestCenter.requestActAuth(actAuthRequest, new DisposeDataListener<ActAuthResponse>() {
            @Override
            public void onSuccess(ActAuthResponse responseObj) {
                ActAuthResponse.DataBean data = responseObj.getData();
                if (data == null) {
                    LogUtils.d(TAG, "认证失败：data is null");
                    actVehicleFail(VckErrorCode.INVALTD_SERVICE);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }
                String resDataEncrypt = data.getResData();
                if (StringUtils.isEmpty(resDataEncrypt)) {
                    LogUtils.d(TAG, "认证失败：resdata is null");
                    actVehicleFail(VckErrorCode.INVALTD_SERVICE);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }
                String resData = Resolver.getInstance().decrypt(resDataEncrypt);
                ActAuthResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, ActAuthResponse.DataBean.ResDataBean.class);
                // A null parse result and a missing signature are treated alike, so the single
                // emptiness check below covers both.
                String signature = resDataBean == null ? null : resDataBean.getSignature();
                if (StringUtils.isEmpty(signature)) {
                    LogUtils.d(TAG, "认证失败：signature is null");
                    actVehicleFail(VckErrorCode.INVALTD_SERVICE);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }
                LogUtils.d(TAG, "后台认证成功");
                // Nothing is reported to the caller here. The flow goes on only when the listener
                // registered in actConnect is called again.
                BleActBusiness.writeVerityData(vin, signature);
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "认证失败：" + error.getEmsg());
                // The server's code and message reach the caller through the stored activation
                // callback, not a local one.
                actVehicleFail(error.getEcode(), error.getEmsg());
                VehicleConctBusiness.disconnectVehicle(vin);
            }
        });
    }

    /**
     * This sends the vehicle's signature, with the device identity, to the server for the final
     * verification. A valid response carries the final key, which is stored before success is
     * reported.
     */
    private static void actVerify(final String vin, String data) {
        VckSecurityHelper vckSecurityHelper = VckSecurityHelper.getInstance();
        ActVerifyRequest actVerifyRequest = new ActVerifyRequest(vin, data, vckSecurityHelper.getDeviceId(),
                vckSecurityHelper.getTaUUID(), vckSecurityHelper.getTeeUUID());
        RequestCenter.requestActVerify(actVerifyRequest, new DisposeDataListener<ActVerifyResponse>() {
            @Override
            public void onSuccess(ActVerifyResponse responseObj) {
                // binding is cleared as soon as any server response arrives, so every failure path
                // below also leaves it false; actVehicleFail clears it again.
                binding = false;
                ActVerifyResponse.DataBean data = responseObj.getData();
                if (data == null) {
                    LogUtils.d(TAG, "验证失败：data is null");
                    actVehicleFail(VckErrorCode.INVALTD_SERVICE);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }
                String resDataEncrypt = data.getResData();
                if (StringUtils.isEmpty(resDataEncrypt)) {
                    LogUtils.d(TAG, "验证失败：resdata is null");
                    actVehicleFail(VckErrorCode.INVALTD_SERVICE);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }
                String resData = Resolver.getInstance().decrypt(resDataEncrypt);
                ActVerifyResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, ActVerifyResponse.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    LogUtils.d(TAG, "验证失败：resdata is null");
                    actVehicleFail(VckErrorCode.INVALTD_SERVICE);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }
                //将三元组信息存到SD
                ResponseConfig response = VckSecurityHelper.getInstance().storeVirtualkey(resDataBean.getVin(),
                        Hex.decode(resDataBean.getVckInfo()), Hex.decode(resDataBean.getEncKey()),
                        Hex.decode(resDataBean.getDf()), resDataBean.getKeyId());
                if (!response.isSuccess()) {
                    LogUtils.d(TAG, "存储钥匙失败");
                    actVehicleFail(VckErrorCode.OTHER);
                    VehicleConctBusiness.disconnectVehicle(vin);
                    return;
                }

                // Success is reported before the match-data fetch and the reconnect, so the caller
                // sees success even if those later steps fail.
                if (mKeyActCallback != null) {
                    LogUtils.d(TAG, "act is success");
                    mKeyActCallback.onSuccess(vin);
                }
                // The one-argument overload is used here. Its result only updates the stored match
                // data and never reaches the activation callback.
                getBleMatchData(vin);
                //如果激活成功
                binding = false;
                // The connection opened for activation is dropped, and a new one is opened through
                // connectVehicle instead of vehicleBleConnect.
                VehicleConctBusiness.disconnectVehicle(vin);
                VehicleConctBusiness.connectVehicle(vin);
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "验证失败：" + error.getEmsg());
                actVehicleFail(error.getEcode(), error.getEmsg());
                VehicleConctBusiness.disconnectVehicle(vin);
            }
        });
    }

    /**
     * 从参数配置中心获取蓝牙信号参数配置
     *
     * @param vin 车辆vin
     */
    public static void getBleMatchData(final String vin) {
        LogUtils.d(TAG, "getBleMatchData()");
        if (StringUtils.isEmpty(vin)) {
            return;
        }
        BleMatchRequest bleMatchRequest = new BleMatchRequest(vin);
        RequestCenter.getBleMatchSingal(bleMatchRequest, new DisposeDataListener<BleMatchResponse>() {
            @Override
            public void onSuccess(BleMatchResponse bleMatchResponse) {

                BleMatchResponse.DataBean data = bleMatchResponse.getData();
                if (null == data) {
                    LogUtils.d(TAG, "getBleMatchData : onSuccess null == data,return...");
                    return;
                }

                String resDataEncrpt = data.getResData();
                // The response text is decrypted and parsed. A null parse result or an empty
                // signalVal stops the call without storing anything.
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);
                BleMatchResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, BleMatchResponse.DataBean.ResDataBean.class);
                if (null == resDataBean) {
                    LogUtils.d(TAG, "getBleMatchData : onSuccess null == resDataBean,return...");
                    return;
                }

                String signalVal = resDataBean.getSignalVal();
                if (StringUtils.isEmpty(signalVal)) {
                    LogUtils.d(TAG, "getBleMatchData : onSuccess signalVal is null or empty return...");
                    return;
                }
                // The value is stored keyed by vin, so each vehicle keeps its own calibration
                // value.
                SPHelper.getInstance(InitBusiness.getAppContext()).setBleMatchData(vin, signalVal);

                LogUtils.d(TAG, "getBleMatchData()  onSuccess");
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "getBleMatchData()  onFailure " + " code = " + error.getEcode() + "   , msg=" + error.getEmsg());
            }
        });
    }

    /**
     * 从参数配置中心获取蓝牙信号参数配置
     *
     * @param vin 车辆vin
     */
    public static void getBleMatchData(final String vin, final VckCallback callback) {
        LogUtils.d(TAG, "getBleMatchData()");
        // Unlike the one-argument overload, this one requires successful initialization before
        // anything else.
        if (!InitBusiness.isInitSuc()) {
            callback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }

        if (StringUtils.isEmpty(vin)) {
            if (callback != null) {
                callback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"vin\""));
            }
            return;
        }
        final BleMatchRequest bleMatchRequest = new BleMatchRequest(vin);
        RequestCenter.getBleMatchSingal(bleMatchRequest, new DisposeDataListener<BleMatchResponse>() {
            @Override
            public void onSuccess(BleMatchResponse bleMatchResponse) {

                BleMatchResponse.DataBean data = bleMatchResponse.getData();
                if (null == data) {
                    LogUtils.d(TAG, "getBleMatchData()--2  onSuccess() null == data,return...  ");
                    if (callback != null) {
                        callback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    }
                    return;
                }

                String resDataEncrpt = data.getResData();
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);

                LogUtils.d(TAG, "getBleMatchData()--2  onSuccess()");
                BleMatchResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, BleMatchResponse.DataBean.ResDataBean.class);
                if (null == resDataBean) {
                    LogUtils.d(TAG, "getBleMatchData()--2  onSuccess() (null == resDataBean),return...");
                    if (callback != null) {
                        callback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    }
                    return;
                }

                String signalVal = resDataBean.getSignalVal();
                if (StringUtils.isEmpty(signalVal)) {
                    LogUtils.d(TAG, "getBleMatchData()--2  onSuccess() signalVal is null or empty...");
                    if (callback != null) {
                        callback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    }
                    return;
                }
                SPHelper.getInstance(InitBusiness.getAppContext()).setBleMatchData(vin, signalVal);
                LogUtils.d(TAG, "getBleMatchData()--2  onSuccess");
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "getBleMatchData()--2  onFailure  code = " + error.getEcode() + ",msg=" + error.getEmsg());
                if (callback != null) {
                    callback.onFailure(new VckException(error.getEcode(), error.getEmsg()));
                }
            }
        });
    }


    /**
     * 虚拟钥匙激活状态查询接口，
     *
     * @param vin                车辆vin码
     * @param stateCheckCallback 激活状态查询回调
     */
    public static void actStateCheck(final String vin, final VckEnableStateCallback stateCheckCallback) {

        // Only a null callback, an empty vin or missing init produce onFailure. No network, a
        // malformed response or an HTTP failure all fall back to the local check, so those cases
        // still answer onSuccess(true or false).
        if (stateCheckCallback == null) {
            return;
        }
        if (StringUtils.isEmpty(vin)) {
            stateCheckCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"vin\""));
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            stateCheckCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        // 无网络连接
        if (!VckTool.isNetworkAvailable(InitBusiness.getAppContext())) {
            actStatusCheckLocal(vin, stateCheckCallback);
            return;
        }
        StateCheckRequest stateCheckRequest = new StateCheckRequest(vin);
        RequestCenter.requestActState(stateCheckRequest, new DisposeDataListener<StateCheckRespose>() {
            @Override
            public void onSuccess(StateCheckRespose responseObj) {
                StateCheckRespose.DataBean data = responseObj.getData();
                if (data == null) {
                    LogUtils.d(TAG, "查询激活状态失败：data is null");
                    // 其它错误
                    actStatusCheckLocal(vin, stateCheckCallback);
                    return;
                }

                String resDataEncrpt = data.getResData();
                // resData is decrypted and parsed like the activation responses. A null parse
                // result also falls back to the local check.
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);

                StateCheckRespose.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, StateCheckRespose.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    LogUtils.d(TAG, "查询激活状态失败：resdata is null");
                    // 其它错误
                    actStatusCheckLocal(vin, stateCheckCallback);
                    return;
                }
                int state = resDataBean.getStatus();
                LogUtils.d(TAG, "查询激活状态查询成功,state:" + state);
                // For example, status 1 gives onSuccess(true), while 0 or any other value, such as
                // 2, gives onSuccess(false).
                if (VCK_STATUS_ISACT == state) {
                    stateCheckCallback.onSuccess(true);
                } else {
                    stateCheckCallback.onSuccess(false);
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "查询激活状态失败：" + error.getEmsg());
                actStatusCheckLocal(vin, stateCheckCallback);
            }
        });
    }

    /**
     * 虚拟钥匙本地激活状态查询接口
     *
     * @param vin                车辆vin码
     * @param stateCheckCallback 激活状态查询回调
     */
    private static void actStatusCheckLocal(String vin, VckEnableStateCallback stateCheckCallback) {
        // This answers true only when a key is stored for vin and its type equals
        // VckConstant.OWNER_KEY, so a stored non-owner key counts as not activated. It never calls
        // onFailure.
        boolean isStored = VckSecurityHelper.getInstance().isStoredVirtualkey(vin);
        LogUtils.d(TAG, "actStatusCheckLocal()  isStored:" + isStored);
        if (isStored == false) {
            stateCheckCallback.onSuccess(false);
            return;
        }
        int keyType = VckSecurityHelper.getInstance().isVehicleOwner(vin);
        LogUtils.d(TAG, "actStatusCheckLocal()  keyType:" + keyType);
        // 1 表示车主钥匙
        if (VckConstant.OWNER_KEY != keyType) {
            stateCheckCallback.onSuccess(false);
            return;
        }
        stateCheckCallback.onSuccess(true);
    }


    /**
     * 发送蓝牙标定指令
     *
     * @param vin             车辆vin码
     * @param bleMatchCallback 蓝牙匹配回调
     */
    public static void bleUserMatch(String vin, final VckBleMatchCallback bleMatchCallback) {
        LogUtils.d(TAG, "bleUserMatch()");
        // The checks run in order: callback, init, SDK level, BLE hardware, adapter, vin, vehicle
        // connection, advertising state. The first one that fails decides the error.
        if (bleMatchCallback == null) {
            return;
        }
        if (!InitBusiness.isInitSuc()) {
            bleMatchCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        //机器是否支持低功耗蓝牙
        if (!VckTool.isBleSDKSupport()) {
            LogUtils.d(TAG, "SDK版本不支持");
            bleMatchCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_SYSTEM));
            return;
        }
        if (!VckTool.isBleSupport(InitBusiness.getAppContext())) {
            LogUtils.d(TAG, "不支持低功耗蓝牙");
            bleMatchCallback.onFailure(new VckException(VckErrorCode.NOT_SUPPORT_VCK, "不支持低功耗蓝牙"));
            return;
        }
        //蓝牙驱动
        if (BluetoothAdapter.getDefaultAdapter() == null) {
            LogUtils.d(TAG, "无蓝牙驱动");
            bleMatchCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_BLE));
            return;
        }
        if (StringUtils.isEmpty(vin)) {
            bleMatchCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"vin\""));
            return;
        }
        // The vehicle must already be connected over BLE; this method does not connect.
        if (!VehicleConctBusiness.isVehicleConnected(vin)) {
            bleMatchCallback.onFailure(new VckException(VckErrorCode.DISCONNECT_VEHICLE));
            return;
        }

        // Calibration also requires the advertising state reported by BleMatchSignalBusiness to be
        // on; otherwise it fails with OTHER.
        if (!BleMatchSignalBusiness.isAdverStatus()) {
            bleMatchCallback.onFailure(new VckException(VckErrorCode.OTHER, "模拟广播发送失败，无法开启标定"));
            return;
        }

        final BleCtrlVehicleProto ctrlProto = new BleCtrlVehicleProto();
        ctrlProto.setVin(vin);
        ctrlProto.setCmdCode(CmdCodeEnum.CAR_CALIBRATION);

        // The previous timer is stopped and joined for up to 100 ms. It is set to null in finally,
        // so the field is cleared even when the join is interrupted.
        if (waitTimeoutThread != null) {
            waitTimeoutThread.onDestory();
            try {
                waitTimeoutThread.join(100);
            } catch (InterruptedException e) {
                LogUtils.e(TAG, e);
            } finally {
                waitTimeoutThread = null;
            }
        }
        // The timer starts before the command is sent, so the timeout covers both the write and
        // the vehicle's answer. When it fires, the caller gets MATCH_TIMEOUT.
        final WaitTimeoutThread matchTimer = new WaitTimeoutThread() {
            @Override
            public void onTimeout() {
                bleMatchCallback.onFailure(new VckException(VckErrorCode.MATCH_TIMEOUT));
            }
        };
        waitTimeoutThread = matchTimer;
        matchTimer.start();

        BleOnRecv<BleCtrlVehicleProtoRes> onRecv = new BleOnRecv<BleCtrlVehicleProtoRes>() {
            @Override
            public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
                LogUtils.d(TAG, "bleUserMatch onRecv --------,data.getResult():" + data.getResult());
                // RECV is an interim answer: the timer keeps running and no callback is called, so
                // the caller waits for SUCCESS, FAIL or the timeout. SUCCESS, FAIL and unknown
                // codes stop the timer before the callback, so no timeout follows.
                switch (data.getResult()) {
                    case BleVehicleEnums.CalibrationResult.SUCCESS:
                        //停止计时器
                        matchTimer.onDestory();
                        bleMatchCallback.onSuccess();
                        break;
                    case BleVehicleEnums.CalibrationResult.FAIL:
                        LogUtils.d(TAG, "bleUserMatch error");
                        //停止计时器
                        matchTimer.onDestory();
                        bleMatchCallback.onFailure(new VckException(VckErrorCode.MATCH_ERROR));
                        break;
                    case BleVehicleEnums.CalibrationResult.RECV:
                        LogUtils.d(TAG, "bleUserMatch is doing");
                        break;
                    default:
                        // An unknown result code is logged with a stack trace and treated as
                        // MATCH_ERROR.
                        LogUtils.e(TAG, new Exception());
                        //停止计时器
                        matchTimer.onDestory();
                        bleMatchCallback.onFailure(new VckException(VckErrorCode.MATCH_ERROR));
                }
            }

            @Override
            public void onFail(BleException e) {
                LogUtils.e(TAG, "bleUserMatch onRecv onFail--------");
                // A receive-side BLE failure reports OTHER and then stops the timer.
                bleMatchCallback.onFailure(new VckException(VckErrorCode.OTHER));
                //停止计时器
                matchTimer.onDestory();
            }
        };

        BleWriteCallback writeCallback = new BleWriteCallback() {
            @Override
            public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                // A successful write is only logged; the outcome comes from onRecv.
                LogUtils.d(TAG, "bleUserMatch onWriteSuccess --------");
            }

            @Override
            public void onWriteFailure(BleException exception) {
                LogUtils.e(TAG, "bleUserMatch onWriteFailure --------");
                // When the write fails, the vehicle never receives the command, so the timer is
                // stopped and OTHER is reported at once.
                matchTimer.onDestory();
                bleMatchCallback.onFailure(new VckException(VckErrorCode.OTHER));
            }
        };
        // The command goes to the device held by BleConnectBusiness, with the write and receive
        // callbacks built above.
        BleProtoManager.getInstance().send(BleConnectBusiness.getmConnectDevice(), ctrlProto, writeCallback, onRecv);
    }

    /**
     * 虚拟钥匙激活流程中，激活失败回调
     *
     * @param errorCode 错误码
     */
    public static void actVehicleFail(int errorCode) {
        // This clears binding and reports the error code through the callback stored by
        // keyActivate. If no activation has stored a callback, only binding is cleared.
        LogUtils.d(TAG, "actVehicleFail() errorCode:" + errorCode);
        binding = false;
        if (mKeyActCallback != null) {
            mKeyActCallback.onFailure(new VckException(errorCode));
        }
    }

    public static void actVehicleFail(int errorCode, String errorMsg) {
        // This overload also carries the server's message. It is used by the HTTP failure paths of
        // actAuth and actVerify.
        LogUtils.d(TAG, "actVehicleFail() errorCode:" + errorCode + ",errorMsg:" + errorMsg);
        binding = false;
        if (mKeyActCallback != null) {
            mKeyActCallback.onFailure(new VckException(errorCode, errorMsg));
        }
    }
}
