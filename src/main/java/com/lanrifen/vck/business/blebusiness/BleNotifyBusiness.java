/*
 * Turns on notifications for characteristic fff2 of service fff0. On success it continues
 * connection setup through BleConnectBusiness.setMTU; on failure it reports VEHICLE_CONNECT_FAIL.
 * Notification bytes from fff2 go, with the VIN, to BleProtoManager.recv; data on any other UUID
 * is logged and dropped. stopNotify turns off the same service and characteristic pair.
 */
package com.lanrifen.vck.business.blebusiness;

import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.fastble.BleManager;
import com.lanrifen.vck.fastble.callback.BleNotifyCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

public class BleNotifyBusiness {
    private static final String TAG = "BleNotifyBusiness";

    public static void openNotify(final BleDevice bleDevice, final String vin) {
        LogUtils.d(TAG, "openNotify()");
        BleManager.getInstance().notify(
                bleDevice,
                "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff2-0000-1000-8000-00805f9b34fb",
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        LogUtils.d(TAG, "onNotifySuccess");
                        // MTU setup starts only after notifications are enabled, so replies to
                        // later writes can be received.
                        BleConnectBusiness.setMTU(bleDevice, vin);
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        LogUtils.d(TAG, "onNotifyFailure:" + exception.toString());
                        BleConnectBusiness.openNotifyFailure(VckErrorCode.VEHICLE_CONNECT_FAIL);
                    }

                    @Override
                    public void onCharacteristicChanged(String uuid, byte[] data) {
                        LogUtils.d(TAG, "通知返回数据： " + ByteTools.hex2String(data));
                        // The UUID is compared case-insensitively.
                        if ("0000fff2-0000-1000-8000-00805f9b34fb".equalsIgnoreCase(uuid)) {
                            BleProtoManager.getInstance().recv(data, vin);
                        } else {
                            LogUtils.e("bleProto", "通道错误，无需处理 ");
                        }
                    }
                }
        );
    }

    public static void stopNotify(BleDevice connectDevice) {
        // The returned flag shows whether the stop request ran; it is only logged.
        boolean executed = BleManager.getInstance().stopNotify(connectDevice, "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff2-0000-1000-8000-00805f9b34fb");
        LogUtils.d(TAG, "stopNotify() executed:" + executed);
    }

}
