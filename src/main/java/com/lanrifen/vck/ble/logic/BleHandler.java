/*
 * Handles fully assembled incoming packets. handlerWholeProto first hands the decoded proto to the
 * pending send's onRecv callback. It then uses reflection to pick a private handler overload that
 * matches the proto's exact runtime class. Heartbeats are answered at once and then decoded on a
 * background thread. Control responses update the send model's state. handlerBaseRecvException
 * keeps a static last-result value and starts a new authentication when that value falls back to
 * the default.
 */
package com.lanrifen.vck.ble.logic;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleVehicleEnums;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.recv.BleABaseRecv;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.recv.BleHeartBeatRecv;
import com.lanrifen.vck.ble.bean.recv.ClientAnswerCode;
import com.lanrifen.vck.ble.bean.send.BleAuthRequest;
import com.lanrifen.vck.ble.bean.send.BleHeartBeatBean;
import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.business.vckbusiness.VehicleConctBusiness;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BleHandler {


    /**
     * Created when the class loads; getInstance makes a new one only if this is null.
     */
    private static BleHandler ins = new BleHandler();

    public static BleHandler getInstance() {
        if (ins == null) {
            ins = new BleHandler();
        }
        return ins;
    }

    private String TAG = "bleProto";


    /**
     * Ignores write results. It is used for the heartbeat answers written below.
     */
    private BleWriteCallback defaultCallback = new BleWriteCallback() {
        @Override
        public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {

        }

        @Override
        public void onWriteFailure(BleException exception) {

        }
    };

    void handlerWholeProto(BleWholeProto wholeProto, BleSendModel sendModel) {
        try {
            LogUtils.i(TAG, "整包 : " + wholeProto);
            IBleBaseProto proto = wholeProto.getProto();
            // A packet without a proto fails the pending send with BleException code 301, and no
            // handler runs.
            if (proto == null) {
                LogUtils.e(TAG, "PROTO IS NULL : " + wholeProto);
                if (sendModel != null && sendModel.onRecv != null) {
                    sendModel.onRecv.onFail(new BleException(301));
                }
                return;
            }

            // The callback runs before dispatch, so it also sees proto types that have no handler
            // overload.
            if (sendModel != null && sendModel.onRecv != null) {
                sendModel.onRecv.onRecv(proto, wholeProto);
            }
            // dispatch to the handler overload matching the concrete proto type
            Method methodHandler = this.getClass().getDeclaredMethod("handler", proto.getClass(), BleWholeProto.class, BleSendModel.class);
            // getDeclaredMethod needs an exact runtime-class match. A type without its own
            // overload, subclasses included, raises NoSuchMethodException, which is caught and
            // ignored. Exceptions thrown inside a handler are logged.
            methodHandler.invoke(this, proto, wholeProto, sendModel);
        } catch (NoSuchMethodException | IllegalAccessException e) {
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside a handler, such as a null sendModel reaching the control
            // handler, arrive here wrapped and are only logged.
            LogUtils.e(TAG, e);
        }
    }

    /**
     * The answer echoes the heartbeat's serial code and message id. It is written to
     * characteristic fff1 of service fff0 on the currently connected device.
     */
    private void handler(BleHeartBeatRecv data, BleWholeProto wholeProto, BleSendModel sendModel) {
        if (data.getData() != null && data.getData().length > 0) {
            // carInfo is a separate array filled here, and the background thread reads it after
            // this method has returned.
            byte[] carInfo = new byte[data.getData().length - 0];
            System.arraycopy(data.getData(), 0, carInfo, 0, carInfo.length);
            BleHeartBeatBean heartBeatAnswer = new BleHeartBeatBean();
            heartBeatAnswer.setAnswerSerialCode(wholeProto.getMsgSerialCode());
            heartBeatAnswer.setAnswerId(wholeProto.getMsgId());
            BleWholeProto sendProto = new BleWholeProto();
            sendProto.setProto(heartBeatAnswer);
            byte[] res = sendProto.proto2byte();
            BleProtoManager.getInstance().write(BleConnectBusiness.getmConnectDevice(), "0000fff0-0000-1000-8000-00805f9b34fb", "0000fff1-0000-1000-8000-00805f9b34fb", res, false, defaultCallback);
            // The answer is written before decoding starts. Decoding runs on a new thread for each
            // heartbeat, so this handler does not wait for parseCmd.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Decodes with the VIN of the most recent auth request, so a heartbeat that
                    // arrives before any auth uses whatever lastVin holds.
                    ResponseConfig responseConfig = VckSecurityHelper.getInstance().parseCmd(BleAuthRequest.lastVin, carInfo);
                    if (responseConfig.isSuccess()) {
                        byte[] decoded = (byte[]) responseConfig.getResData();
                        LogUtils.i(TAG, "hb :" + ByteTools.hex2String(decoded));
                        // Byte 2 of the decoded data is a status code, so the decoded data must
                        // have at least 3 bytes. Code 255 passes the undecoded carInfo, not decoded,
                        // to getDeviceInfo.
                        int code = decoded[2] & 0xFF;
                        if (22 == code) {
                            LogUtils.i(TAG, "---长时间未操作---");
                            if(null!= VehicleConctBusiness.vehicleWarnListener){
                                LogUtils.e(TAG, "长时间未操作回调");
                            }
                        } else if (255 == code) {


                            BleConnectBusiness.getmBleConnectListener().getDeviceInfo(carInfo);
                        }
                    } else {
                        // On a decode failure, only a log entry is written; the answer has already
                        // been sent.
                        LogUtils.e(TAG, "Parse heartBeat error");
                    }
                }
            }).start();

        } else {
            // Null or empty heartbeat data gets no answer.
            LogUtils.e(TAG, new Exception());
        }
    }

    private void handler(BleCtrlVehicleProtoRes data, BleWholeProto wholeProto, BleSendModel sendModel) {
        // Case labels in a switch must be distinct constants, so the VehicleResult and
        // CalibrationResult values used here cannot overlap.
        switch (data.getResult()) {
            case BleVehicleEnums.VehicleResult.SUCCESS:
            case BleVehicleEnums.VehicleResult.SUCCESS_NOTICE:
            case BleVehicleEnums.VehicleResult.CONDITION_NOT_ENOUGH:
            case BleVehicleEnums.VehicleResult.FAIL:
            case BleVehicleEnums.VehicleResult.STATUS_EXITS:
                // These results and any unlisted value all end with RECV_OVER.
                break;
            case BleVehicleEnums.VehicleResult.RECV:
            case BleVehicleEnums.VehicleResult.DOING:
                // RECVED means a reply has arrived but the exchange stays open for a final result.
                sendModel.state = BleSendModel.SEND_STATES.RECVED;
                return;
            case BleVehicleEnums.CalibrationResult.RECV:
                sendModel.state = BleSendModel.SEND_STATES.RECVED;
                return;
            case BleVehicleEnums.CalibrationResult.FAIL:
            case BleVehicleEnums.CalibrationResult.SUCCESS:
            default:
                sendModel.state = BleSendModel.SEND_STATES.RECV_OVER;
                return;
        }
        sendModel.state = BleSendModel.SEND_STATES.RECV_OVER;
    }

    /**
     * 基础回复结构体 异常处理
     */
    void handlerBaseRecvException(IBleBaseProto baseData, BleWholeProto wholeProto, BleSendModel sendModel) {
        // Only responses derived from BleABaseRecv are checked; all other types return unchanged.
        if (baseData == null) {
            LogUtils.e(TAG, new Exception());
            return;
        }
        //不是 基础回复结构
        if (!BleABaseRecv.class.isAssignableFrom(baseData.getClass())) {
            return;
        }

        BleABaseRecv data = (BleABaseRecv) baseData;
        byte res = data.getRes();
        // This fires when the previous result was above DEFAULT_RES and the current one equals it.
        // A new authentication follows unless the response belongs to the auth stage and carries
        // USE_TIME_CHECK_ERR.
        if (BleABaseRecv.lastRes > res && BleABaseRecv.DEFAULT_RES == res) {
            BleProtoAnno annoReq = BleAuthRequest.class.getAnnotation(BleProtoAnno.class);
            annoReq.msgId();
            if (annoReq == null || annoReq.msgId() != data.getStage() || ClientAnswerCode.USE_TIME_CHECK_ERR != data.getErrCode()) {
                // The protocol manager is reset before the new auth is written.
                BleProtoManager.getInstance().init();
                LogUtils.e(TAG, "----------重新写AUTH----------");
                BleABaseRecv.lastRes = BleABaseRecv.DEFAULT_RES;
                BleConnectBusiness.writeAuth(BleConnectBusiness.getmConnectDevice(), BleAuthRequest.lastVin);
            }
        }
        // Shared statically across all responses and updated on every base response, whether or
        // not a new auth was started.
        BleABaseRecv.lastRes = res;
    }

}
