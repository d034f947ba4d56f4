/*
 * Runs the pairing handshake over BLE. writeRandom sends a five-byte random code to the connected
 * device. Once the device answers, a main-thread handler waits 200 ms and then starts a
 * non-connectable LE advertisement that carries the same bytes as manufacturer data. A successful
 * start sets adverStatus and, while binding, writes the activation data; a failed start is retried
 * a limited number of times. All state is static and shared: randomByte links the write to
 * createAdvertiseData, and mVin is read by the callbacks. writeBleMatchData separately gets a
 * token from the server and builds a calibration packet from stored match parameters, user type,
 * phone and device brand and model.
 */
package com.lanrifen.vck.business.blebusiness;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.send.BleCalibration;
import com.lanrifen.vck.ble.bean.send.BleMatchSignalRandom;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.vckbusiness.ActBusiness;
import com.lanrifen.vck.business.vckbusiness.CalibrationBusiness;
import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.business.vckbusiness.PersonalBusiness;
import com.lanrifen.vck.business.vckbusiness.VehicleConctBusiness;
import com.lanrifen.vck.constants.VckConstant;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.AccountInfoDbAdapter;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.fastble.BleManager;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.VirtualCodeRequest;
import com.lanrifen.vck.http.response.VirtualCodeResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.tools.VckTool;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;

import java.security.SecureRandom;

public class BleMatchSignalBusiness {
    private static final String TAG = "BleMatchSignalBusiness";
    /**
     * Fallback hex string for the calibration parameters, used by writeMatchData2Ble when nothing
     * is stored for the VIN.
     */
    private static final String MATCH_DEFAULT_VALUE = "4C4C5ACE50C8C8C8C81D";
    private static BluetoothLeAdvertiser mBTAdvertiser = null;
    private static AdvertiseCallback mAdvCallback = null;
    /**
     * Allocated once and overwritten in place by writeRandom; createAdvertiseData reads it, so the
     * advertisement carries whatever code was written last.
     */
    private static byte[] randomByte = null;
    /**
     * Set true only in onStartSuccess and cleared only in stopAdvertise; while true, writeRandom
     * sends no new code.
     */
    private static boolean adverStatus = false;
    private static final int START_ADVER = 0x1;
    private static final int ADVER_FAIL_COUNT = 3;
    /**
     * Reset to 0 each time the device answers a random code, so every handshake gets a fresh set
     * of retries.
     */
    private static int adverFailCount = 0;
    private static final SecureRandom RANDOM = new SecureRandom();

    private static String mVin;


