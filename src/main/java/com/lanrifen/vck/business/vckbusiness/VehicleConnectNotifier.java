/*
 * Broadcasts a change in vehicle connection state as an Intent limited to the app's own package.
 * The Intent carries the VIN, the new and previous state, and a disconnect reason flag. Its action
 * and extra keys come from VehicleConctBusiness, so receivers must read them using the same
 * constants.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lanrifen.vck.tools.LogUtils;

public class VehicleConnectNotifier {

    public static void updateState(Context context, String vin, int state, int preState) {
        // This overload has no reason to report, so it passes -1 as the flag.
        updateState(context, vin, state, preState, -1);
    }

    public static void updateState(Context context, String vin, int state, int preState, int disconnectReasonFlag) {
        LogUtils.d("VehicleConnectNotifier", "收到车辆连接状态变化，准备发广播");
        // A null context or an empty VIN drops the update silently, and no broadcast is sent.
        if (context == null || TextUtils.isEmpty(vin)) {
            return;
        }
        Intent intent = new Intent(VehicleConctBusiness.ACTION_CONNECTION_STATE_CHANGED);
        // Setting the package limits delivery to receivers inside this application.
        intent.setPackage(context.getPackageName());
        intent.putExtra(VehicleConctBusiness.EXTRA_CONNECTION_VIN, vin);
        intent.putExtra(VehicleConctBusiness.EXTRA_CONNECTION_STATE, state);
        intent.putExtra(VehicleConctBusiness.EXTRA_PREVIOUS_CONNECTION_STATE, preState);
        intent.putExtra(VehicleConctBusiness.EXTRA_DISCONNECT_REASON_FLAG, disconnectReasonFlag);
        context.sendBroadcast(intent);
        LogUtils.d("VehicleConnectNotifier", "收到车辆连接状态变化，发广播出去");
    }
}
