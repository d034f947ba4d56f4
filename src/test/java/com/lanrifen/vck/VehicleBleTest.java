/*
 * Exercises connection and pairing, control commands, vehicle state, leave-car warnings, signal
 * matching and enable with binding against a CarStandIn car and the test cloud, with the
 * CarHearsAdvertising and CarTakesPin shadows installed for the whole class. One connection
 * listener and one command listener append readable strings to a shared events list, and the tests
 * compare that list, cloud.operations() and car.received with expected sequences. connect logs in,
 * creates the car, registers both listeners, connects and clears the events, so tests built on it
 * start from a connected car and an empty list.
 */
package com.lanrifen.vck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.business.listener.VckCommandListener;
import com.lanrifen.vck.business.listener.VehicleConnectListener;
import com.lanrifen.vck.business.listener.VehicleWarnListener;
import com.lanrifen.vck.callback.VckBleMatchCallback;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.vckinterface.VckBizProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import standin.carkey.CarHearsAdvertising;
import standin.carkey.CarStandIn;
import standin.carkey.CarTakesPin;
import standin.carkey.KeyCloudStandIn;

/**
 * Connecting to the vehicle (and pairing), connection status, control commands, vehicle state; and the key's
 * enable, which binds the car over Bluetooth; against the car stand-in.
 */
@Config(shadows = {CarHearsAdvertising.class, CarTakesPin.class})
public class VehicleBleTest extends CarKeyBase {
    // Filled by both listeners; tests wait on its size and clear it between phases.
    final List<String> events = new ArrayList<>();
    // The car in range; a test that never creates one has no car nearby.
    CarStandIn car;
    // Each event becomes one string such as "connected <vin>" or "failure <code>", so whole
    // sequences compare with plain list equality.
    final VehicleConnectListener connection = new VehicleConnectListener() {
        public void onPairCode(String mac, String pairCode) { events.add("pair " + pairCode); }
        public void onConnected(String mac) { events.add("connected " + mac); }
        public void onConnectFailure(String mac, VckException e) { events.add("failure " + e.getErrorCode()); }
        public void onDisconnect(String mac) { events.add("disconnect " + mac); }
    };
    // A successful execution prints its result list, which can be null and then reads "done null".
    final VckCommandListener commands = new VckCommandListener() {
        public void onSendSuccess(VckCommandBean c) { events.add("sent"); }
        public void onSendFail(VckCommandBean c, VckException e) { events.add("send failed " + e.getErrorCode()); }
        public void onExecuting(VckCommandBean c) { events.add("executing"); }
        public void onExecuteSuccess(VckCommandBean c, ArrayList<Integer> r) { events.add("done " + r); }
        public void onExecuteFailure(VckCommandBean c, VckException e) { events.add("failed " + e.getErrorCode()); }
    };

    /** Puts the car in range, connects and waits for the answer. */
    void connect(boolean carClockSet) throws Exception {
        // Creates the car with the cloud's vehicle key and the given clock state before the
        // listeners are set and connect is called.
        init();
        car = new CarStandIn(VIN, KeyCloudStandIn.VEHICLE_KEY, carClockSet);
        VckBizProxy.setOnVehicleConnectListener(connection);
        VckBizProxy.setOnVckCommandListener(commands);
        VckBizProxy.connectVehicle(VIN);
        // Waits for the first connection event; a failure instead would fail the equality check
        // below.
        waitFor("connect answer", () -> pauseFor(events));
        assertEquals(Arrays.asList("connected " + VIN), events);
        // Cleared so each test sees only what happens after the connection.
        events.clear();
    }

    @Test
    public void connectsToTheCarWhoseClockIsSetFromTheCloudFirst() throws Exception {
        // false: the car starts with its clock unset.
        connect(false);
        // key state, key download, match data; the car advertised a lost clock: time fetched; bonding, then time written, auth, session
        assertEquals(Arrays.asList("00", "35", "31", "50", "80"), cloud.operations().subList(0, 5));
        assertEquals(Arrays.asList("paired", "05", "02", "03"), car.received.subList(0, 4));
        // The SDK reports the link as up.
        assertTrue(VckBizProxy.getVehicleConnectionStatus(VIN));
    }

