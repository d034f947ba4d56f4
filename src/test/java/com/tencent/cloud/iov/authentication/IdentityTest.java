package com.tencent.cloud.iov.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.tencent.cloud.baicorv.routerpath.path.AuthPath;
import com.tencent.cloud.iov.account.AccountFlowTest;
import com.tencent.cloud.iov.authentication.activity.PinSetupActivity;

import java.util.Arrays;

import org.junit.Test;

/** Job 11: identity — SMS verification of the phone, then PIN setup. */
public class IdentityTest extends AccountFlowTest {

    @Test
    public void smsVerificationLeadsToPinReset() {
        Activity phone = open(route("/account/account_phone_reg").withInt("from", 9));
        Activity sms = smsCode(phone, "13800138000");
        assertTrue(texts(sms.getWindow().getDecorView()).contains(
                String.format(sms.getString(R.string.tv_notice_captcha_1), "13800138000")));

        assertEquals(Arrays.asList("/v2/account/pin/submit_phone", "/v2/account/pin/submit"), paths());
        Activity pin = follow(sms);
        assertEquals(PinSetupActivity.class, pin.getClass());
        assertEquals(pin.getString(R.string.reset_your_pin), ((TextView) pin.findViewById(R.id.tv_input_code_title)).getText().toString());
    }

    @Test
    public void pinSetupWantsSixDigits() {
        Activity pin = open(route(AuthPath.AUTH_PATH_PIN_SETUP).withInt("from", 14));
        assertEquals(pin.getString(R.string.title_set_pin), ((TextView) pin.findViewById(R.id.tv_input_code_title)).getText().toString());
        type(pin, R.id.et_input_code, "12345");
        assertFalse(pin.findViewById(R.id.btn_confirm_submit).isEnabled());
        type(pin, R.id.et_input_code, "123456");
        assertTrue(pin.findViewById(R.id.btn_confirm_submit).isEnabled());
    }
}
