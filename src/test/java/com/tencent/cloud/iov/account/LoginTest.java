/*
 * Drives the account screens end to end through router paths, the fake backend and the stopped
 * test clock inherited from AccountFlowTest. Each test types and clicks, follows the activities
 * each screen starts, then checks the ordered request paths, request bodies, result codes and
 * login state. One test instead checks how preference values are stored, using a cipher rebuilt
 * from the package name. The helpers at the end fill both password fields and search a view tree
 * for a type.
 */
package com.tencent.cloud.iov.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.util.Base64;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.activity.LoginActivity;
import com.tencent.cloud.iov.account.activity.PasswordActivity;
import com.tencent.cloud.iov.account.activity.ProtocolActivity;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.util.storage.TXCacheManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Login with phone and SMS code or password; password set and reset; change phone; user protocol. */
public class LoginTest extends AccountFlowTest {

    @Test
    public void loginWithSmsCode() {
        // The login screen is reached through its router path, so the route tables that the
        // ARouter shadows build from the class path must hold this path.
        Activity login = open(route("/account/account_login_activity"));
        click(login, R.id.tv_phone_login);
        Activity phone = follow(login);
        assertFalse(phone.findViewById(R.id.btn_get_captcha).isEnabled());   // agreement not yet ticked
        // The agreement icon is visible here, so smsCode ticks it before asking for the code.
        // Typing the six digits alone is enough to submit, as the requests checked below show.
        Activity sms = smsCode(phone, "13800138000");
        clock.advanceTimeBy(1, java.util.concurrent.TimeUnit.SECONDS);   // one second into the code's countdown
        idle();
        // The countdown text after one tick of the stopped clock: 60 − 1 = 59 seconds. The phone
        // and SMS screens show the same remaining count.
        assertEquals("59秒后重新获取", ((TextView) phone.findViewById(R.id.btn_get_captcha)).getText().toString());
        assertEquals("59秒后重新获取", ((TextView) sms.findViewById(R.id.tv_resend_captcha)).getText().toString());
        assertFalse(sms.findViewById(R.id.tv_resend_captcha).isEnabled());   // no resend while the countdown runs

        // Send code, submit code, then fetch the user. paths() keeps only the path between the
        // method and any query.
        assertEquals(Arrays.asList("/iam-access/v1/account/phone_login/submit_phone", "/iam-access/v2/account/phone_login/submit",
                "/comu-mem/member/v1.0/common/app/user/get"), paths());
        // The submit body is second to last because the user fetch follows it.
        assertTrue(backend.requests().get(backend.requests().size() - 2).contains("\"captcha\":\"123456\""));
        // 1003 is the result the SMS screen sets on a successful login. The same code is fed to
        // each opener below, and each one closes on it.
        assertEquals(1003, shadowOf(sms).getResultCode());
        assertTrue(LoginManager.getInstance().isLogin());
        assertFalse(AccountInfoUtils.getAccountUid().isEmpty());
        // the result travels back: the phone screen closes, then the login screen
        shadowOf(phone).receiveResult(sms.getIntent(), 1003, null);
        assertTrue(phone.isFinishing());
        shadowOf(login).receiveResult(phone.getIntent(), 1003, null);
        assertTrue(login.isFinishing());
    }

    @Test
    public void passwordLoginSendsEncryptedPassword() {
        Activity login = open(route("/account/account_login_activity"));
        // Ten digits plus a valid-looking password still leave login off, so the phone number
        // check alone decides it.
        type(login, R.id.et_phone_number, "1380013800");
        type(login, R.id.et_login_password, "abcd1234");
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());          // ten digits are no phone number
        type(login, R.id.et_phone_number, "13800138000");
        type(login, R.id.et_login_password, "abcd1234");
        click(login, R.id.btn_login);

