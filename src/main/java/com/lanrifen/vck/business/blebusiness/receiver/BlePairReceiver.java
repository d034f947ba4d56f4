/*
 * Handles Bluetooth bonding broadcasts: bond-state changes go to BleConnectBusiness as a pairing
 * failure or success, and pairing requests are answered with the PIN given at construction. A
 * static flag links successive pairing requests. When setting the PIN fails, the next request is
 * left alone so other receivers can handle it, instead of being answered again.
 */
package com.lanrifen.vck.business.blebusiness.receiver;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.tools.LogUtils;

/**
 * 蓝牙pairing状态广播
 * Android原生api添加设备PIN，之后调用device.setPin（newPin）设置PIN值即可
 */
public class BlePairReceiver extends BroadcastReceiver {
    private static final String TAG = "BlePairReceiver";
    /**
     * Passed to setPin as the bytes of its decimal text, e.g. 123456 becomes the six characters
     * "123456".
     */
    private int pairedSecretKey;
    /**
     * Static, so every instance shares it. It is set when setPin returns false and cleared by the
     * next pairing request, which then returns without aborting.
     */
    public static boolean pinConnAgain = false;

    public BlePairReceiver(int pin) {
        pairedSecretKey = pin;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) return;
        BluetoothDevice device;
        String action = intent.getAction();
        LogUtils.d(TAG, "action:" + action);
        if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
            device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            LogUtils.d(TAG, "searchDevices===>>>name:" + device.getName() + "address:" + device.getAddress() + "===bondState:" + device.getBondState());
            // BOND_BONDING is only logged; only NONE and BONDED reach BleConnectBusiness.
            switch (device.getBondState()) {
                case BluetoothDevice.BOND_NONE:
                    LogUtils.d(TAG, "配对失败");
                    BleConnectBusiness.paireFail();
                    break;
                case BluetoothDevice.BOND_BONDING:
                    LogUtils.d(TAG, "正在配对");
                    break;
                case BluetoothDevice.BOND_BONDED:
                    LogUtils.d(TAG, "完成配对");
                    BleConnectBusiness.paireSuccess(device);
                    break;
            }
        } else if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(action)) {
            device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // An already-bonded device needs no PIN, so its request is neither answered nor
            // aborted.
            if (BluetoothDevice.BOND_BONDED != device.getBondState()) {
                if (pinConnAgain) {
                    LogUtils.d(TAG, "自动配对失败之后，显示输入框" + device.getName() + "address:" + device.getAddress() + "===bondState:" + device.getBondState());
                    pinConnAgain = false;
                    return;
                } else {
                    LogUtils.d(TAG, "自动配对===>>>name:" + device.getName() + "address:" + device.getAddress() + "===bondState:" + device.getBondState());
                    boolean setPin = device.setPin(String.valueOf(pairedSecretKey).getBytes());
                    LogUtils.d(TAG, "onReceive() setPin() result:" + setPin);
                    pinConnAgain = !setPin;
                }
                // Consumes the ordered pairing broadcast after the PIN has been tried, so
                // lower-priority receivers do not also handle it.
                abortBroadcast();
            }
        }
    }
}
