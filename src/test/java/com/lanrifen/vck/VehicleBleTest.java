package com.lanrifen.vck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.business.listener.VckCommandListener;
import com.lanrifen.vck.business.listener.VehicleConnectListener;
import com.lanrifen.vck.vckinterface.VckBizProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 39: connecting to the vehicle, connection status, control commands, vehicle state. */
public class VehicleBleTest extends CarKeyBase {
    final List<String> events = new ArrayList<>();

    @Test
    public void connectFetchesTheKeyThenNeedsTheRadioAndCommandsWaitForAConnection() {
        init();
        VckBizProxy.setOnVehicleConnectListener(new VehicleConnectListener() {
            public void onPairCode(String mac, String pairCode) { events.add("pair " + pairCode); }
            public void onConnected(String mac) { events.add("connected " + mac); }
            public void onConnectFailure(String mac, VckException e) { events.add("failure " + e.getErrorCode()); }
            public void onDisconnect(String mac) { events.add("disconnect " + mac); }
        });
        VckBizProxy.connectVehicle(VIN);
        waitFor("connect answer", () -> pauseFor(events));
        // key state asked, key downloaded into the secure element, match data fetched, then Bluetooth found off
        assertEquals(Arrays.asList("00", "35", "31", "50"), cloud.operations());
        assertEquals(Arrays.asList("failure 4001"), events);
        assertFalse(VckBizProxy.getVehicleConnectionStatus(VIN));

        // enabling (binding) a vehicle also goes on over Bluetooth once the cloud handed out the key
        List<Object> enable = new ArrayList<>();
        VckBizProxy.enableVirtualkey("LSGBC5346KG117720", "ven", new com.lanrifen.vck.callback.VckEnableCallback() {
            public void onSuccess(String vin) { enable.add(vin); }
            public void onFailure(VckException e) { enable.add(e.getErrorCode()); }
        });
        waitFor("enable", () -> pauseFor(enable));
        assertEquals(4001, enable.get(0));
        assertEquals("01", cloud.operations().get(4));

        // radio on, but no car of this key advertising nearby: the scan ends without one
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        VckBizProxy.connectVehicle(VIN);
        waitFor("scan end", () -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            return events.size() > 1;
        });
        assertEquals("failure 4010", events.get(1));
        events.clear();

        VckBizProxy.setOnVckCommandListener(new VckCommandListener() {
            public void onSendSuccess(VckCommandBean c) { events.add("sent"); }
            public void onSendFail(VckCommandBean c, VckException e) { events.add("send failed " + e.getErrorCode()); }
            public void onExecuting(VckCommandBean c) { events.add("executing"); }
            public void onExecuteSuccess(VckCommandBean c, ArrayList<Integer> r) { events.add("done " + r); }
            public void onExecuteFailure(VckCommandBean c, VckException e) { events.add("failed " + e.getErrorCode()); }
        });
        VckBizProxy.sendVehicleControlCommand(new VckCommandBean(VIN, 1));
        idle();
        assertEquals(Arrays.asList("send failed 4006"), events);
        assertEquals(0, VckBizProxy.getVehicleStateVal(VIN).getTotalMileage());
    }
}