    /**
     * Bound to the main looper, so delayed START_ADVER messages run startAdvertise on the main
     * thread; stopAdvertise clears every pending message.
     */
    private static Handler adverHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case START_ADVER:
                    startAdvertise();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 写入随机码
     *
     * @param vin
     */
    public static void writeRandom(final String vin) {
        LogUtils.d(TAG, "writeRandom()  adverStatus:" + adverStatus);
        mVin = vin;
        // Already advertising: skip the random code and go straight on, to the activation write
        // when binding or to personalization otherwise.
        if (adverStatus) {
            if (ActBusiness.isBinding()) {
                BleActBusiness.writeActData(mVin);
            } else {
                PersonalBusiness.sendPersonalized(vin);
            }
        } else {
            LogUtils.d(TAG, "running   writeRandom()");
            if (null == randomByte) {
                randomByte = new byte[5];
            }
            //初次连接随机写入随机码
            int m1 = RANDOM.nextInt(9) + 1;
            int m2 = RANDOM.nextInt(9) + 1;
            int m3 = RANDOM.nextInt(9) + 1;
            int m4 = RANDOM.nextInt(9) + 1;

            randomByte[0] = 0x01;
            randomByte[1] = (byte) m1;
            randomByte[2] = (byte) m2;
            randomByte[3] = (byte) m3;
            randomByte[4] = (byte) m4;

            BleMatchSignalRandom matchSignalRandom = new BleMatchSignalRandom();
            matchSignalRandom.setData(randomByte);

            BleProtoManager.getInstance().send(BleConnectBusiness.getmConnectDevice(), matchSignalRandom, new BleWriteCallback() {
                @Override
                public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                    LogUtils.d(TAG, "writeRandom:  onWriteSuccess");
                }

                @Override
                public void onWriteFailure(BleException exception) {
                    LogUtils.d(TAG, "writeRandom:  onWriteFailure  " + exception);
                    // Write failure and protocol failure are handled the same way: binding reports
                    // failure, while personalization proceeds without advertising.
                    if (ActBusiness.isBinding()) {
                        BleActBusiness.actFailCallback(mVin);
                    } else {
                        PersonalBusiness.sendPersonalized(vin);
                    }
                }
            }, new BleOnRecv() {
                @Override
                public void onRecv(Object sendMsg, BleWholeProto recv) {
                    LogUtils.d(TAG, "writeRandom:  onRecv");
                    // Reset before scheduling, so the retries in onStartFailure count from zero
                    // for this handshake.
                    adverFailCount = 0;
                    adverHandler.sendEmptyMessageDelayed(START_ADVER, 200);//收到响应之后再打开广播
                    // Outside binding, personalization starts alongside the advertisement. While
                    // binding, the activation write waits for onStartSuccess instead.
                    if (!ActBusiness.isBinding()) {
                        PersonalBusiness.sendPersonalized(vin);
                    }
                }

                @Override
                public void onFail(BleException exception) {
                    LogUtils.d(TAG, "writeRandom.onFail()");
                    if (ActBusiness.isBinding()) {
                        BleActBusiness.actFailCallback(mVin);
                    } else {
                        PersonalBusiness.sendPersonalized(vin);
                    }
                }
            });
        }
    }

    /**
     * 开启蓝牙广播
     */
    private static void startAdvertise() {
        LogUtils.d(TAG, "startAdvertise()");
        //配对前提升广播频率，手机名需统一，手机名为中控车机显示使用
        BleManager.getInstance().getBluetoothAdapter().setName("GAC_BLE");
        // The advertiser is fetched once and cached. Android returns null here when the adapter
        // cannot advertise, which the next check handles.
        if (mBTAdvertiser == null) {
            mBTAdvertiser = BleManager.getInstance().getBluetoothAdapter().getBluetoothLeAdvertiser();
        }

        if (null == mBTAdvertiser) {
            LogUtils.d(TAG, "startAdvertise() " + "(null == mBTAdvertiser)... ");
            // Only the binding flow is told that advertising could not start.
            if (ActBusiness.isBinding()) {
                BleActBusiness.actFailCallback(mVin);
            }
            return;
        }

        //adv setting
        AdvertiseSettings advertiseSettings = createAdvertiseSettings(false, 0);

        AdvertiseData advertiseData = createAdvertiseData();


        // A single callback instance is created and reused, because Android's stopAdvertising must
        // receive the same callback that started the advertisement.
        if (null == mAdvCallback) {
            mAdvCallback = new AdvertiseCallback() {
                @Override
                public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                    LogUtils.d(TAG, "startAdvertise().onStartSuccess()");
                    adverStatus = true;
                    // If the vehicle has disconnected, stop at once. adverStatus is already true
                    // here, so stopAdvertise really stops the advertiser.
                    if (!VehicleConctBusiness.isVehicleConnected(mVin)) {
                        stopAdvertise();
                        return;
                    }
                    //激活、绑定时需写入激活数据
                    if (ActBusiness.isBinding()) {
                        BleActBusiness.writeActData(mVin);
                    }
                }

                @Override
                public void onStartFailure(int errorCode) {
                    LogUtils.d(TAG, "startAdvertise().onStartFailure(): errorCode:" + errorCode);
                    adverFailCount += 1;
                    // With ADVER_FAIL_COUNT = 3, failures 1, 2 and 3 each reschedule after 200 ms.
                    // The fourth failure ends the retries and reports failure when binding, which
                    // gives at most four attempts.
                    if (adverFailCount <= ADVER_FAIL_COUNT) {
                        adverHandler.sendEmptyMessageDelayed(START_ADVER, 200);
                    } else {
                        if (ActBusiness.isBinding()) {
                            BleActBusiness.actFailCallback(mVin);
                        }
                    }
                }
            };
        }

        LogUtils.d(TAG, "advertiseSettings:" + advertiseSettings + ",advertiseData:" + advertiseData);
        mBTAdvertiser.startAdvertising(advertiseSettings, advertiseData, mAdvCallback);
    }

    /**
     * 蓝牙广播配置
     *
     * @param connectable
     * @param timeoutMillis
     * @return
     */
    private static AdvertiseSettings createAdvertiseSettings(boolean connectable, int timeoutMillis) {
        AdvertiseSettings.Builder builder = new AdvertiseSettings.Builder();
        //广播模式： 低延迟
        builder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY);
        //发射功率级别
        builder.setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH);

        builder.setConnectable(connectable);
        builder.setTimeout(timeoutMillis);
        return builder.build();
    }

    private static AdvertiseData createAdvertiseData() {
        AdvertiseData.Builder builder = new AdvertiseData.Builder();
        // 设置上传的数据，最多31个字节，若是数据长度超出会抛出异常：{@code IllegalArgumentException}.
        builder.addManufacturerData(69, randomByte);
        AdvertiseData adv = builder.build();
        return adv;
    }


    public static void stopAdvertise() {
        // Pending START_ADVER messages are removed even when not advertising, so a start that is
        // scheduled but has not yet run is cancelled.
        adverHandler.removeCallbacksAndMessages(null);
        // The advertiser is stopped only after a successful start; otherwise just the pending
        // messages are dropped.
        if (adverStatus) {
            LogUtils.d(TAG, TAG + " ----" + "stopAdvertise");
            if (null != mBTAdvertiser) {
                mBTAdvertiser.stopAdvertising(mAdvCallback);
            }
            adverStatus = false;
        }

    }

    public static boolean isAdverStatus() {
        return adverStatus;
    }

    public static void writeBleMatchData(final String vin) {
        String keyId = VckSecurityHelper.getInstance().getKeyId(vin);
        // With no key id there is no server request, and the default token is used directly.
        if (null == keyId || keyId.length() <= 0) {
            LogUtils.e(TAG, "get keyId err");
            writeMatchData2Ble(vin, BleCalibration.DEF_TOEKN);
            return;
        }
        VirtualCodeRequest virtualCodeRequest = new VirtualCodeRequest(vin, keyId);
        // The request is asynchronous. A null data body and a failure both fall back to
        // BleCalibration.DEF_TOEKN, so each path shown still sends a calibration.
        RequestCenter.getVirtualCode(virtualCodeRequest, new DisposeDataListener<VirtualCodeResponse>() {
            @Override
            public void onSuccess(VirtualCodeResponse responseObj) {
                VirtualCodeResponse.DataBean dataBean = responseObj.getData();
                if (null == dataBean) {
                    LogUtils.d(TAG, "getVirtualCode : onSuccess " + "null == data,writeMatchData2Ble token default value \"0000\" ");
                    writeMatchData2Ble(vin, BleCalibration.DEF_TOEKN);
                    return;
                }
                String token = dataBean.getCode();
                writeMatchData2Ble(vin, token);
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "getVirtualCode : onFailure " + "writeMatchData2Ble token default value \"0000\" ");
                LogUtils.e(TAG, error);
                writeMatchData2Ble(vin, BleCalibration.DEF_TOEKN);
            }
        });
    }

    /**
     * write match data to ble.
     *
     * @param token
     */
    private static void writeMatchData2Ble(String vin, String token) {
        //用户配对过程
        String signalData = SPHelper.getInstance(InitBusiness.getAppContext()).getBleMatchData(vin);
        LogUtils.d(TAG, "BleMatchSignalBusiness : " + "----------" + "writeBleMatchData " + "token = " + token);
        // StringUtils.isEmpty decides when the per-VIN stored hex is replaced by
        // MATCH_DEFAULT_VALUE.
        if (StringUtils.isEmpty(signalData)) {
            LogUtils.d(TAG, "BleMatchSignalBusiness signalData is empty, set default value");
            signalData = MATCH_DEFAULT_VALUE;
        }
        // Any result other than BORROW_KEY is sent as OWNER_KEY.
        int userType = VckSecurityHelper.getInstance().isVehicleOwner(vin) == VckConstant.BORROW_KEY ? VckConstant.BORROW_KEY : VckConstant.OWNER_KEY;
        String userId = SPHelper.getInstance(InitBusiness.getAppContext()).getValue(SPHelper.USER_ID_KEY);
        // Stays null when there is no user id, no account row, or decryption yields null; the
        // packet is then built without a phone.
        String phone = null;
        if (!TextUtils.isEmpty(userId)) {
            // The lookup key is the user id encrypted by TableDataHandler, and the row it returns
            // is decrypted before the phone is read.
            AccountInfoDbEntity accountInfo = AccountInfoDbAdapter.getInstance().queryByUserId(TableDataHandler.AccountInfo.encryptByUserId(userId));
            if (accountInfo != null) {
                accountInfo = TableDataHandler.AccountInfo.executeDecrypt(accountInfo);
                if (accountInfo != null)
                    phone = accountInfo.getPhoneNumber();
            }
        }

        BleCalibration bleCalibration = new BleCalibration();
        bleCalibration.setVin(vin);
        bleCalibration.setPhone(phone);
        bleCalibration.setUserType((byte) userType);
        // Permission is always sent as 0.
        bleCalibration.setUserPermission((byte) 0);
        bleCalibration.setBrand(Build.BRAND);
        bleCalibration.setModel(Build.MODEL);
        // The hex string is turned into raw bytes for the parameter field.
        bleCalibration.setParm(ByteTools.hexStringToByte(signalData));
        bleCalibration.setToken(token);

        CalibrationBusiness.calibration(bleCalibration);

        // After the calibration is handed off, new match data for this VIN is requested from
        // ActBusiness, but only when the network is available.
        if (VckTool.isNetworkAvailable(InitBusiness.getAppContext())) {
            ActBusiness.getBleMatchData(vin);
        }
    }

}