        // Password login fetches the public key first, then submits, then loads the user.
        assertEquals(Arrays.asList("/iam-access/v1/account/cloud/get_public_key", "/iam-access/v1/account/login/submit",
                "/comu-mem/member/v1.0/common/app/user/get"), paths());
        String submit = backend.requests().get(backend.requests().size() - 2);
        // The phone number travels as typed, but the typed password text never appears in the
        // body.
        assertTrue(submit.contains("\"phone\":\"13800138000\"") && !submit.contains("abcd1234"));
        assertTrue(LoginManager.getInstance().isLogin());
        // A successful password login closes the login screen itself, with no result passed up.
        assertTrue(login.isFinishing());
    }

    @Test
    public void registrationSetsPasswordAndLogsIn() {
        Activity login = open(route("/account/account_login_activity"));
        click(login, R.id.tv_register);
        Activity sms = smsCode(follow(login), "13900139000");
        // Once the code is accepted, registration moves on to the password screen.
        Activity password = follow(sms);
        setPassword(password, "Abcd1234");

        // Registration sends and submits the code, fetches the key, sets the password and then
        // loads the user. It logs in without a separate login request.
        assertEquals(Arrays.asList("/iam-access/v1/account/reg/submit_phone", "/iam-access/v1/account/reg/submit",
                "/iam-access/v1/account/cloud/get_public_key", "/iam-access/v1/account/reg/set_password",
                "/comu-mem/member/v1.0/common/app/user/get"), paths());
        assertTrue(LoginManager.getInstance().isLogin());
        // Registration ends with the same 1003 result as the SMS login.
        assertEquals(1003, shadowOf(password).getResultCode());
    }

    @Test
    public void forgottenPasswordIsReset() {
        Activity login = open(route("/account/account_login_activity"));
        click(login, R.id.btn_forget_password);
        Activity sms = smsCode(follow(login), "13800138000");
        Activity password = follow(sms);
        // In the reset flow the current-password row is hidden.
        assertEquals(View_GONE, password.findViewById(R.id.rl_current_password).getVisibility());
        type(password, R.id.et_login_password, "Abcd1234");
        // A re-entry that differs by one character shows the mismatch notice and keeps the submit
        // button off.
        type(password, R.id.et_reenter_login_password, "Abcd1235");
        TextView notice = password.findViewById(R.id.tv_reenter_password_error_notice);
        assertTrue(notice.isShown() && notice.getText().toString().equals(password.getString(R.string.tv_password_inconsistency)));
        assertFalse(password.findViewById(R.id.btn_set_password).isEnabled());
        // Retyping both fields with matching text re-enables the button and submits.
        setPassword(password, "Abcd1234");

        // No user fetch follows, because a reset does not log in, as the last assertion checks.
        assertEquals(Arrays.asList("/iam-access/v1/account/reset/submit_phone", "/iam-access/v1/account/reset/submit",
                "/iam-access/v1/account/cloud/get_public_key", "/iam-access/v1/account/reset/set_password"), paths());
        // confirmDialog reads the common dialog's text, then presses its confirm button.
        assertEquals(password.getString(R.string.password_reset_success_simple), confirmDialog());
        // 1002 marks a finished reset, unlike the 1003 of the login flows.
        assertEquals(1002, shadowOf(password).getResultCode());
        assertFalse(LoginManager.getInstance().isLogin());
    }

    @Test
    public void changedPasswordLogsOut() {
        // Logs in by password first, so the change-password flow has a session to end.
        Activity login = open(route("/account/account_login_activity"));
        type(login, R.id.et_phone_number, "13800138000");
        type(login, R.id.et_login_password, "abcd1234");
        click(login, R.id.btn_login);
        // With from=12 the password screen opens in change mode, which uses the current-password
        // field.
        Activity password = open(route("/account/setup_password").withInt("from", 12));
        type(password, R.id.et_current_password, "abcd1234");
        setPassword(password, "Abcd5678");

        // containsAll instead of equality, because the login requests come before these two.
        assertTrue(paths().containsAll(Arrays.asList("/iam-access/v1/account/change_password/verify",
                "/iam-access/v1/account/change_password/submit")));
        assertEquals(password.getString(R.string.password_reset_success), confirmDialog());
        assertFalse(LoginManager.getInstance().isLogin());
        // Logout also clears the stored account, so its id reads empty.
        assertTrue(android.text.TextUtils.isEmpty(AccountInfoUtils.getAccountInfo().getId()));
        assertTrue(password.isFinishing());
        // After the change, the app starts the login screen again.
        assertEquals(LoginActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Values written through TXSharedPreferencesUtils are stored as Base64 of a 16-byte IV
     * followed by AES ciphertext. A new value must not open with the package-name key. A value
     * stored in that package-key layout must still read back.
     */
    @Test
    public void storedValuesNeedTheInstallKeyAndOldOnesStillRead() throws Exception {
        TXSharedPreferencesUtils.setValue("probe", "secret");
        // Reads the raw stored string, skipping the utility's own decoding.
        byte[] raw = Base64.decode(TXSharedPreferencesUtils.getSharedPreferences().getString("probe", ""), Base64.NO_WRAP);
        try {   // the key derived from the package name must not open it
            // The first 16 bytes serve as the IV and the rest as ciphertext. A wrong key yields
            // either other text or a padding error, and both pass.
            assertNotEquals("secret", new String(packageKey(Cipher.DECRYPT_MODE, raw).doFinal(raw, 16, raw.length - 16), "UTF-8"));
        } catch (GeneralSecurityException expected) {
        }
        byte[] old = new byte[16];   // a value written before the mend: zero IV + ciphertext under the package key
        byte[] enc = packageKey(Cipher.ENCRYPT_MODE, old).doFinal("kept".getBytes("UTF-8"));
        // Grows the array to 16 + ciphertext length and copies the ciphertext after the IV. For
        // example, the 4 bytes of "kept" pad to one 16-byte block, so the array becomes 32 bytes.
        old = Arrays.copyOf(old, 16 + enc.length);
        System.arraycopy(enc, 0, old, 16, enc.length);
        // commit writes at once and bypasses setValue, so the string stays exactly in this layout.
        TXSharedPreferencesUtils.getSharedPreferences().edit().putString("old", Base64.encodeToString(old, Base64.NO_WRAP)).commit();
        // Drops any cached entry for the key, so the read below cannot be answered from that
        // cache.
        TXCacheManager.getInstance().remove("old");
        assertEquals("kept", TXSharedPreferencesUtils.getValue("old"));
    }

    /**
     * Builds an AES/CBC cipher keyed by the first 16 bytes of the SHA-256 of the package name. The
     * IV is the first 16 bytes of iv, so iv must hold at least 16 bytes.
     */
    private static Cipher packageKey(int mode, byte[] iv) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(RuntimeEnvironment.getApplication().getPackageName().getBytes("UTF-8"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(hash, 0, 16, "AES"), new IvParameterSpec(iv, 0, 16));
        return cipher;
    }

    @Test
    public void weChatSignInFailureIsSaid() {
        Activity login = open(route("/account/account_login_activity"));
        click(login, R.id.btn_wx_login);   // no WeChat on this phone: the SDK refuses the request
        // The failure is shown in the common dialog, whose text confirmDialog returns after
        // confirming it.
        assertEquals("微信登录失败", confirmDialog());
    }

    @Test
    public void changePhoneReturnsNewNumber() {
        // With from=10 the phone screen runs the change-phone flow.
        Activity phone = open(route("/account/account_phone_reg").withInt("from", 10));
        Activity sms = smsCode(phone, "13700137000");

        // Only the send and submit requests are made, with no login or user fetch.
        assertEquals(Arrays.asList("/v2/account/change_info/submit_phone", "/iam-access/v2/account/change_info/submit"), paths());
        // 1004 marks a changed phone, and the new number comes back in the telephone extra.
        assertEquals(1004, shadowOf(sms).getResultCode());
        assertEquals("13700137000", shadowOf(sms).getResultIntent().getStringExtra("telephone"));
    }

    @Test
    public void protocolLinkOpensAgreement() {
        Activity phone = open(route("/account/account_phone_reg").withInt("from", 1));
        TextView agree = phone.findViewById(R.id.tv_read_agree);
        // The agreement text carries ClickableSpans, and the first one covers the user-agreement
        // title checked next.
        ClickableSpan[] links = ((Spanned) agree.getText()).getSpans(0, agree.length(), ClickableSpan.class);
        Spanned text = (Spanned) agree.getText();
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // Calls the span's onClick directly, as a tap on that text would.
        links[0].onClick(agree);
        idle();
        Activity protocol = follow(phone);
        assertEquals(ProtocolActivity.class, protocol.getClass());
        // The protocol screen has no WebView id used here, so the view tree is searched for one.
        WebView web = find(protocol.getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/#/pages/agreement/index"));
    }

    private static final int View_GONE = android.view.View.GONE;

    /**
     * Types the same text into both fields, so the mismatch notice stays hidden and submit is
     * enabled.
     */
    private void setPassword(Activity password, String text) {
        type(password, R.id.et_login_password, text);
        type(password, R.id.et_reenter_login_password, text);
        click(password, R.id.btn_set_password);
    }

    /**
     * Depth-first, pre-order search. The root is tested before its children, the first match wins,
     * and null means no view of that type.
     */
    private static <T> T find(android.view.View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T hit = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
