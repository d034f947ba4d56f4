/*
 * Runs the phone side of two BLE request/response exchanges with the connected vehicle device and
 * reports outcomes through one static listener. writeActData sends a bind request with the VIN and
 * the logged-in user's phone number, and a successful reply's parameter string goes to
 * actWriteAuth. writeVerityData sends a bind request with the VIN and a signature, and its reply
 * goes to actWriteVerify. Any write failure, notify failure or non-success reply ends in actFail
 * for that VIN. The listener is one static field, so it must be set before sending, and a newer
 * listener replaces the older one for every caller.
 */
package com.lanrifen.vck.business.blebusiness;

import android.text.TextUtils;

import com.lanrifen.vck.ble.bean.BleVehicleEnums;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.send.BleCarBind;
import com.lanrifen.vck.ble.bean.send.BleVehicleBind;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.blebusiness.callback.BleActListener;
import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.AccountInfoDbAdapter;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;

public class BleActBusiness {
    private static final String TAG = "BleActBusiness";
    /**
     * Shared by all calls; while it is null, replies and failures are still processed but nobody
     * is told.
     */
    private static BleActListener mBleActListener;


    public static BleActListener getmBleActListener() {
        return mBleActListener;
    }

    public static void setmBleActListener(BleActListener mBleActListener) {
        BleActBusiness.mBleActListener = mBleActListener;
    }

    /**
     * The VIN is final because the anonymous callbacks capture it to tag the outcome reported to
     * the listener.
     */
    public static void writeActData(final String vin) {
        LogUtils.d(TAG, "writeActData() ");
        BleVehicleBind vehicleBind = new BleVehicleBind();
        vehicleBind.setVin(vin);
        String phoneNumber = null;

        // The phone number is looked up only when a user id is saved in preferences. The database
        // query uses the encrypted form of that id, and the row found is decrypted before its
        // phone number is read.
        String userId = SPHelper.getInstance(InitBusiness.getAppContext())
                .getValue(SPHelper.USER_ID_KEY);
        if (!StringUtils.isEmpty(userId)) {
            String encryptUserId = TableDataHandler.AccountInfo.encryptByUserId(userId);
            AccountInfoDbEntity accountInfoDbEntity = AccountInfoDbAdapter.getInstance().queryByUserId(encryptUserId);
            if (null != accountInfoDbEntity
                    && !TextUtils.isEmpty(accountInfoDbEntity.getPhoneNumber())) {
                AccountInfoDbEntity entity =
                        TableDataHandler.AccountInfo.executeDecrypt(accountInfoDbEntity);
                phoneNumber = entity.getPhoneNumber();
            } else {
                LogUtils.d(TAG, "writeActData() " +
                        " '(null != accountInfoDbEntity && !TextUtils.isEmpty" +
                        "(accountInfoDbEntity.getPhoneNumber()))'... ");
            }
        }
        // With no saved user, no account row or an empty phone number, phone stays null and the
        // bind request is still sent without it.
        vehicleBind.setPhone(phoneNumber);

        // Blocks the calling thread for two seconds before sending, so this method must not run on
        // a thread that cannot stall. If the sleep is interrupted, the error is logged and the
        // send goes ahead at once.
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            LogUtils.e(TAG, e);
        }


        // Write success only logs; the real result arrives later through onRecv, while a failed
        // write and a failed notify both report actFail.
        BleProtoManager.getInstance().send(BleConnectBusiness.getmConnectDevice(),
                vehicleBind, new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(String uuidWrite,
                                               int current, int total, byte[] justWrite) {
                        LogUtils.d(TAG, "writeActData suc:");
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        LogUtils.d(TAG, "writeActData fail:" + exception.toString());
                        actFailCallback(vin);
                    }
                }, new BleOnRecv<BleCtrlVehicleProtoRes>() {
                    @Override
                    public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
                        LogUtils.d(TAG, "writeActData notify suc:" + ByteTools.hex2String(data.getData()));
                        BleActBusiness.actDataProcess(vin, data);
                    }

                    @Override
                    public void onFail(BleException e) {
                        LogUtils.d(TAG, "writeActData notify fail:" + e.toString());
                        BleActBusiness.actFailCallback(vin);
                    }

                });
    }

    public static void writeVerityData(final String vin, String signature) {
        BleCarBind bleCarBind = new BleCarBind();
        bleCarBind.setSignature(signature);
        bleCarBind.setVin(vin);

        BleProtoManager.getInstance().send(BleConnectBusiness.getmConnectDevice(),
                bleCarBind,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(String uuidWrite, int current,
                                               int total, byte[] justWrite) {
                        LogUtils.d(TAG, "write  writeVerityData suc:");
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        LogUtils.d(TAG, "write VerityData fail:" + exception.toString());
                        actFailCallback(vin);
                    }
                }, new BleOnRecv<BleCtrlVehicleProtoRes>() {
                    @Override
                    public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
                        LogUtils.d(TAG, "writeVerityData notify suc:" + ByteTools.hex2String(data.getData()));
                        BleActBusiness.verityDataProcess(vin, data);
                    }

                    @Override
                    public void onFail(BleException e) {
                        LogUtils.d(TAG, "writeVerityData notify fail:" + e.toString());
                        BleActBusiness.actFailCallback(vin);
                    }

                });


    }

    /**
     * A reply counts as success only when it is non-null, has a non-empty parameter string and its
     * result equals SUCCESS. Any other reply reports actFail instead of actWriteAuth.
     */
    private static void actDataProcess(String vin, BleCtrlVehicleProtoRes protoRes) {
        if (protoRes == null
                || StringUtils.isEmpty(protoRes.getParamDataStr())
                || protoRes.getResult() != BleVehicleEnums.VehicleResult.SUCCESS) {
            actFailCallback(vin);
            return;

        }

        if (mBleActListener != null) {
            mBleActListener.actWriteAuth(vin, protoRes.getParamDataStr());
        }
    }

    /**
     * Applies the same three checks as actDataProcess, but a passing reply goes to actWriteVerify.
     */
    private static void verityDataProcess(String vin, BleCtrlVehicleProtoRes protoRes) {

        if (protoRes == null
                || StringUtils.isEmpty(protoRes.getParamDataStr())
                || protoRes.getResult() != BleVehicleEnums.VehicleResult.SUCCESS) {
            actFailCallback(vin);
            return;

        }

        if (getmBleActListener() != null) {
            getmBleActListener().actWriteVerify(vin, protoRes.getParamDataStr());
        }
    }

    /**
     * Public so other code can report a failure for a VIN through the same listener; does nothing
     * when no listener is set.
     */
    public static void actFailCallback(String vin) {
        if (mBleActListener != null) {
            mBleActListener.actFail(vin);
        }
    }


}
