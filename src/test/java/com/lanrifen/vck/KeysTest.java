/*
 * Walks a key through its life after login against the test cloud: enabled state, list, share,
 * download into the secure element and local delete, revoke, personal profile set and read back,
 * and disable. The helpers enabled and list wrap the SDK's asynchronous callbacks, wait until an
 * answer arrives and return the first one, so each check reads like a synchronous call. Later
 * steps depend on earlier ones, such as the key list growing after sharing and shrinking after
 * revoking.
 */
package com.lanrifen.vck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanrifen.vck.business.bean.VckSetupBean;
import com.lanrifen.vck.business.bean.VckShareBean;
import com.lanrifen.vck.business.bean.VirtualkeyBean;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckEnableStateCallback;
import com.lanrifen.vck.callback.VckListCallback;
import com.lanrifen.vck.callback.VckPersonalProfileCallback;
import com.lanrifen.vck.callback.VckShareCallback;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckinterface.VckBizProxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Key state, list, share, download, delete, revoke, disable, personal profile. */
public class KeysTest extends CarKeyBase {

    @Test
    public void shareListRevokeProfileAndDisable() {
        init();
        // Compared with Boolean.TRUE because enabled returns either a Boolean or the VckException.
        assertEquals(Boolean.TRUE, enabled(VIN));

        // One key exists before sharing; sharing adds K2, so the list grows to 2 below.
        assertEquals(1, list(VIN).size());
        List<Object> shared = new ArrayList<>();
        VckShareBean share = new VckShareBean();
        share.setVin(VIN);
        share.setRecMobileNo("13700137000");
        share.setEndDate(System.currentTimeMillis() + 86_400_000L);
        VckBizProxy.shareVirtualkey(share, "session-1", new VckShareCallback() {
            public void onSuccess(VirtualkeyBean k) { shared.add(k.getKeyId()); }
            public void onFailure(VckException e) { shared.add(e); }
        });
        waitFor("share", () -> pauseFor(shared));
        // The success callback hands back the new key; its id K2 was recorded.
        assertEquals("K2", shared.get(0));
        assertEquals(2, list(VIN).size());

        // a shared key downloaded into the secure element, then deleted from the phone
        Answer download = new Answer();
        VckBizProxy.downloadVirtualkey("K1", "123456", download);
        assertEquals("success", download.await("download"));
        // Download put the key into the secure element for this VIN; the local delete removes it
        // again.
        assertTrue(VckSecurityHelper.getInstance().isStoredVirtualkey(VIN));
        VckBizProxy.deleteVirtualkey(app, "u1001", VIN);
        assertFalse(VckSecurityHelper.getInstance().isStoredVirtualkey(VIN));

        Answer revoke = new Answer();
        VckBizProxy.revokeVirtualKey("K1", VIN, revoke);
        assertEquals("success", revoke.await("revoke"));
        // With K1 revoked, K2 is the first key listed.
        assertEquals("K2", list(VIN).get(0).getKeyId());

        Answer profile = new Answer();
        // Sets type 2 with the open flag, both read back below.
        VckBizProxy.setPersonalProfile(new VckSetupBean(VIN, 2, true), profile);
        assertEquals("success", profile.await("setPersonalProfile"));
        List<Object> got = new ArrayList<>();
        VckBizProxy.getPersonalProfile(VIN, new VckPersonalProfileCallback() {
            public void onSuccess(List<VckSetupBean> beans) { got.addAll(beans); }
            public void onFailure(VckException e) { got.add(e); }
        });
        waitFor("profile", () -> pauseFor(got));
        // The first returned bean carries the type and open flag just set.
        assertEquals(2, ((VckSetupBean) got.get(0)).getType());
        assertTrue(((VckSetupBean) got.get(0)).isOpen());

        Answer disable = new Answer();
        VckBizProxy.disabledVirtualkey(VIN, disable);
        assertEquals("success", disable.await("disable"));
        // After disable, the state check answers false.
        assertEquals(Boolean.FALSE, enabled(VIN));
    }

    /**
     * Returns the first answer: a Boolean on success, or the VckException on failure.
     */
    private Object enabled(String vin) {
        List<Object> got = new ArrayList<>();
        VckBizProxy.isEnabledVirtualkey(vin, new VckEnableStateCallback() {
            public void onSuccess(boolean on) { got.add(on); }
            public void onFailure(VckException e) { got.add(e); }
        });
        waitFor("state", () -> pauseFor(got));
        return got.get(0);
    }

    private List<VirtualkeyBean> list(String vin) {
        List<Object> got = new ArrayList<>();
        VckBizProxy.getVirtualkeyList(vin, new VckListCallback() {
            public void onSuccess(List<VirtualkeyBean> keys) { got.add(keys); }
            public void onFailure(VckException e) { got.add(e); }
        });
        waitFor("list", () -> pauseFor(got));
        // A failure answer would be a VckException, so this cast would throw and fail the test.
        @SuppressWarnings("unchecked") List<VirtualkeyBean> keys = (List<VirtualkeyBean>) got.get(0);
        return keys;
    }
}
