package com.lanrifen.vck;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;

import com.lanrifen.vck.business.bean.VckParameter;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.business.vckbusiness.VehicleConctBusiness;
import com.lanrifen.vck.callback.*;
import com.lanrifen.vck.vckinterface.VckBizProxy;
import com.syvovan.yueyequan.testing.AppTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import standin.carkey.KeyCloudStandIn;

/** The host app's setup of the car key SDK: its configured cloud key and host (the key-cloud stand-in), permissions granted. */
public abstract class CarKeyBase extends AppTest {
    static final String VIN = "LSVAU2180N2183294";
    static final String SECRET_KEY = "0123456789abcdef0123456789abcdef";
    protected Application app;
    protected KeyCloudStandIn cloud;

    @Before
    public void configureSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        android.content.pm.ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("com.lanrifen.vck.SECRET_KEY", SECRET_KEY);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true);
        cloud = new KeyCloudStandIn(SECRET_KEY);
    }

    @After
    public void stopCloud() throws Exception {
        VckBizProxy.logoutVirtualkey();
        VckBizProxy.deleteVirtualkey(app, "u1001", VIN);
        cloud.stop();
        // the SDK lives once per process, each test in a new app (and car): forget the app's receiver, car and state
        com.lanrifen.vck.business.blebusiness.BleConnectBusiness.setmConnectDevice(null);
        com.lanrifen.vck.business.blebusiness.receiver.BlePairReceiver.pinConnAgain = false;
        for (String name : new String[]{"mBleSwitchReceiver", "isConnecting", "lastCarState", "msgbyte"}) {
            java.lang.reflect.Field f = VehicleConctBusiness.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, f.getType() == boolean.class ? (Object) false : null);
        }
    }

    protected VckParameter parameter() {
        return new VckParameter.VckParameterBuilder(app).userid("u1001").mobileNo("13800138000").usersig("sig-u1001")
                .companyID("0101").url(cloud.url()).build();
    }

    /** Inits the SDK and fails unless it answers success. */
    protected void init() {
        Answer a = new Answer();
        VckBizProxy.initVirualkey(parameter(), a);
        a.await("init");
    }

    /** Lets the SDK's HTTP answer come back to the main looper. */
    protected void pause() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                return;
            }
            idle();
        }
    }

    /** Gives the HTTP thread a moment; true once the list holds an answer. */
    protected static boolean pauseFor(List<?> got) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException ignored) {
        }
        return !got.isEmpty();
    }

    /** Collects what a VckCallback answers ("success" or the exception). */
    class Answer implements VckInitCallback, VckReplaceDeviceCallback, VckReplaceMobileNoCallback,
            VckDisabledCallback, VckRevokeCallback, VckBleMatchCallback, VckDownLoadCallback, VckSetPersonalProfileCallback {
        final List<Object> got = new ArrayList<>();

        @Override
        public void onSuccess() {
            got.add("success");
        }

        @Override
        public void onFailure(VckException exception) {
            got.add(exception);
        }

        Object await(String what) {
            waitFor(what, () -> pauseFor(got));
            return got.get(0);
        }
    }
}
