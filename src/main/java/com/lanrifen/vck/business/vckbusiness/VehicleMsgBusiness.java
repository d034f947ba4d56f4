/*
 * Turns a raw vehicle message into a CarStateBean, then into a warning summary. analyticMsg has
 * the security helper parse the message for the given VIN, checks a marker byte and a length byte,
 * copies out the state payload, and passes it to MsgBusiness.carStart. analyticMsgBcmType checks
 * the bean's lock, door, trunk, skylight, window, power and hood fields and adds one warn event
 * for each flagged group. The events go into one static list shared across calls, which is cleared
 * at the start of each analysis and handed to the returned bean.
 */
package com.lanrifen.vck.business.vckbusiness;

import com.lanrifen.vck.business.bean.CarStateBean;
import com.lanrifen.vck.business.bean.VehicleWarnBean;
import com.lanrifen.vck.constants.VCKVehicleWarnEvent;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class VehicleMsgBusiness {

    private static final String TAG = "paresMsgUtils";

    /**
     * Created on first use by analyticMsgBcmType and cleared at the start of each of its calls.
     */
    private static List<Integer> exceptionItem = null;
    /**
     * Window and hood state strings equal to this value count as not shut.
     */
    private static final String NOT_SHUT_DOWN_TYPE = "1";
    /**
     * Returns null for null input, a failed parse, data shorter than 7 bytes, a byte at index 2
     * other than 0xff, or a length byte larger than the bytes that remain.
     */
    public static CarStateBean analyticMsg(byte[] msgbyte, String vin, VckSecurityHelper securityHandler) {
        if (msgbyte == null) {
            LogUtils.e(TAG, "analyticMsg : msgbyte is null");
            return null;
        }

        ResponseConfig responseConfig = securityHandler.parseCmd(vin, msgbyte);
        if( responseConfig.isSuccess() ) {
            byte[] sparam = (byte[]) responseConfig.getResData();
            // Index 2 holds the marker and index 6 holds the payload length, and the payload
            // starts at index 7, so at least 7 bytes are needed.
            if (sparam == null || sparam.length < 7) {
                LogUtils.e(TAG, "analyticMsg : response data too short");
                return null;
            }
            LogUtils.i(TAG, "car state bean before :" +  ByteTools.hex2String(sparam));
            // Masking turns the signed byte -1 into 255, so the comparison works.
            int code = 0xff & sparam[2];
            if(code == 255) {
                int length = sparam[6] & 0xff;
                // For example, with 12 bytes, a length of 5 fits because 12 - 7 = 5, and indices 7
                // to 11 are copied. A length of 6 is rejected.
                if (length > sparam.length - 7) {
                    LogUtils.e(TAG, "analyticMsg : data length exceeds response size");
                    return null;
                }

                byte[] stateData = new byte[length];
                System.arraycopy(sparam, 7, stateData, 0, length);
                LogUtils.i(TAG, "car state bean :" + ByteTools.hex2String(stateData));
                CarStateBean carStateBean = MsgBusiness.carStart(stateData);
                LogUtils.d(TAG, "CarStateBean:"+carStateBean.toString());
                return carStateBean;
            }
        }else {
            LogUtils.e(TAG, "parseCmd CarStateBean err.");
        }
        return null;
    }

    /**
     * Always returns a non-null bean. For null input the bean is empty and no type is set. Type 3
     * is set only when at least one group is flagged.
     */
    public static VehicleWarnBean analyticMsgBcmType(CarStateBean carStateBean){
        VehicleWarnBean vehicleWarnBean = new VehicleWarnBean();
        if(null != carStateBean) {
            LogUtils.d(TAG, "CarStateBean:"+carStateBean.toString());
            if (null == exceptionItem) {
                exceptionItem = new ArrayList<>();
            }

            exceptionItem.clear();
            //门锁异常
            if (carStateBean.getDrivingDoorLock() || carStateBean.getPassengerDoorLock()) {
                exceptionItem.add(VCKVehicleWarnEvent.UN_DOOR_LOCKED);
            }

            //车门状态异常
            if (!carStateBean.getDrivingDoor() || !carStateBean.getPassengerDoor() || !carStateBean.getLeftRearDoor() || !carStateBean.getRightRearDoor()) {
                exceptionItem.add(VCKVehicleWarnEvent.UN_DOOR_CLOSED);
            }

            //尾撑门
            if (!carStateBean.getTrunk() || carStateBean.getHatchbackDoor() == 1 || carStateBean.getHatchbackDoor() == 3 || carStateBean.getHatchbackDoor() == 5) {
                exceptionItem.add(VCKVehicleWarnEvent.UN_BACKDOOR_CLOSED);
            }


            //天窗状态
            if (1 == carStateBean.getSkylight() || 2 == carStateBean.getSkylight() || 3 == carStateBean.getSkylight() || 5 == carStateBean.getSkylight() ||
                    6 == carStateBean.getSkylight() || 7 == carStateBean.getSkylight()) {
                exceptionItem.add(VCKVehicleWarnEvent.UN_SKYLIGHT_CLOSED);
            }

            //车窗
            if (NOT_SHUT_DOWN_TYPE.equals(carStateBean.getfLWindow()) || NOT_SHUT_DOWN_TYPE.equals(carStateBean.getfRWindow())
                    || NOT_SHUT_DOWN_TYPE.equals(carStateBean.getrLWindow()) || NOT_SHUT_DOWN_TYPE.equals(carStateBean.getrRWindow())) {
                exceptionItem.add(VCKVehicleWarnEvent.UN_WINDOWS_CLOSED);
            }


            //ACC状态
            if (carStateBean.getPowerSupplyTypeStr() != 0) {
                exceptionItem.add(VCKVehicleWarnEvent.POWER_FAILURE);
            }
            //前盖
            if (NOT_SHUT_DOWN_TYPE.equals(carStateBean.getTheHood())) {
                exceptionItem.add(VCKVehicleWarnEvent.UN_FRONTHATCH_CLOSE);
            }


            //异常数量大于0个 为异常
            if (exceptionItem.size() > 0) {
                vehicleWarnBean.setType(3).setExceptionItem(exceptionItem);
            }

            // Gson is used here only to log the resulting bean.
            Gson gson = new Gson();
            LogUtils.d(TAG, "VehicleWarnBean_json:"+gson.toJson(vehicleWarnBean));
        }
        return  vehicleWarnBean;
    }

}
