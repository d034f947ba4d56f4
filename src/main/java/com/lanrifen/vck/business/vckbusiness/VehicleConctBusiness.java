/*
 * Drives a Bluetooth vehicle connection from the request to the disconnect, and sends control
 * commands over that link. connectVehicle first checks the platform. It then takes the online path
 * (key status check and key reload when needed) or the offline path (stored key and borrower usage
 * count), and both paths end in vehicleBleConnect. That method installs one BleConnectListener
 * whose callbacks move the shared static flags isConnecting, isVehicleConnected, mConnectedVin,
 * msgbyte and isNeedConnectAgain. Once linked, the vehicle's RTC time is checked against the key's
 * end time before authorization is written. A passive drop arms reconnection, disconnectVehicle
 * stops it, and failures are reported through connectVehicleFail.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.lanrifen.vck.business.bean.CarStateBean;
import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.bean.VehicleStateBean;
import com.lanrifen.vck.business.bean.VehicleWarnBean;
import com.lanrifen.vck.business.blebusiness.BleCmdBusiness;
import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.business.blebusiness.BleMatchSignalBusiness;
import com.lanrifen.vck.business.blebusiness.BleReConBusiness;
import com.lanrifen.vck.business.blebusiness.callback.BleConnectListener;
import com.lanrifen.vck.business.blebusiness.receiver.BleSwitchReceiver;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.business.listener.VckCommandListener;
import com.lanrifen.vck.business.listener.VehicleConnectListener;
import com.lanrifen.vck.business.listener.VehicleWarnListener;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.constants.VckConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.db.BorrowKeyUsage;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.KeyReLoadRequest;
import com.lanrifen.vck.http.request.RTCRequest;
import com.lanrifen.vck.http.response.KeyReLoadResponse;
import com.lanrifen.vck.http.response.RTCResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.tools.VckTool;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;
import com.google.gson.Gson;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.bouncycastle.util.encoders.Hex;

/**
 * <p>连车、断开监听、故障提醒、写入车控命令</p>
 */

public class VehicleConctBusiness {

    private static final String TAG = "VehicleConctBusiness";

    /**
     * Analytics keys and values: BP_STATE carries BP_SUCCESS or BP_FAIL, and BP_ERRCODE carries
     * the failing code, as text in connect events or as an Integer in command events.
     */
    private static final String BP_ERRCODE = "error_code";
    private static final String BP_FAIL = "0";
    private static final String BP_STATE = "state";
    private static final String BP_SUCCESS = "1";
    /**
     * 24 × 60 × 60 × 1000; used only to size the owner key's reminder window in checkOwnerKey.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * sendCommand returns early while this is null. The wrapper in vckSelfCommandListener forwards
     * each callback to whatever this field holds when the callback fires.
     */
    private static VckCommandListener vckCommandListener = null;
    /**
     * Built on the first sendCommand call that passes the first three checks, then reused; it adds
     * analytics before delegating to vckCommandListener.
     */
    private static VckCommandListener vckSelfCommandListener = null;
    //车辆连接状态监听接口（连车完成，断开，结果上报接口）
    private static VehicleConnectListener vehicleConnectListener = null;
    //车相关的故障监听接口
    public static VehicleWarnListener vehicleWarnListener = null;
    //当前已建立蓝牙连接
    private static boolean isVehicleConnected = false;

    //标识当前是否正在连车，防止多次连接
    private static boolean isConnecting = false;
    /**
     * Vehicle state parsed from the message held when the link dropped. getVehicleStateVal falls
     * back to it when no live message is stored, and it stays null until a disconnect yields a
     * parsable message.
     */
    private static VehicleStateBean lastCarState;
    //断开蓝牙前保存的车辆消息，断开时用于更新最后的车状态
    private static byte[] msgbyte;

    //用于判断是否重连
    private static boolean isNeedConnectAgain;

    //当前已经连接上的车辆
    private static String mConnectedVin;

    /**
     * The single Bluetooth state receiver; it is non-null exactly while initBleReceiver has
     * registered it and unReceiver has not yet removed it.
     */
    private static BleSwitchReceiver mBleSwitchReceiver;
    /**
     * 连接状态发生变化 广播
     * 广播中带的数据有车辆最新连接状态、车辆连接变化前的连接状态
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED=
            "com.lanrifen.vck.business.action.CONNECTION_STATE_CHANGED";
    /**
     * Extra keys for the broadcast named above; this class defines them but builds no Intent
     * itself.
     */
    public static final String EXTRA_CONNECTION_VIN=
            "com.lanrifen.vck.business.extra.EXTRA_CONNECTION_VIN";
    public static final String EXTRA_CONNECTION_STATE=
            "com.lanrifen.vck.business.extra.EXTRA_CONNECTION_STATE";
    public static final String EXTRA_PREVIOUS_CONNECTION_STATE=
            "com.lanrifen.vck.business.extra.EXTRA_PREVIOUS_CONNECTION_STATE";
    public static final String EXTRA_DISCONNECT_REASON_FLAG=
            "com.lanrifen.vck.business.extra.EXTRA_DISCONNECT_REASON_FLAG";

    /**
     * Replaces any earlier listener. Null is allowed, but sendCommand then returns with only a log
     * line.
     */
    public static void setVckCommandListener(VckCommandListener commandListener) {
        vckCommandListener = commandListener;
    }
    /**
     * Null is allowed, because both warning call sites check for it before use.
     */
    public static void setVehicleWarnListener(VehicleWarnListener warnListener) {
        vehicleWarnListener = warnListener;
    }
    /**
     * Null is allowed, because each call site checks for it; connection events then reach only the
     * state broadcast and analytics.
     */
    public static void setVehicleConnectListener(VehicleConnectListener connectListener) {
        vehicleConnectListener = connectListener;
    }

