/*
 * Drives the car key SDK's public calls one after another against the test cloud and prints each
 * answer instead of asserting. print builds one dynamic proxy implementing many callback
 * interfaces, so a single object can be cast to whichever callback a call takes, and every
 * invocation prints the call label, the method name and its first argument. Each asynchronous call
 * is followed by pause so its HTTP answer reaches the main looper before the next call runs. The
 * sequence goes from login through key, profile and vehicle calls to a mobile-number change, a
 * second login, logout and a secure-data reset, and finally prints the requests the cloud
 * recorded.
 */
package com.lanrifen.vck;

import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.bean.VckSetupBean;
import com.lanrifen.vck.business.bean.VckShareBean;
import com.lanrifen.vck.callback.*;
import com.lanrifen.vck.vckinterface.VckBizProxy;

import org.junit.Test;

/** Runs each public call of the car key SDK once against the stand-ins and prints what it answers (run on demand). */
public class CarKeyExample extends CarKeyBase {

    /** A callback of any of the SDK's callback types that prints its answer. */
    static Object print(String call) {
        // The class loader must see all listed interfaces; the returned Object can be cast to any
        // one of them because the proxy implements them all.
        return java.lang.reflect.Proxy.newProxyInstance(CarKeyExample.class.getClassLoader(), new Class<?>[]{
                VckInitCallback.class, VckReplaceDeviceCallback.class, VckReplaceMobileNoCallback.class,
                VckEnableCallback.class, VckBleMatchCallback.class, VckDisabledCallback.class, VckEnableStateCallback.class,
                VckSetPersonalProfileCallback.class, VckPersonalProfileCallback.class, VckShareCallback.class,
                VckListCallback.class, VckDownLoadCallback.class, VckRevokeCallback.class}, (p, m, a) -> {
                    // A no-argument method such as onSuccess() gets a null array and prints just
                    // its name; an exception argument prints through its toString, any other first
                    // argument as Gson JSON.
                    System.out.println(call + " -> " + m.getName() + (a == null ? "" : " " + (a[0] instanceof Exception ? a[0] : new com.google.gson.Gson().toJson(a[0]))));
                    return null;
                });
    }

    @Test
    public void run() {
        // pause lets the login's answer arrive before getInitStatus is read.
        VckBizProxy.initVirualkey(parameter(), (VckInitCallback) print("initVirualkey"));
        pause();
        System.out.println("getInitStatus -> " + VckBizProxy.getInitStatus("u1001"));
        VckBizProxy.replaceDevice("123456", (VckReplaceDeviceCallback) print("replaceDevice"));
        pause();
        VckBizProxy.enableVirtualkey(VIN, "ven", (VckEnableCallback) print("enableVirtualkey"));
        pause();
        VckBizProxy.isEnabledVirtualkey(VIN, (VckEnableStateCallback) print("isEnabledVirtualkey"));
        pause();
        VckBizProxy.getVirtualkeyList(VIN, (VckListCallback) print("getVirtualkeyList"));
        pause();
        VckShareBean share = new VckShareBean();
        share.setVin(VIN);
        share.setRecMobileNo("13700137000");
        // The share ends one day from now: 86,400,000 ms is 24 hours.
        share.setEndDate(System.currentTimeMillis() + 86_400_000L);
        share.setParkingLat("31.23");
        share.setParkingLng("121.47");
        VckBizProxy.shareVirtualkey(share, "session-1", (VckShareCallback) print("shareVirtualkey"));
        pause();
        VckBizProxy.getSharingVirtualkeyList(VIN, (VckListCallback) print("getSharingVirtualkeyList"));
        pause();
        VckBizProxy.downloadVirtualkey("K1", "123456", (VckDownLoadCallback) print("downloadVirtualkey"));
        pause();
        VckBizProxy.revokeVirtualKey("K1", VIN, (VckRevokeCallback) print("revokeVirtualKey"));
        pause();
        VckBizProxy.setPersonalProfile(new VckSetupBean(VIN, 1, true), (VckSetPersonalProfileCallback) print("setPersonalProfile"));
        pause();
        VckBizProxy.getPersonalProfile(VIN, (VckPersonalProfileCallback) print("getPersonalProfile"));
        pause();
        VckBizProxy.matchBleSignal(VIN, (VckBleMatchCallback) print("matchBleSignal"));
        pause();
        // The connection listener is proxied the same way, printing each event with all its
        // arguments.
        VckBizProxy.setOnVehicleConnectListener((com.lanrifen.vck.business.listener.VehicleConnectListener)
                java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{
                        com.lanrifen.vck.business.listener.VehicleConnectListener.class}, (p, m, a) -> {
                    System.out.println("vehicle -> " + m.getName() + java.util.Arrays.toString(a));
                    return null;
                }));
        VckBizProxy.connectVehicle(VIN);
        pause();
        System.out.println("getVehicleConnectionStatus -> " + VckBizProxy.getVehicleConnectionStatus(VIN));
        VckBizProxy.sendVehicleControlCommand(new VckCommandBean(VIN, 1));
        pause();
        System.out.println("getVehicleStateVal -> " + VckBizProxy.getVehicleStateVal(VIN));
        VckBizProxy.disconnectVehicle(VIN);
        VckBizProxy.disabledVirtualkey(VIN, (VckDisabledCallback) print("disabledVirtualkey"));
        pause();
        // Removes the stored key for this user and VIN before the mobile-number change and the
        // second login.
        VckBizProxy.deleteVirtualkey(app, "u1001", VIN);
        VckBizProxy.replaceMobileNo("123456", "13900139000", (VckReplaceMobileNoCallback) print("replaceMobileNo"));
        pause();
        // Shows whether the login survives a mobile-number change.
        System.out.println("after replaceMobileNo getInitStatus -> " + VckBizProxy.getInitStatus("u1001"));
        VckBizProxy.initVirualkey(parameter(), (VckInitCallback) print("initVirualkey"));
        pause();
        VckBizProxy.logoutVirtualkey();
        // Shows the status once the session has been ended.
        System.out.println("after logout getInitStatus -> " + VckBizProxy.getInitStatus("u1001"));
        VckBizProxy.resetSecureData();
        // Prints the requests the test cloud recorded over the whole run.
        System.out.println("cloud requests: " + cloud.requests);
    }

}
