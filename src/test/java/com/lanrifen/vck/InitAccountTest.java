/*
 * Checks the SDK's login and account calls against the test cloud: a login followed by device and
 * mobile-number replacement and logout, an offline login, an error body without a message, refusal
 * of incomplete input or a missing permission, and a failing secure element. Each test asserts the
 * answer an Answer callback collected, and most also check what the cloud recorded, with
 * cloud.operations() giving the order of operation codes.
 */
package com.lanrifen.vck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanrifen.vck.business.bean.VckParameter;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.vckinterface.VckBizProxy;

import java.util.Arrays;

import org.junit.Test;

/** Init and account (log in to the key cloud, replace device / mobile number, logout). */
public class InitAccountTest extends CarKeyBase {

    @Test
    public void initReplaceDeviceAndMobileNoThenLogout() {
        init();
        assertTrue(VckBizProxy.getInitStatus("u1001"));
        // The first recorded request is the login, carrying the configured user id in its
        // parameters.
        assertEquals("u1001", cloud.requests.get(0).getAsJsonObject("parameters").get("userid").getAsString());

        Answer device = new Answer();
        VckBizProxy.replaceDevice("123456", device);
        assertEquals("success", device.await("replaceDevice"));

        Answer mobile = new Answer();
        VckBizProxy.replaceMobileNo("654321", "13900139000", mobile);
        assertEquals("success", mobile.await("replaceMobileNo"));
        // Exactly three requests in call order: the login, then replaceDevice and replaceMobileNo.
        assertEquals(Arrays.asList("00", "32", "34"), cloud.operations());
        // Index 2 is the replaceMobileNo request, which carries the new number.
        assertEquals("13900139000", cloud.requests.get(2).getAsJsonObject("parameters").get("mobileNo").getAsString());
        // a new mobile number needs a new login
        assertFalse(VckBizProxy.getInitStatus("u1001"));

        // A fresh login gives logout a session to end, so the false that follows comes from the
        // logout itself.
        init();
        VckBizProxy.logoutVirtualkey();
        assertFalse(VckBizProxy.getInitStatus("u1001"));
    }

    @Test
    public void offlineLoginUsesTheStoredTokenOfTheLastOnlineLogin() {
        init();
        VckBizProxy.logoutVirtualkey();
        // With no active network the SDK must log in without reaching the cloud.
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) app.getSystemService(
                android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Answer offline = new Answer();
        VckBizProxy.initVirualkey(parameter(), offline);
        assertEquals("success", offline.await("offline init"));
        // Only the earlier online login reached the cloud; the offline login sent nothing.
        assertEquals(Arrays.asList("00"), cloud.operations());
    }

    @Test
    public void aRefusalWithoutMessageStillGivesTheCloudsCode() throws Exception {
        java.util.List<Object> got = new java.util.ArrayList<>();
        // Feeds a hand-built HTTP response straight into the SDK's JSON callback, without any
        // network.
        com.lanrifen.vck.http.response.CommonJsonCallback<Object> callback = new com.lanrifen.vck.http.response.CommonJsonCallback<>(
                new com.lanrifen.vck.netlibrary.listener.DisposeDataHandle<>(new com.lanrifen.vck.netlibrary.listener.DisposeDataListener<Object>() {
                    public void onSuccess(Object o) { got.add(o); }
                    public void onFailure(com.lanrifen.vck.netlibrary.exception.OkHttpException e) { got.add(e.getEcode()); }
                }, Object.class));
        // the cloud refuses with its code only, no "msg"
        callback.onResponse(null, new okhttp3.Response.Builder().request(new okhttp3.Request.Builder().url(cloud.url()).build())
                .protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("OK")
                .body(okhttp3.ResponseBody.create(okhttp3.MediaType.get("application/json"), "{\"code\":2012}")).build());
        // Runs whatever the callback posted to the main looper before the list is read.
        idle();
        // The failure carries the body's code 2012 even though no msg field is present.
        assertEquals(Arrays.asList(2012), got);
    }

    @Test
    public void initRefusesIncompleteInputWithoutAskingTheCloud() {
        Answer noMobile = new Answer();
        // The builder is given no mobileNo, which init must refuse with 3000.
        VckParameter p = new VckParameter.VckParameterBuilder(app).userid("u1001").usersig("s").companyID("0101")
                .url(cloud.url()).build();
        VckBizProxy.initVirualkey(p, noMobile);
        assertEquals(3000, ((VckException) noMobile.await("init")).getErrorCode());

        // With the full parameters back, denying coarse location instead gives 1011.
        org.robolectric.Shadows.shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Answer noLocation = new Answer();
        VckBizProxy.initVirualkey(parameter(), noLocation);
        assertEquals(1011, ((VckException) noLocation.await("init")).getErrorCode());
        // Neither refusal sent a request, and the user stays logged out.
        assertTrue(cloud.requests.isEmpty());
        assertFalse(VckBizProxy.getInitStatus("u1001"));
    }

    /** The secure element's TA service fails when asked for the device's status. */
    @org.robolectric.annotation.Implements(com.gemalto.virtualkey.taadmin.TaAdmin.class)
    public static class FailingTa {
        /**
         * Robolectric swaps this method in for TaAdmin.getDeviceStatus in any test that names this
         * shadow in its Config.
         */
        @org.robolectric.annotation.Implementation
        protected byte[] getDeviceStatus() {
            throw new IllegalStateException("TA service unavailable");
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = FailingTa.class)
    public void initAnswersAFailureWhenTheSecureElementFails() {
        Answer a = new Answer();
        VckBizProxy.initVirualkey(parameter(), a);
        // The exception must reach the callback as a VckException rather than escape from init,
        // and the user stays logged out.
        assertTrue(a.await("init") instanceof VckException);
        assertFalse(VckBizProxy.getInitStatus("u1001"));
    }
}