    /**
     * 连接车辆
     * @param vin
     */
    public static void connectVehicle(final String vin) {
        // Each check stops the chain with its own code, from platform tests down to the input
        // test. An uninitialised SDK therefore reports NOT_INIT even when the vin is empty.
        if (!InitBusiness.isInitSuc()) {
            connectVehicleFail(vin, VckErrorCode.NOT_INIT);
            return;
        }
        if (!VckTool.isBleSDKSupport()) {
            LogUtils.d(TAG, "SDK版本不支持");
            connectVehicleFail(vin, VckErrorCode.LOW_VERSION_SYSTEM);
            return;
        }
        if (!VckTool.isBleSupport(InitBusiness.getAppContext())) {
            LogUtils.d(TAG, "不支持低功耗蓝牙");
            connectVehicleFail(vin, VckErrorCode.NOT_SUPPORT_VCK);
            return;
        }
        // getDefaultAdapter returns null on devices without Bluetooth support.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == bluetoothAdapter) {
            LogUtils.d(TAG, "无蓝牙驱动");
            connectVehicleFail(vin, VckErrorCode.LOW_VERSION_BLE);
            return;
        }
        if (StringUtils.isEmpty(vin)) {
            connectVehicleFail(vin, VckErrorCode.INVALID_INPUT);
            return;
        }
        // The vin is stored and the state updated before the key path starts, so both reflect this
        // request even if a later step fails.
        SPHelper.getInstance(InitBusiness.getAppContext()).setVinNO(vin);
        VehicleConnectNotifier.updateState(InitBusiness.getAppContext(), vin,
                1, -1);
        // Online, the server's key status is queried first. Offline, only the locally stored key
        // decides whether connecting goes on.
        boolean isNetworkAvailable = VckTool.isNetworkAvailable(InitBusiness.getAppContext());
        if (isNetworkAvailable) {
            KeyStatusBusiness.keyStatus(vin);
        } else {
            vehicleConnectLocal(vin);
        }
    }

    /**
     * 在线连接
     * 本地已存钥匙且钥匙类型不为3时直接蓝牙连车，否则重新下载钥匙
     *
     * @param vin
     */
    public static void vehicleConnectOnLine(String vin) {
        // keyType stays -1 when nothing is stored, and the first half of the condition below
        // already sends that case to reLoadKey.
        int keyType = -1;
        boolean isStoredKey = VckSecurityHelper.getInstance().isStoredVirtualkey(vin);
        if (isStoredKey) {
            keyType = VckSecurityHelper.getInstance().isVehicleOwner(vin);
        }
        LogUtils.i(TAG, "vehicleConnectOnLine() ,keyType:" + keyType + ",isStored:" + isStoredKey);
        // Example: a stored key whose type equals VckConstant.TEMP_KEY is downloaded again before
        // connecting. Any other stored type connects at once with isOfflineConnect false, so no
        // borrower use is consumed.
        if (!isStoredKey || VckConstant.TEMP_KEY == keyType) {
            reLoadKey(vin);
        } else {
            vehicleBleConnect(vin, false);
        }
    }

    /**
     * 离线连接
     * 1.本地没有钥匙或钥匙类型为3时连车失败
     * 2.借车人需检查钥匙剩余可用次数(BorrowKeyUsage)，大于0才可连车
     * @param vin
     */
    private static void vehicleConnectLocal(String vin) {
        boolean isStoredKey = VckSecurityHelper.getInstance().isStoredVirtualkey(vin);
        LogUtils.i(TAG, "vehicleConnectLocal() isStored:" + isStoredKey);
        // Without network and without a stored key there is nothing to authenticate with, so the
        // missing network is reported.
        if (!isStoredKey) {
            connectVehicleFail(vin, VckErrorCode.NOT_ENBLE_NETWORK);
            return;
        }
        int keyType = VckSecurityHelper.getInstance().isVehicleOwner(vin);
        LogUtils.i(TAG, "key type local :" + keyType);
        // A temporary key cannot be used offline; replacing it with a downloaded key needs the
        // network.
        if (VckConstant.TEMP_KEY == keyType) {
            connectVehicleFail(vin, VckErrorCode.KEY_UN_DOWNLOAD);
            return;
        }
        // Type 2 is treated as a borrower key here and in vehicleConnectSuc. Example: a stored
        // count of 3 lets the connect go on, while a count of 0 or a missing user id leaves
        // surplusTimes at 0 and fails with NOT_ENBLE_NETWORK.
        if (2 == keyType) {
            //借车人钥匙需检查剩余可用次数
            int surplusTimes = 0;
            String userId = SPHelper.getInstance(InitBusiness.getAppContext()).getValue(SPHelper.USER_ID_KEY);
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(vin)) {
                surplusTimes = BorrowKeyUsage.getTime(vin, userId);
                LogUtils.d(TAG, "checkKeyAvailable() canUseTime:" + surplusTimes);
            }
            if (!(surplusTimes > 0)) {
                connectVehicleFail(vin, VckErrorCode.NOT_ENBLE_NETWORK);
                return;
            }
        }
        // true marks this connect as offline, which later makes a successful borrower connect
        // consume one use.
        vehicleBleConnect(vin, true);
    }

    //重新下载钥匙，保存成功后再进行连车操作
    private static void reLoadKey(final String vin) {
        LogUtils.d(TAG, "reLoadKey() -------");
        VckSecurityHelper vckSecurityHelper = VckSecurityHelper.getInstance();
        KeyReLoadRequest request = new KeyReLoadRequest(vin, vckSecurityHelper.getDeviceId(),
                vckSecurityHelper.getTaUUID(), vckSecurityHelper.getTeeUUID());
        // The callbacks run asynchronously. Each checked branch of onSuccess ends in either
        // vehicleBleConnect or connectVehicleFail.
        RequestCenter.requestKeyReLoad(request, new DisposeDataListener<KeyReLoadResponse>() {
            @Override
            public void onSuccess(KeyReLoadResponse responseObj) {
                // Download success is counted as soon as the HTTP call succeeds, before the
                // payload is checked or stored.
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_DOWNLOAD_KEY,
                        new AnalyticsValue()
                                .put(BP_STATE, BP_SUCCESS)
                );
                KeyReLoadResponse.DataBean dataBean = responseObj.getData();
                if (null == dataBean) {
                    LogUtils.d(TAG, "Failed to download the key again：data is null");
                    connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    return;
                }
                String resData = dataBean.getResData();
                if (StringUtils.isEmpty(resData)) {
                    LogUtils.d(TAG, "Failed to download the key again：resdata is null");
                    connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    return;
                }
                // The payload arrives encrypted. It is decrypted, parsed from JSON, and its hex
                // fields are decoded to bytes before the key store receives them.
                String decryptedResData = Resolver.getInstance().decrypt(resData);
                //接口返回参数
                KeyReLoadResponse.DataBean.ResDataBean resDataBean =
                        new Gson().fromJson(decryptedResData, KeyReLoadResponse.DataBean.ResDataBean.class);
                //接口返回参数 插入钥匙
                ResponseConfig responseConfig = VckSecurityHelper.getInstance().storeVirtualkey(vin,
                        Hex.decode(resDataBean.getVckInfo()),
                        Hex.decode(resDataBean.getEncKey()),
                        Hex.decode(resDataBean.getDf()),
                        resDataBean.getKeyId());
                // Only after the key is stored are three things done: the borrower usage count is
                // reset for this vin and user, match data is requested, and an online connect
                // starts.
                if (responseConfig.isSuccess()) {
                    String userId = SPHelper.getInstance(InitBusiness.getAppContext()).getValue(SPHelper.USER_ID_KEY);
                    //重新初始化借车人钥匙可用次数
                    BorrowKeyUsage.init(vin, userId);
                    //获取蓝牙匹配数据
                    ActBusiness.getBleMatchData(vin);
                    vehicleBleConnect(vin, false);
                } else {
                    LogUtils.d(TAG, "Failed to save key");
                    connectVehicleFail(vin, VckErrorCode.OTHER);
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                // The server's code and message both go into the failure report, through the
                // overload that carries the message.
                int errorCode = error.getEcode();
                String errorMsg = error.getEmsg();
                LogUtils.d(TAG, "reLoadKey() requestKeyReLoad() onFailure() errorCode:" + errorCode
                        + ",errorMsg:" + errorMsg);
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_DOWNLOAD_KEY,
                        new AnalyticsValue()
                                .put(BP_STATE, BP_FAIL)
                                .put(BP_ERRCODE, String.valueOf(errorCode))
                );
                connectVehicleFail(vin, errorCode, errorMsg);
            }
        });
    }

    /**
     * 更新车控RTC时间
     * @param vin
     */
    public static void setRtc(final String vin) {
        // Here it is invoked from the rtcTimeError callback while a link is up. Every failure
        // below reports and then calls BleConnectBusiness.disConnect(true), so the link does not
        // stay open without a valid time.
        LogUtils.d(TAG, "rtcTimeError() --------");
        RTCRequest rtcRequest = new RTCRequest(vin);
        RequestCenter.requestRTCTime(rtcRequest, new DisposeDataListener<RTCResponse>() {
            @Override
            public void onSuccess(RTCResponse responseObj) {
                LogUtils.d(TAG, "requestRTCTime : onSuccess()");
                RTCResponse.DataBean dataBean = responseObj.getData();
                if (null == dataBean) {
                    LogUtils.d(TAG, "Failed to download rtc time：data is null");
                    connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    BleConnectBusiness.disConnect(true);
                    return;
                }
                String resData = dataBean.getResData();
                if (StringUtils.isEmpty(resData)) {
                    LogUtils.d(TAG, "Failed to download rtc time：res data is null");
                    connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    BleConnectBusiness.disConnect(true);
                    return;
                }
                // Same decrypt-then-JSON handling as the key reload; an empty rtcTime is treated
                // like a missing payload.
                String decryptedResData = Resolver.getInstance().decrypt(resData);
                //接口返回参数
                RTCResponse.DataBean.ResDataBean resDataBean =
                        new Gson().fromJson(decryptedResData, RTCResponse.DataBean.ResDataBean.class);
                String rtcTime = resDataBean.getRtcTime();
                LogUtils.d(TAG, "requestRTCTime : onSuccess() rtcTime:" + rtcTime);
                if (StringUtils.isEmpty(rtcTime)) {
                    LogUtils.d(TAG, "requestRTCTime:onSuccess rtcTime is null or empty...");
                    connectVehicleFail(vin, VckErrorCode.INVALTD_SERVICE);
                    BleConnectBusiness.disConnect(true);
                    return;
                }
                // The fetched time is written to the vehicle for this vin.
                BleConnectBusiness.writeRTC(rtcTime, vin);
            }

            @Override
            public void onFailure(OkHttpException error) {
                // Network errors pass their code and message through, and then the link is dropped
                // as in the other failures.
                LogUtils.d(TAG, "Failed to download rtc time：" + error.getEmsg());
                connectVehicleFail(vin, error.getEcode(), error.getEmsg()
                );
                BleConnectBusiness.disConnect(true);
            }
        });
    }

    /**
     * 连接蓝牙
     */
    public static void vehicleBleConnect(final String vin, final boolean isOfflineConnect) {
        LogUtils.i(TAG, "vehicleBleConnect() isOfflineConnect:" + isOfflineConnect
                + ",isVehicleConnected:" + isVehicleConnected + ",isConnecting:" + isConnecting);
        // Returns with no callback when already connected or while a connect is in progress, so
        // duplicate requests from the reconnect paths end here.
        if (isVehicleConnected) {
            return;
        }
        if (isConnecting) {
            LogUtils.i(TAG, "isConnecting:" + isConnecting);
            return;
        }
        // Bluetooth must be initialised before isBleOpen is asked. A closed adapter fails before
        // isConnecting is set, so a later call can retry.
        BleConnectBusiness.bleInit(InitBusiness.getAppContext());
        if (!BleConnectBusiness.isBleOpen()) {
            LogUtils.i(TAG, "vehicleBleConnect() ble not open...");
            connectVehicleFail(vin, VckErrorCode.NOT_ENBLE_BLE);
            return;
        }
        // Set before the listener and the connect call so that re-entry from any callback is
        // rejected. The success, failure and disconnect callbacks each clear it.
        isConnecting = true;
        initBleReceiver();
        // One listener per connect attempt, replacing any earlier one. Callbacks without a vin
        // parameter use the vin captured from this call.
        BleConnectBusiness.setmBleConnectListener(new BleConnectListener() {
            @Override
            public void onPairCode(String vin, String pairCode) {
                if (vehicleConnectListener != null) {
                    vehicleConnectListener.onPairCode(vin, pairCode);
                }
            }

            @Override
            public void rtcTimeError(String vin) {
                // Fetches a fresh time from the server for the vin passed by the callback.
                setRtc(vin);
            }

            @Override
            public void vehicleConnectSuc(final String vin) {
                LogUtils.d(TAG, "vehicleConnectSuc()  ActBusiness.isBinding():"
                        + ActBusiness.isBinding() + ",isOfflineConnect:" + isOfflineConnect);
                // The flags are set before any app callback, so isVehicleConnected and
                // isNowConnected already report the link inside onConnected.
                isVehicleConnected = true;
                isConnecting = false;
                mConnectedVin = vin;
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_CONNECT_CAR,
                        new AnalyticsValue()
                                .put(BP_STATE, BP_SUCCESS)
                                .put(BP_ERRCODE, BuryingPointConstant.ERROR_CODE_VALUE_NULL)
                );
                // While binding, only writeRandom runs: there is no onConnected, no state update
                // and no usage count.
                if (ActBusiness.isBinding()) {
                    BleMatchSignalBusiness.writeRandom(vin);
                } else {
                    if (vehicleConnectListener != null) {
                        vehicleConnectListener.onConnected(vin);
                    }
                    VehicleConnectNotifier.updateState(InitBusiness.getAppContext(), vin,
                            2, -1);
                    //借车人离线连车成功后，借车人钥匙使用次数减一，车主不用减
                    int keyType = VckSecurityHelper.getInstance().isVehicleOwner(vin);
                    LogUtils.d(TAG, "vehicleConnectSuc() keyType:" + keyType);
                    // Only an offline borrower connect uses up one count; online connects after a
                    // key reload reset the count in reLoadKey instead.
                    if (isOfflineConnect && 2 == keyType) {
                        String userId = SPHelper.getInstance(InitBusiness.getAppContext()).getValue(SPHelper.USER_ID_KEY);
                        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(vin)) {
                            LogUtils.d(TAG, "借车人钥匙使用次数减一");
                            BorrowKeyUsage.consume(vin, userId);
                        }
                    }
                    BleMatchSignalBusiness.writeRandom(vin);
                }
            }

            @Override
            public void vehicleConnectFail(int errorCode) {
                LogUtils.d(TAG, "vehicleConnectFail(),errorCode:" + errorCode);
                // Clears all connection flags so the next vehicleBleConnect is not blocked, then
                // reports with the vin captured when the connect started.
                isVehicleConnected = false;
                isConnecting = false;
                mConnectedVin = null;
                connectVehicleFail(vin, errorCode);
            }

            @Override
            public void vehicleDisConnected(boolean isActiveDisConnected, int status) {
                LogUtils.i(TAG, "vehicleDisConnected() isActiveDisConnected:"
                        + isActiveDisConnected
                        + ",status:" + status);
                // isVehicleConnected keeps its old value until the last line, because the
                // reconnect decision below reads whether a link had been up.
                isConnecting = false;
                mConnectedVin = null;
                if (vehicleConnectListener != null) {
                    vehicleConnectListener.onDisconnect(vin);
                }
                // The trailing argument records whether the drop was active (1) or passive (0).
                VehicleConnectNotifier.updateState(InitBusiness.getAppContext(), vin,
                        0, 2,
                        isActiveDisConnected ? 1 : 0);
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_DISCONNECT_CAR,
                        new AnalyticsValue()
                                .put(BP_STATE, BP_SUCCESS)
                                .put(BP_ERRCODE, BuryingPointConstant.ERROR_CODE_VALUE_NULL)
                );
                // Advertising is stopped on every disconnect, whatever its cause.
                BleMatchSignalBusiness.stopAdvertise();
                // The last held message is parsed into lastCarState before msgbyte is cleared, so
                // getVehicleStateVal can still answer after the link is gone.
                CarStateBean carStateBean =
                        VehicleMsgBusiness.analyticMsg(msgbyte, vin, VckSecurityHelper.getInstance());
                if (carStateBean != null) {
                    lastCarState = VehicleConctBusiness.dataTransform(carStateBean);
                }
                msgbyte = null;
                // An active disconnect never reconnects. A passive drop of an established link
                // sets isNeedConnectAgain, and a drop before the link was up leaves the flag
                // unchanged.
                if (isActiveDisConnected) {
                    isNeedConnectAgain = false;
                } else if (!isActiveDisConnected && isVehicleConnected) {
                    isNeedConnectAgain = true;
                    // Only a nonzero status runs the leave-car warning check and starts the
                    // reconnect scan. A zero status still sets isNeedConnectAgain for the
                    // blutoothOpen path.
                    if (0 != status) {
                        // 被动断开：按需离车告警，然后开始重连
                        if (vehicleWarnListener != null && PersonalBusiness.isVehicleWarnOpen(vin)) {
                            LogUtils.i(TAG, "VehicleWarn is open");
                            VehicleWarnBean vehicleWarnBean = VehicleMsgBusiness.analyticMsgBcmType(carStateBean);
                            // Only a warning bean of type 3 is reported and shown.
                            if (3 == vehicleWarnBean.getType()) {
                                LogUtils.i(TAG, "need show warn");
                                //异常项转为位掩码，用于用户行为上报
                                int exceptionItemSum = 0;
                                // Each positive item n sets bit n - 1. Example: items [1, 3] give
                                // 0b101 = 5. Items of 0 or below are skipped, and item 33 lands on
                                // bit 0 again because Java uses only the low five bits of an int
                                // shift distance.
                                for (int i = 0; i < vehicleWarnBean.getExceptionItem().size(); i++) {
                                    if (vehicleWarnBean.getExceptionItem().get(i) > 0) {
                                        exceptionItemSum |= 1 << (vehicleWarnBean.getExceptionItem().get(i) - 1);
                                    }
                                }
                                // 故障提醒触发
                                AnalyticsOps.addExecuteEvent("001010001",
                                        new AnalyticsValue()
                                                .put(BuryingPointConstant.WARN_KEY, Integer.valueOf(exceptionItemSum))
                                );
                                vehicleWarnListener.onLeaveCarWarn(vehicleWarnBean.getExceptionItem());
                            }
                        }
                        // Starts a scan that calls connectVehicle for this vin once the device is
                        // found.
                        setReConnListener(vin);
                    }
                }
                // Cleared last so that the branch above saw the value from before the disconnect.
                isVehicleConnected = false;
            }

            @Override
            public void getDeviceInfo(byte[] msg) {
                // Keeps only the latest raw message; it is parsed on demand by getVehicleStateVal
                // or at disconnect.
                msgbyte = msg;
            }

            @Override
            public void blutoothOpen() {
                LogUtils.i(TAG, "蓝牙打开，isNeedConnectAgain：" + isNeedConnectAgain);
                // Restarts the whole connect flow, checks included, only after a passive drop has
                // set isNeedConnectAgain.
                if (isNeedConnectAgain) {
                    connectVehicle(vin);
                }
            }

            @Override
            public void onReturnRtcTime(BleDevice bleDevice, String vin, long rtcTime) {
                LogUtils.d(TAG, "onReturnRtcTime() rtcTime:" + rtcTime);
                // Arrives after the link is up; the key check decides whether authorization is
                // written.
                checkKeyTime(bleDevice, vin, rtcTime);
            }
        });
        // Cleared just before connecting, so isNowConnected is false for every vin until
        // vehicleConnectSuc records the new one.
        mConnectedVin = null;
        BleConnectBusiness.bleConnect(vin);
    }

    /**
     * 验证 车钥匙状态
     * 车主钥匙在到期前提醒或更新，过期后有网更新钥匙，无网禁止连车
     * 借车人钥匙已过期，禁止连车
     * @param bleDevice
     * @param vin
     * @param rtcTime
     */
    private static void checkKeyTime(BleDevice bleDevice, String vin, long rtcTime) {
        // Both values come from the stored key. keyType 1 is handled as owner, and any other value
        // as borrower.
        long vckKeyEndTime = VckSecurityHelper.getInstance().getVckKeyEndTime(vin);
        int keyType = VckSecurityHelper.getInstance().isVehicleOwner(vin);
        LogUtils.d(TAG, "checkKeyTime() keyType:" + keyType + ",endTime:" + vckKeyEndTime
                + ",endTime:" + vckKeyEndTime + ",bleDeviceRtcTime:" + rtcTime);
        if (1 == keyType) {
            //车主
            checkOwnerKey(bleDevice, vin, vckKeyEndTime, rtcTime);
        } else {
            //借车人
            checkBorrowKey(bleDevice, vin, vckKeyEndTime, rtcTime);
        }
    }

    //车主钥匙处理
    private static void checkOwnerKey(BleDevice bleDevice, String vin, long vckKeyEndTime, long bleDeviceRtcTime) {
        LogUtils.d(TAG, "checkOwnerKey() vckKeyEndTime:" + vckKeyEndTime
                + ",bleDeviceRtcTime:" + bleDeviceRtcTime);

        // The formatted strings are only logged; every decision uses the raw millisecond values.
        String strVckKeyEndTime = getTimeString(vckKeyEndTime);
        String strBleDeviceRtcTime = getTimeString(bleDeviceRtcTime);
        LogUtils.d(TAG, "checkOwnerKey()  strVckKeyStartTime:strVckKeyEndTime:"
                + strVckKeyEndTime + ",strBleDeviceRtcTime:" + strBleDeviceRtcTime);

        // The test is strictly greater, so a vehicle time equal to the end time still counts as
        // valid. An expired owner key is reloaded when online; offline, the link is dropped, code
        // 2012 is reported and the local key is deleted.
        if (bleDeviceRtcTime > vckKeyEndTime) {
            boolean isNetworkAvailable = VckTool.isNetworkAvailable(InitBusiness.getAppContext());
            LogUtils.d(TAG, "checkOwnerKey() '(bleDeviceRtcTime > vckKeyEndTime)' ,isNetworkAvailable:"
                    + isNetworkAvailable);
            if (isNetworkAvailable) {
                KeyStatusBusiness.reLoadKeyForTimeOut(bleDevice, vin, true);
            } else {
                BleConnectBusiness.disConnect(true);
                connectVehicleFail(vin, 2012);
                // 删除本地钥匙
                VckSecurityHelper.getInstance().deleteVirtualkey(vin);
            }
            return;
        }
        //钥匙未过期
        LogUtils.d(TAG, "checkOwnerKey() will execute writeAuth()...");
        // Authorization is written before the reminder check, so the reminder never delays the
        // connect.
        BleConnectBusiness.writeAuth(bleDevice, vin);

        // During binding, no expiry reminder or background reload runs.
        if (ActBusiness.isBinding()) {
            LogUtils.d(TAG, "checkOwnerKey() (ActBusiness.isBinding()),return...");
            return;
        }
        //钥匙到期前31.5天内：有网则更新钥匙，无网则提醒即将过期
        LogUtils.d(TAG, "checkOwnerKey() will calculation remindTimePoint1...");
        // 31.5 × 86,400,000 = 2,721,600,000 ms. Example: with end time E, any vehicle time from E
        // − 2,721,600,000 up to E falls in the window.
        long remindDuration = (long) (31.5 * ONE_DAY_MILLIS);
        long remindTimePoint1 = vckKeyEndTime - remindDuration;
        LogUtils.d(TAG, "checkOwnerKey() bleDeviceRtcTime >= remindTimePoint1:"
                + (bleDeviceRtcTime >= remindTimePoint1 ? true : false));
        if (bleDeviceRtcTime >= remindTimePoint1) {
            //提醒
            boolean isNetworkAvailable = VckTool.isNetworkAvailable(InitBusiness.getAppContext());
            LogUtils.d(TAG, "checkOwnerKey() isNetworkAvailable:" + isNetworkAvailable);
            // Online, the key is reloaded with the flag false, since it has not yet expired.
            // Offline, onExpireWarn is raised only if a warn listener is set.
            if (isNetworkAvailable) {
                KeyStatusBusiness.reLoadKeyForTimeOut(bleDevice, vin, false);
            } else {
                if (vehicleWarnListener != null) {
                    vehicleWarnListener.onExpireWarn();
                }
            }
        }
    }

    /**
     * 借车人钥匙时间到了后禁止连车，不需要判断其它方面
     *
     * @param bleDevice
     * @param vin
     * @param vckKeyEndTime
     * @param bleDeviceRtcTime
     */
    private static void checkBorrowKey(BleDevice bleDevice, String vin, long vckKeyEndTime, long bleDeviceRtcTime) {

        String strVckKeyEndTime = getTimeString(vckKeyEndTime);
        String strBleDeviceRtcTime = getTimeString(bleDeviceRtcTime);
        LogUtils.d(TAG, "checkBorrowKey() strVckKeyStartTime:"
                + ",strVckKeyEndTime:" + strVckKeyEndTime + ",strBleDeviceRtcTime:" + strBleDeviceRtcTime);
        //借车人钥匙已过期
        if (bleDeviceRtcTime > vckKeyEndTime) {
            // Unlike the owner path, an expired borrower key is neither reloaded nor deleted; the
            // link is dropped and code 2012 is reported.
            BleConnectBusiness.disConnect(true);
            connectVehicleFail(vin, 2012);
            return;
        }
        //钥匙未过期，写入认证
        LogUtils.d(TAG, "checkBorrowKey() 'BleConnectBusiness.writeAuth(bleDevice, vin)'... ");
        BleConnectBusiness.writeAuth(bleDevice, vin);
    }

    private static String getTimeString(long time) {
        // A new formatter per call, since SimpleDateFormat instances are not thread-safe; it uses
        // the default time zone. Example: 0 formats as 1970-01-01 00-00-00 000 in UTC.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss SSS");
        Date date = new Date();
        date.setTime(time);
        return dateFormat.format(date);
    }

    private static void setReConnListener(final String vin) {
        LogUtils.i(TAG, "setReConnListener() ");
        // Each call starts a scan whose callback is bound to this vin; disconnectVehicle ends it
        // through stopReConnect.
        BleReConBusiness.getInstance().startReConnect(new BleReConBusiness.BleIReConnect() {
            @Override
            public void findDevice() {
                LogUtils.i(TAG, "findDevice()...");
                connectVehicle(vin);
            }
        });
    }


    /**
     * 查询车辆是否已连接（不区分vin）
     */
    public static boolean isVehicleConnected(String vin) {
        // Reads the single shared flag, which is true from vehicleConnectSuc until a disconnect
        // callback or disconnectVehicle clears it.
        return isVehicleConnected;
    }

    /**
     * 查询车的状态（没有蓝牙消息时返回上次的车状态）
     * @param vin
     * @return
     */
    public static VehicleStateBean getVehicleStateVal(String vin) {
        // Returns null before init. With no live message it returns lastCarState, which is itself
        // null until a disconnect stored one.
        if (!InitBusiness.isInitSuc()) {
            return null;
        }
        if (null == msgbyte) {
            if (null != lastCarState) {
                return lastCarState;
            } else {
                return null;
            }
        }
        // A live message is parsed fresh on each call and not cached. If parsing yields null, the
        // state saved at the last disconnect is returned instead.
        CarStateBean carStateBean =
                VehicleMsgBusiness.analyticMsg(msgbyte, vin, VckSecurityHelper.getInstance());
        if (null != carStateBean) {
            VehicleStateBean vehicleStateBean = dataTransform(carStateBean);
            return vehicleStateBean;
        }
        return lastCarState;
    }

    /**
     * 判断是否跟指定车辆已建立连接
     */
    public static boolean isNowConnected(String vin) {
        // A null or empty vin gives false. Otherwise the answer is true only for the vin recorded
        // in vehicleConnectSuc, which a failure, a disconnect or a new attempt resets to null.
        if (TextUtils.isEmpty(vin)) {
            return false;
        }
        return vin.equals(mConnectedVin);
    }

    /**
     * 数据结构转换
     * @param carStateBean
     * @return
     */
    private static VehicleStateBean dataTransform(CarStateBean carStateBean) {
        // Copies field by field, so the caller must pass a non-null bean. pm becomes a String by
        // concatenation, so 35 becomes "35".
        VehicleStateBean vehicleStateBean = new VehicleStateBean()
                .setTotalMileage(carStateBean.getTotalMileage())
                .setBcmType(carStateBean.getBcmType())
                .setBrakeFluid(carStateBean.getBrakeFluid())
                .setCarLamp(carStateBean.getCarLamp())
                .setDrivingDoor(carStateBean.getDrivingDoor())
                .setDrivingDoorLock(carStateBean.getDrivingDoorLock())
                .setExtensionMileage(carStateBean.getExtensionMileage())
                .setFlTirePressure(carStateBean.getFlTirePressure())
                .setFlTireTemperature(carStateBean.getFlTireTemperature())
                .setFrTirePressure(carStateBean.getFrTirePressure())
                .setFrTireTemperature(carStateBean.getFrTireTemperature())
                .setLeftRearDoor(carStateBean.getLeftRearDoor())
                .setLowOil(carStateBean.getLowOil())
                .setOilConsumption(carStateBean.getOilConsumption())
                .setPassengerDoor(carStateBean.getPassengerDoor())
                .setPassengerDoorLock(carStateBean.getPassengerDoorLock())
                .setPm(carStateBean.getPm() + "")
                .setPowerSupplyTypeStr(carStateBean.getPowerSupplyTypeStr())
                .setResidualOil(carStateBean.getResidualOil())
                .setRightRearDoor(carStateBean.getRightRearDoor())
                .setRlTirePressure(carStateBean.getRlTirePressure())
                .setRlTireTemperature(carStateBean.getRlTireTemperature())
                .setRrTirePressure(carStateBean.getRrTirePressure())
                .setRrTireTemperature(carStateBean.getRrTireTemperature())
                .setSkylight(carStateBean.getSkylight())
                .setTrunk(carStateBean.getTrunk())
                .setVoltage(carStateBean.getVoltage())
                .setChargingGun(carStateBean.isChargingGunState());
        return vehicleStateBean;
    }

    /**
     * 写入车控命令（APP接口）
     * @param vckCommandBean
     */
    public static void sendCommand(VckCommandBean vckCommandBean) {
        // A null bean, an empty vin or a missing app listener returns with only a log line and no
        // callback.
        if (null == vckCommandBean) {
            LogUtils.i(TAG, "sendCommand() (null == vckCommandBean),return...");
            return;
        }
        if (StringUtils.isEmpty(vckCommandBean.getVin())) {
            LogUtils.i(TAG, "vckCommandBean.getVin() is null");
            return;
        }
        if (vckCommandListener == null) {
            LogUtils.i(TAG, "sendCommand() (null == vckCommandListener),return...");
            return;
        }
        // The wrapper exists before the checks below, so each rejection flows through onSendFail
        // and is counted in analytics.
        if (null == vckSelfCommandListener) {
            vckSelfCommandListener = new VckCommandListener() {
                @Override
                public void onExecuteSuccess(VckCommandBean vckCommandBean, ArrayList<Integer> notices) {
                    // Execute success, execute failure and send failure are each logged under the
                    // command's analytics event together with the key id; onSendSuccess and
                    // onExecuting only forward.
                    int code = vckCommandBean.getCommand();
                    AnalyticsOps.addExecuteEvent(CmdCodeEnum.getBuryingPoint(code),
                            new AnalyticsValue().put(BP_STATE, BP_SUCCESS)
                                    .put(BuryingPointConstant.KEY_ID_KEY, VckSecurityHelper.getInstance().getKeyId(vckCommandBean.getVin()))
                                    .put(BP_ERRCODE, null)
                    );
                    if (vckCommandListener != null) {
                        vckCommandListener.onExecuteSuccess(vckCommandBean, notices);
                    }
                }

                @Override
                public void onExecuteFailure(VckCommandBean vckCommandBean, VckException vckException) {
                    int code = vckCommandBean.getCommand();
                    AnalyticsOps.addExecuteEvent(CmdCodeEnum.getBuryingPoint(code),
                            new AnalyticsValue().put(BP_STATE, BP_FAIL)
                                    .put(BuryingPointConstant.KEY_ID_KEY, VckSecurityHelper.getInstance().getKeyId(vckCommandBean.getVin()))
                                    .put(BP_ERRCODE, Integer.valueOf(vckException.getErrorCode()))
                    );
                    if (vckCommandListener != null) {
                        vckCommandListener.onExecuteFailure(vckCommandBean, vckException);
                    }
                }

                @Override
                public void onSendSuccess(VckCommandBean vckCommandBean) {
                    if (vckCommandListener != null) {
                        vckCommandListener.onSendSuccess(vckCommandBean);
                    }
                }

                @Override
                public void onSendFail(VckCommandBean vckCommandBean, VckException vckException) {
                    int code = vckCommandBean.getCommand();
                    AnalyticsOps.addExecuteEvent(CmdCodeEnum.getBuryingPoint(code),
                            new AnalyticsValue().put(BP_STATE, BP_FAIL)
                                    .put(BuryingPointConstant.KEY_ID_KEY, VckSecurityHelper.getInstance().getKeyId(vckCommandBean.getVin()))
                                    .put(BP_ERRCODE, Integer.valueOf(vckException.getErrorCode()))
                    );
                    if (vckCommandListener != null) {
                        vckCommandListener.onSendFail(vckCommandBean, vckException);
                    }
                }

                @Override
                public void onExecuting(VckCommandBean vckCommandBean) {
                    if (vckCommandListener != null) {
                        vckCommandListener.onExecuting(vckCommandBean);
                    }
                }
            };
        }
        // Same platform checks as connectVehicle, reported as send failures instead of connect
        // failures.
        if (!InitBusiness.isInitSuc()) {
            vckSelfCommandListener.onSendFail(vckCommandBean, new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        if (!VckTool.isBleSDKSupport()) {
            LogUtils.i(TAG, "SDK版本不支持");
            vckSelfCommandListener.onSendFail(vckCommandBean, new VckException(VckErrorCode.LOW_VERSION_SYSTEM));
            return;
        }
        if (!VckTool.isBleSupport(InitBusiness.getAppContext())) {
            LogUtils.i(TAG, "不支持低功耗蓝牙");
            vckSelfCommandListener.onSendFail(vckCommandBean, new VckException(VckErrorCode.NOT_SUPPORT_VCK, "不支持低功耗蓝牙"));
            return;
        }
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == bluetoothAdapter) {
            LogUtils.i(TAG, "无蓝牙驱动");
            vckSelfCommandListener.onSendFail(vckCommandBean, new VckException(VckErrorCode.LOW_VERSION_BLE));
            return;
        }
        // Only the shared flag is checked, not which vin is connected.
        if (!isVehicleConnected) {
            LogUtils.i(TAG, "sendCommand() isVehicleConnected:" + isVehicleConnected);
            vckSelfCommandListener.onSendFail(vckCommandBean, new VckException(VckErrorCode.DISCONNECT_VEHICLE));
            return;
        }
        // The write results go to the wrapper, which then forwards them to the app listener.
        BleCmdBusiness.writeCmd(vckCommandBean, vckSelfCommandListener);
    }

    /**
     * 车控断开连接
     * 主动断开，不再重连
     * @param vin
     */
    public static void disconnectVehicle(String vin){
        LogUtils.d(TAG,"disconnectVehicle()");
        // Cleared first, so neither blutoothOpen nor a later disconnect event restarts the
        // connection.
        isNeedConnectAgain = false;
        if(isVehicleConnected){
            // The flags are cleared before disConnect, so a disconnect callback arriving
            // afterwards sees no established link and does not arm reconnection.
            isVehicleConnected = false;
            mConnectedVin = null;
            // The Bluetooth state receiver is unregistered only here, and only when a link was up.
            unReceiver();
            BleConnectBusiness.disConnect(true);
            VehicleConnectNotifier.updateState(InitBusiness.getAppContext(), vin,
                    3, 2);
        }
        // Runs even without a link, stopping any reconnect scan left over from a passive drop.
        BleReConBusiness.getInstance().stopReConnect();
    }

    public static void initBleReceiver(){
        // The null check keeps a second receiver from being registered while one is active.
        if (null == mBleSwitchReceiver) {

            mBleSwitchReceiver = new BleSwitchReceiver();

            IntentFilter intentFilter = new IntentFilter();

            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

            intentFilter.setPriority(1000);

            InitBusiness.getAppContext().registerReceiver(mBleSwitchReceiver, intentFilter);
            LogUtils.d(TAG, "initBleReceiver");
        }
    }

    private static void unReceiver() {
        // The null check avoids a second unregister, which Android rejects with
        // IllegalArgumentException.
        if (null != mBleSwitchReceiver) {
            InitBusiness.getAppContext().unregisterReceiver(mBleSwitchReceiver);
            mBleSwitchReceiver = null;
        }
    }

    /**
     * 统一上报连车失败并回调
     * @param errorCode
     */
    public static void connectVehicleFail(String vin, int errorCode){
        // The failure is counted in analytics before routing. While binding, the app listener
        // receives nothing from this method.
        AnalyticsOps.setVin(vin);
        AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_CONNECT_CAR,
                new AnalyticsValue()
                        .put(BP_STATE,BP_FAIL)
                        .put(BP_ERRCODE,String.valueOf(errorCode))
        );
        //绑定中由激活流程处理失败
        if(ActBusiness.isBinding()){
            ActBusiness.actVehicleFail(errorCode);
        }else {
            if(vehicleConnectListener != null){
                vehicleConnectListener.onConnectFailure(vin, new VckException(errorCode));
            }
        }
    }

    /**
     * 增加提示信息
     * @param errorCode
     * @param errorMsg
     */
    public static void connectVehicleFail(String vin, int errorCode, String errorMsg){
        // Same routing as the two-argument overload, except that the message travels with the code
        // into actVehicleFail or the VckException.
        AnalyticsOps.setVin(vin);
        AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_CONNECT_CAR,
                new AnalyticsValue()
                        .put(BP_STATE,BP_FAIL)
                        .put(BP_ERRCODE,String.valueOf(errorCode))
        );
        if(ActBusiness.isBinding()){
            ActBusiness.actVehicleFail(errorCode, errorMsg);
        }else {
            if(vehicleConnectListener != null){
                vehicleConnectListener.onConnectFailure(vin, new VckException(errorCode, errorMsg));
            }
        }
    }

}
