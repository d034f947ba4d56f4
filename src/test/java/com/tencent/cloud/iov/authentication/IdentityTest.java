/*
 * Covers the identity steps: phone SMS verification leading to a PIN reset, first PIN setup,
 * real-name submission, and the auth-code dialog reached from GlobalDialogFlowView. Screens open
 * by router path, with a "from" extra choosing the flow. They are driven by typing and clicking,
 * then checked through backend paths, result codes, toasts and the PIN result subject.
 */
package com.tencent.cloud.iov.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvovan.yueyequan.view.impl.GlobalDialogFlowView;
import com.tencent.cloud.baicorv.routerpath.path.AuthPath;
import com.tencent.cloud.iov.account.model.base.VehicleAuthInfoBean;
import com.tencent.cloud.iov.account.AccountFlowTest;
import com.tencent.cloud.iov.authentication.activity.PinSetupActivity;
import com.tencent.cloud.iov.authentication.activity.SMSVerificationActivity;

import com.tencent.cloud.iov.authentication.model.mgr.PinCodeManager;
import com.tencent.cloud.iov.common.model.UserDefSubTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Identity — SMS verification of the phone, then PIN setup; real-name authentication. */
public class IdentityTest extends AccountFlowTest {

    @Test
    public void smsVerificationThenPinReset() {
        // With from=9 the phone screen runs the PIN-reset verification.
        Activity phone = open(route("/account/account_phone_reg").withInt("from", 9));
        Activity sms = smsCode(phone, "13800138000");
        // The SMS screen shows the notice text formatted with the number typed on the phone
        // screen.
        assertTrue(texts(sms.getWindow().getDecorView()).contains(
                String.format(sms.getString(R.string.tv_notice_captcha_1), "13800138000")));

        // Only two requests are made before the PIN screen opens: send the code and submit it.
        assertEquals(Arrays.asList("/v2/account/pin/submit_phone", "/v2/account/pin/submit"), paths());
        Activity pin = follow(sms);
        assertEquals(PinSetupActivity.class, pin.getClass());
        // Reached after SMS verification, the PIN screen uses its reset title.
        assertEquals(pin.getString(R.string.reset_your_pin), ((TextView) pin.findViewById(R.id.tv_input_code_title)).getText().toString());

        type(pin, R.id.et_input_code, "123456");
        click(pin, R.id.btn_confirm_submit);
        // subList(2, 4) skips the two SMS requests and takes the third and fourth.
        assertEquals(Arrays.asList("/v2/account/pin/get_set_params", "/v2/account/pin/set_pin"), paths().subList(2, 4));
        // The last body must end in {"pin":"…"} holding at least 100 digits, so the six typed
        // digits are not sent as they are.
        assertTrue("an SRP verifier, not the digits", backend.requests().get(backend.requests().size() - 1).matches(".*\\{\"pin\":\"\\d{100,}\"}"));
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains(pin.getString(R.string.reset_pin_success)));
        // 2003 is the result of a finished PIN reset, and the screen closes itself.
        assertEquals(2003, shadowOf(pin).getResultCode());
        assertTrue(pin.isFinishing());
    }

    @Test
    public void pinSetupWantsSixDigits() {
        // With from=14 the PIN screen opens for a first PIN, with the set-PIN title.
        Activity pin = open(route(AuthPath.AUTH_PATH_PIN_SETUP).withInt("from", 14));
        assertEquals(pin.getString(R.string.title_set_pin), ((TextView) pin.findViewById(R.id.tv_input_code_title)).getText().toString());
        // Five digits keep confirm off, and the sixth enables it.
        type(pin, R.id.et_input_code, "12345");
        assertFalse(pin.findViewById(R.id.btn_confirm_submit).isEnabled());
        type(pin, R.id.et_input_code, "123456");
        assertTrue(pin.findViewById(R.id.btn_confirm_submit).isEnabled());

        List<Boolean> set = new ArrayList<>();
        // Collects every value the PIN result subject emits once subscribed. Exactly one true is
        // expected after the submit.
        PinCodeManager.getInstance().getPinCodeSettingResultSubject().subscribe(set::add);
        click(pin, R.id.btn_confirm_submit);
        // A first PIN uses set_first after the same parameter fetch, unlike the set_pin of a
        // reset.
        assertEquals(Arrays.asList("/v2/account/pin/get_set_params", "/v2/account/pin/set_first"), paths());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertEquals(Arrays.asList(true), set);
    }

    @Test
    public void realNameAuthenticationSubmitsOwner() {
        // as GlobalDialogFlowView opens it, for result
        Activity auth = open(route("/authentication/setup").withInt("from", 5));
        type(auth, R.id.et_name, "张三");
        type(auth, R.id.et_id_number, "11010519491231002");
        // An id number one character short of 18 keeps submit off, and the full 18 characters
        // enable it.
        assertFalse(auth.findViewById(R.id.btn_confirm_submit).isEnabled());
        type(auth, R.id.et_id_number, "11010519491231002X");
        click(auth, R.id.btn_confirm_submit);
        assertEquals(Arrays.asList("/iam-access/v2/profile/owner_info/submit"), paths());
        // The fake backend kept the submitted profile, whose idNumber matches the typed text.
        assertEquals("11010519491231002X", backend.items("profile").get(0).get("idNumber").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        assertTrue(auth.isFinishing());
    }

    @Test
    public void authCodeDialogConfirmOpensCodeScreenThatHandsBackTheCode() {
        // a user with real-name auth and a PIN reaches the auth-code dialog and confirms it
        Activity host = start(AppCompatActivity.class, new Intent());
        // Builds the dialog flow for accepting authorization. onCreate then onPinExistResult(true)
        // stands for a user who already has a PIN, which leads to the auth-code dialog.
        GlobalDialogFlowView flow = new GlobalDialogFlowView(host, new VehicleAuthInfoBean(), UserDefSubTypeEnum.ACCEPT_AUTH);
        flow.onCreate();
        flow.onPinExistResult(true);
        confirmDialog();
        ShadowActivity.IntentForResult next = shadowOf(host).getNextStartedActivityForResult();
        assertTrue("no auth-code screen started", next != null);
        // The code screen is started for a result with request code 1003.
        assertEquals(1003, next.requestCode);
        Activity sms = start(SMSVerificationActivity.class, next.intent);
        // Typing the full code alone sets the result, with no button press.
        type(sms, R.id.et_captcha, "654321");
        assertEquals(Activity.RESULT_OK, shadowOf(sms).getResultCode());
        assertEquals("654321", shadowOf(sms).getResultIntent().getStringExtra("auth_code"));
        // Handing back the code makes no backend request.
        assertEquals(Arrays.asList(), paths());
    }
}