    @Test
    public void controlCommandIsAnsweredAndChangesTheCarState() throws Exception {
        connect(true);
        // Mileage reads 0 until the car's state arrives, so the test waits for a positive value
        // before expecting 12345.
        waitFor("state", () -> VckBizProxy.getVehicleStateVal(VIN).getTotalMileage() > 0);
        assertEquals(12345, VckBizProxy.getVehicleStateVal(VIN).getTotalMileage());
        // Before the unlock command this reads false; after it the test waits for true.
        assertFalse(VckBizProxy.getVehicleStateVal(VIN).isDrivingDoorLock());
        VckBizProxy.sendVehicleControlCommand(new VckCommandBean(VIN, CmdCodeEnum.CENTRAL_UNLOCK));
        // Two events are expected: the send, then the execution result.
        waitFor("unlocked", () -> events.size() > 1);
        // The unlock succeeds with a null result list.
        assertEquals(Arrays.asList("sent", "done null"), events);
        // The car itself records the unlock.
        assertFalse(car.locked);
        waitFor("state", () -> VckBizProxy.getVehicleStateVal(VIN).isDrivingDoorLock());
    }

    @Test
    public void leavingTheUnlockedCarWarnsOfTheOpenLocks() throws Exception {
        connect(true);
        List<Object> warned = new ArrayList<>();
        // A leave-car warning adds its status list; an expiry warning would add "expire".
        VckBizProxy.setOnVckVehicleWarnListener(new VehicleWarnListener() {
            public void onExpireWarn() { warned.add("expire"); }
            public void onLeaveCarWarn(List<Integer> status) { warned.add(status); }
        });
        VckBizProxy.sendVehicleControlCommand(new VckCommandBean(VIN, CmdCodeEnum.CENTRAL_UNLOCK));
        waitFor("unlocked", () -> VckBizProxy.getVehicleStateVal(VIN).isDrivingDoorLock());
        // The car goes out of range while unlocked; idle lets the SDK process the loss.
        car.leave();
        idle();
        // door lock open: item 1
        assertEquals(Arrays.asList(Arrays.asList(1)), warned);
        // Leaving the car also drops the connection.
        assertFalse(VckBizProxy.getVehicleConnectionStatus(VIN));
    }

    @Test
    public void disconnectEndsTheLink() throws Exception {
        connect(true);
        // A requested disconnect gives exactly one disconnect event for the VIN and clears the
        // status.
        VckBizProxy.disconnectVehicle(VIN);
        idle();
        assertEquals(Arrays.asList("disconnect " + VIN), events);
        assertFalse(VckBizProxy.getVehicleConnectionStatus(VIN));
    }

    @Test
    public void matchSignalSucceedsWhenTheCarHearsThePhoneAdvertiseItsCode() throws Exception {
        connect(true);
        List<Object> got = new ArrayList<>();
        // matchBleSignal is called only once the SDK is advertising, so the car can hear the
        // phone's code.
        waitFor("advertising", () -> com.lanrifen.vck.business.blebusiness.BleMatchSignalBusiness.isAdverStatus());
        VckBizProxy.matchBleSignal(VIN, new VckBleMatchCallback() {
            public void onSuccess() { got.add("success"); }
            public void onFailure(VckException e) { got.add(e.getErrorCode()); }
        });
        waitFor("match", () -> pauseFor(got));
        assertEquals("success", got.get(0));
    }

