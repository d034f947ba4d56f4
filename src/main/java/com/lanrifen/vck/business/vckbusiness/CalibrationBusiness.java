/*
 * Sends a calibration message to the currently connected vehicle and records the outcome as
 * analytics events tagged with the message's VIN. BleProtoManager sends bleCalibration to the
 * device returned by BleConnectBusiness.getmConnectDevice. The write callback hears whether the
 * bytes went out, and the BleOnRecv callback hears the vehicle's reply or a failure. Nothing is
 * returned to the caller; the outcome reaches only the logs and analytics.
 */
package com.lanrifen.vck.business.vckbusiness;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.send.BleCalibration;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.LogUtils;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

/**
 * 校准信息 业务逻辑封装
 */
public class CalibrationBusiness {

    private static String TAG = "CalibrationBusiness";

    /**
     * 校准信息
     */
    public static void calibration(BleCalibration bleCalibration) {
        LogUtils.d(TAG, "calibration()");
        // Read once and held final so the anonymous callbacks, which may run later, can tag their
        // events with it.
        final String vin = bleCalibration.getVin();
        BleProtoManager.getInstance().send(BleConnectBusiness.getmConnectDevice(), bleCalibration, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                // A successful write is only logged; success is recorded once the reply arrives in
                // onRecv.
                LogUtils.d(TAG, "calibration onWriteSuccess");
            }

            @Override
            public void onWriteFailure(BleException exception) {
                LogUtils.e(TAG, "calibration onWriteFailure() exception:" + exception);
                // A null exception is recorded with error code -1.
                int errorCode = (exception == null) ? -1 : exception.getCode();
                //统计
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(
                        BuryingPointConstant.EVENT_ID_WRITE_CALIBRATION_RESULT,
                        new AnalyticsValue()
                                .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                                .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode))
                );
            }
        }, new BleOnRecv<BleCtrlVehicleProtoRes>() {

            @Override
            public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
                // The result byte is only logged; any reply counts as success in analytics,
                // whatever its value.
                LogUtils.d(TAG, "calibration onRecv() data.getResult()" + (int) data.getResult());
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(
                        BuryingPointConstant.EVENT_ID_WRITE_CALIBRATION_RESULT,
                        new AnalyticsValue()
                                .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS)
                );
            }

            @Override
            public void onFail(BleException e) {
                LogUtils.e(TAG, "calibration onFail(),e:" + e);
                LogUtils.e(TAG, e);
                // Uses the same -1 fallback and the same event id as the write failure, so both
                // failure paths are reported under one event.
                int errorCode = (e == null) ? -1 : e.getCode();
                //统计
                AnalyticsOps.setVin(vin);
                AnalyticsOps.addExecuteEvent(
                        BuryingPointConstant.EVENT_ID_WRITE_CALIBRATION_RESULT,
                        new AnalyticsValue()
                                .put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL)
                                .put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode))
                );
            }
        });
    }

}
