/*
 * Forwards Bluetooth adapter on/off broadcasts to BleConnectBusiness: STATE_ON calls bluetoothOpen
 * and STATE_OFF calls bluetoothClose. The turning-on and turning-off states are only logged.
 */
package com.lanrifen.vck.business.blebusiness.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.tools.LogUtils;

/**
 * 手机蓝牙开关状态广播
 */
public class BleSwitchReceiver extends BroadcastReceiver {
    private static final String TAG = "BleSwitchReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        // A missing extra reads as ERROR, which matches neither branch.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        LogUtils.d(TAG, "bluetooth state:" + state);
        if (state == BluetoothAdapter.STATE_ON) {
            BleConnectBusiness.bluetoothOpen();
        } else if (state == BluetoothAdapter.STATE_OFF) {
            BleConnectBusiness.bluetoothClose();
        }
    }
}