    @Test
    public void enableBindsTheCarOverBluetoothWithTheCloudsSignatureThenConnects() throws Exception {
        init();
        // A VIN other than VIN, used only in this test.
        String vin = "LSGBC5346KG117720";
        List<Object> enable = new ArrayList<>();
        com.lanrifen.vck.callback.VckEnableCallback answer = new com.lanrifen.vck.callback.VckEnableCallback() {
            public void onSuccess(String vin) { enable.add(vin); }
            public void onFailure(VckException e) { enable.add(e.getErrorCode()); }
        };
        // the cloud hands out the key (01), then binding needs the radio
        VckBizProxy.enableVirtualkey(vin, "ven", answer);
        waitFor("enable", () -> pauseFor(enable));
        // With no car created yet, the first enable answers 4001, the same code connect gives when
        // Bluetooth is off.
        assertEquals(Arrays.asList(4001), enable);

        // The second attempt runs with the car created.
        car = new CarStandIn(vin, KeyCloudStandIn.VEHICLE_KEY, true);
        VckBizProxy.setOnVehicleConnectListener(connection);
        enable.clear();
        VckBizProxy.enableVirtualkey(vin, "ven", answer);
        waitFor("enable", () -> pauseFor(enable));
        // Success answers the enabled VIN.
        assertEquals(Arrays.asList(vin), enable);
        // the car's nonce signed by the cloud (02), the car's proof checked by the cloud (03); the car bound to the owner
        assertEquals(Arrays.asList("00", "01", "01", "02", "03"), cloud.operations().subList(0, 5));
        // Binding records the account's mobile number from parameter() as the car's owner.
        assertEquals("13800138000", car.owner);
        // the enabled key then connects
        waitFor("connected", () -> events.contains("connected " + vin));
    }

    @Test
    public void aRefusedPinIsTypedInByTheUserFromThePairCodeTheSdkHandsOver() throws Exception {
        init();
        car = new CarStandIn(VIN, KeyCloudStandIn.VEHICLE_KEY, true);
        // The car rejects the first PIN, forcing the path where the user types the pair code.
        car.refuseFirstPin = true;
        VckBizProxy.setOnVehicleConnectListener(connection);
        VckBizProxy.connectVehicle(VIN);
        // The first event is "pair <code>" from onPairCode; its code is typed in below.
        waitFor("pair code", () -> pauseFor(events));
        idle();
        // the system's pairing dialog is up: the user types the code the app showed
        car.device.setPin(events.get(0).substring("pair ".length()).getBytes());
        // Waits for the connection that follows the typed PIN.
        waitFor("connected", () -> events.size() > 1);
        // The car first saw the wrong PIN, then pairing succeeded.
        assertEquals(Arrays.asList("wrong pin", "paired"), car.received.subList(0, 2));
        assertEquals("connected " + VIN, events.get(1));
    }

    @Test
    public void connectFetchesTheKeyThenNeedsTheRadioAndCommandsWaitForAConnection() {
        // No car is created here, so nothing advertises nearby.
        init();
        VckBizProxy.setOnVehicleConnectListener(connection);
        VckBizProxy.connectVehicle(VIN);
        waitFor("connect answer", () -> pauseFor(events));
        // key state asked, key downloaded into the secure element, match data fetched, then Bluetooth found off
        assertEquals(Arrays.asList("00", "35", "31", "50"), cloud.operations());
        // 4001: the key was fetched but Bluetooth is off.
        assertEquals(Arrays.asList("failure 4001"), events);
        assertFalse(VckBizProxy.getVehicleConnectionStatus(VIN));

        // radio on, but no car of this key advertising nearby: the scan ends without one
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Second attempt with the radio on.
        VckBizProxy.connectVehicle(VIN);
        waitFor("scan end", () -> {
            // Each poll advances the main looper 5 s of virtual time, so the scan's timeout passes
            // without real waiting.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            return events.size() > 1;
        });
        // 4010: the scan ended without finding the car.
        assertEquals("failure 4010", events.get(1));
        events.clear();

        VckBizProxy.setOnVckCommandListener(commands);
        // Command code 1 with no connection.
        VckBizProxy.sendVehicleControlCommand(new VckCommandBean(VIN, 1));
        idle();
        // Sending without a link answers 4006, and no state ever arrived, so mileage stays 0.
        assertEquals(Arrays.asList("send failed 4006"), events);
        assertEquals(0, VckBizProxy.getVehicleStateVal(VIN).getTotalMileage());
    }
}
