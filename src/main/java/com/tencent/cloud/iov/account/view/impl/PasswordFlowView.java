/*
 * Runs a screen that sets, resets or changes a password, depending on the "from" value in the
 * intent. That value sets the title, whether the current-password row is shown, which request
 * follows a click and what back returns. Each edit to an input updates a five-bit mask of input
 * checks, which drives the error notices and the confirm button. On confirm, a public key is
 * fetched; onGetPublicKey uses it to encrypt and then either verifies the current password before
 * changing it, or sets the password directly. Setting a password can be followed by an open bind
 * and then an account-info fetch that completes login. The publicKey field is shared by the key
 * reply, the captcha retry and the change request.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.activity.PasswordActivity;
import com.tencent.cloud.iov.account.constant.AccountCommonConst;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.account.presenter.IPasswordPresenter;
import com.tencent.cloud.iov.account.presenter.impl.PasswordPresenter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.view.IPasswordView;
import com.tencent.cloud.iov.authentication.constant.AuthCommonConst;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.util.RequestExceptionUtils;
import com.tencent.cloud.iov.authentication.util.ToolbarUtils;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.BitUtils;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.PasswordEditText;
import com.tencent.mars.xlog.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordFlowView extends BaseAccountLoadingFlowView<IPasswordPresenter>
        implements IPasswordView {

    /**
     * Default title; it stays in place when the intent has no "from" extra.
     */
    private String mTitle =
    		ResourcesUtils.getString(R.string.password_setting_title);

    /**
     * Source code from the intent, defaulting to REGISTER; it picks modify mode, the bind path and
     * the back result.
     */
    private int mFrom;

    /**
     * Bind parameters read from the model cache; they may be null, and they are used only for
     * PHONE_LOGIN_REG.
     */
    private OpenRequest mBindRequest;

    /**
     * Kept from the set-password reply so that onGetUserInfo can pass it on to LoginManager.
     */
    private LoginResponse mLoginResponse;

    private PasswordEditText mCurrentPasswordET = null;
    private PasswordEditText mSetPasswordET = null;
    private PasswordEditText mReenterPasswordET = null;
    private TextView mPasswordErrorNoticeTV = null;
    private TextView mReenterPasswordErrorNoticeTV = null;

    private Button mConfirmPWBtn = null;

    private TextWatcher mWatcher;

    /**
     * Bit layout follows the note above checkPasswordFormat: 1 is bit 0 (both entries match), 3 is
     * bits 0–1 (match and re-entry format), 8 is bit 3 (password format), 31 is all five bits.
     */
    private static final int MASK_REPASS_EQUAL = 1;
    private static final int MASK_REPASS_CORRECT = 3;
    private static final int MASK_PASS_FORMAT = 8;
    private static final int MASK_ENABLE_BTN = 31;
    /**
     * 11 is bits 0, 1 and 3: the mask for two empty fields, where the format and match checks pass
     * and both non-empty bits are clear, so no notice shows and the button stays disabled.
     */
    private static final int MASK_ENABLE_NORMAL_BG = 11;

    private int mEnableFlag = MASK_ENABLE_NORMAL_BG;
    /**
     * Read only in the set-password watcher's condition.
     */
    private int reFocus = 0;
    /**
     * Last key received; reused by the captcha retry and by the change request after verification.
     */
    private String publicKey;


    /**
     * Snapshot of the set-password text taken before each edit, used to find the newly typed tail.
     */
    private String lastText;

    /**
     * Kept so that onDestroy can dismiss a dialog that is still open.
     */
    private TCaptchaDialog mTCaptchaDialog;

    public PasswordFlowView(Activity activity) {
        super(activity);

        Intent intent = getActivity().getIntent();
        // Resolved in the constructor because initView, run from onCreate, reads mFrom and mTitle.
        resolveParams(intent);
    }

    private void resolveParams(Intent intent){
        mFrom = IntentUtils.getIntentFrom(intent, AuthIntentConst.REGISTER);
        // The title is changed only when a "from" extra is present; any source other than the
        // three registration-type ones gets the reset title.
        if (intent.hasExtra("from")) {
            if (AuthIntentConst.REGISTER != mFrom && AuthIntentConst.PHONE_LOGIN_REG != mFrom && AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER != mFrom) {
                mTitle = ResourcesUtils.getString(R.string.password_reset_title);
            } else{
                mTitle = ResourcesUtils.getString(R.string.password_setting_title);
            }
        }
        // A missing cache entry leaves this null, which sends a successful set-password reply down
        // the account-info path.
        mBindRequest = TXModelCacheUtils.get("openBindParams", OpenRequest.class);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The captcha dialog goes with the screen, so its window does not leak.
        if (mTCaptchaDialog != null && mTCaptchaDialog.isShowing()) {
            mTCaptchaDialog.dismiss();
        }
        mTCaptchaDialog = null;
    }

    @Override
    public void onRequestException(Throwable throwable) {
        RequestExceptionUtils.handleException(this, throwable);
    }

    public void onNewIntent(Intent intent){
        // A null intent keeps the current parameters.
        if (intent == null) {
            return;
        }
        resolveParams(intent);
    }


    @Override
    public void onSetPasswordResult(BaseResponse<LoginResponse> result) {
        // Stored before the code is checked, so the account-info step can use it later.
        mLoginResponse = result.getData();
        if (0 == result.getCode()) {
            // For phone-login registration with cached bind data, the bind runs first and loading
            // stays visible; onOpenBindResult hides it.
            if (AuthIntentConst.PHONE_LOGIN_REG == mFrom && null != mBindRequest) {
                getPresenter().openBind(mBindRequest);
            } else {
                hideLoadingView();
                Log.d("TXPushManager_Login", "设置密码注册成功 >>>");
                // onGetUserInfo finishes the login with the stored login response.
                getPresenter().getAccountInfo();
            }
        } else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.set_password_failed);
        }
    }

    /**
     * 设置返回结果和关闭自身
     */
    private void setResult(int resultCode) {
        getActivity().setResult(resultCode);
        getActivity().finish();
    }


    private void showCaptchaDialog() {
        // Builds the dialog with this screen's listener; the dialog field is what lets onDestroy
        // close it.
        mTCaptchaDialog = new TCaptchaDialog(getActivity(), "YOUR_CAPTCHA_APP_ID", new TCaptchaVerifyListener() {

            @Override
            public void onVerifyCallback(JSONObject jsonObject) {
                try {
                    // getInt throws JSONException when "ret" is missing, which leads to the same
                    // error dialog as a non-zero ret.
                    int ret = jsonObject.getInt("ret");
                    if (ret == 0) {
                        String ticket = jsonObject.optString("ticket");
                        String randStr = jsonObject.optString("randstr");
                        // Retries the verification with the stored key and the captcha result;
                        // loading is shown again because the verify reply hides it.
                        sendVerifyPasswordRequest(publicKey, new Captcha(randStr, ticket));
                        showLoadingView();

                    } else {
                        DialogUtils.showError(getActivity(), R.string.common_request_failed);
                    }
                } catch (JSONException e) {
                    DialogUtils.showError(getActivity(), R.string.common_request_failed);
                }
            }
        }, null);

        mTCaptchaDialog.show();
    }

    @Override
    public void onResetPasswordResult(BaseResponse<Void> result) {
        hideLoadingView();
        if (0 == result.getCode()) {
            // The message depends on modify mode; confirming sends the login result code back to
            // the caller and closes the screen.
            int msg = isModifyPassword() ?
                    R.string.password_reset_success :
                    R.string.password_reset_success_simple;

            DialogUtils.showDialog(getActivity(), R.string.notice, msg, null,
                    ResourcesUtils.getString(R.string.confirm), null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getActivity().setResult(AccountCommonConst.TURN_TO_LOGIN_ACTIVITY_RESULT_CODE);
                            getActivity().finish();
                        }
                    });
        } else {
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.set_password_failed);
        }
    }

    private boolean isModifyPassword() {
        return AuthIntentConst.MODIFY_LOGIN_PASSWORD == mFrom;
    }

    @Override
    public void onOpenBindResult(BaseResponse<Void> result) {
        hideLoadingView();
        if (result.getCode() != 0) {
            int rc = result.getCode();
            // These two codes get their own error dialog; every other failure gets a generic
            // toast.
            if (rc == 12031 || rc == 12073) {
                DialogUtils.showError(getActivity(), R.string.tooltip_open_has_bind_failed);
            } else {
                DialogUtils.showToast(getActivity(), R.string.tooltip_open_bind_failed);
            }
            return;
        }
        // After a successful bind, only PHONE_LOGIN_REG continues to the account fetch; other
        // sources stop here with loading hidden.
        if (AuthIntentConst.PHONE_LOGIN_REG == mFrom) {
            Log.d("TXPushManager_Login", "设置密码后绑定第三方账户 注册成功 >>>");
            getPresenter().getAccountInfo();
        }
    }

    @Override
    public void onGetPublicKey(BaseResponse<PublicKeyResponse> result) {
        if (result.getCode() == 0) {
            // Saved in the field because a later captcha retry or change request needs the same
            // key.
            publicKey = result.getData().getPublicKey();

            // Modify mode first checks the current password (with no captcha yet); every other
            // mode sets the new password at once.
            if (isModifyPassword()) {
                sendVerifyPasswordRequest(publicKey, null);
            } else {
                sendSetPasswordRequest(publicKey);
            }
        } else {
            // Hides the loading that the click showed.
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.set_password_failed);
        }

    }

    @Override
    public void onVerifyPasswordResult(BaseResponse<Void> result) {
       if (0 == result.getCode()) {
            // Loading stays up through the change request; onChangePasswordResult hides it.
            sendChangePasswordRequest(publicKey);
        } else if (12000 == result.getCode()) {
            // 12000 hides loading and opens the captcha dialog, 12012 shows a
            // wrong-current-password toast, and any other code shows the generic failure toast.
            hideLoadingView();
            showCaptchaDialog();
        }else if(12012 == result.getCode()){
           hideLoadingView();
           StateToast.show(getActivity(), "当前密码输入有误，请重新输入");
       }
        else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.set_password_failed);
        }
    }

    @Override
    public void onChangePasswordResult(BaseResponse<Void> result) {
        // On success, confirming the dialog logs out, routes to the login screen, and closes both
        // PasswordActivity and the settings screen.
        hideLoadingView();
        if (0 == result.getCode()) {
            int msg = isModifyPassword() ? R.string.password_reset_success : R.string.password_reset_success_simple;
            DialogUtils.showDialog(getActivity(), R.string.notice, msg, null,
                    ResourcesUtils.getString(R.string.confirm), null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d("TXPushManager_Login", "修改密码成功 >>>");
                            LoginManager.getInstance().logout();

                            ARouter.getInstance().build("/account/account_login_activity").navigation();

                            ActivityUtils.finishActivity(PasswordActivity.class);
                            ActivityStackManager.getInstance().finishActivity("SettingsMainActivity");
                        }
                    });
        } else {
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.set_password_failed);
        }
    }

    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> result) {
        // Success here is code 200, not the 0 checked by the other replies; loading is not hidden
        // because the activity finishes.
        if (200 == result.getCode()) {
            LoginManager.getInstance().handleLoginSuccess(mLoginResponse, result.getData());
            setResult(AuthCommonConst.TURN_TO_MAIN_ACTIVITY_RESULT_CODE);
        } else {
            hideLoadingView();
            // On failure the session is dropped and the user is sent back to the login screen.
            LoginManager.getInstance().logout();
            ARouter.getInstance().build("/account/account_login_activity").navigation();
            getActivity().finish();
        }
    }

    @Override
    protected IPasswordPresenter createPresenter() {
        return new PasswordPresenter();
    }


    private void initView() {
        // The layout has to be set before the findViewById calls below can find anything.
        setContentView(R.layout.password_activity);
        Activity activity = getActivity();

        IovToolbar toolbar = ToolbarUtils.initAccountToolbar(activity, mFrom);
        toolbar.setTitle(mTitle);

        mCurrentPasswordET = (PasswordEditText) activity.findViewById(R.id.et_current_password);
        mSetPasswordET = (PasswordEditText) activity.findViewById(R.id.et_login_password);
        mReenterPasswordET = (PasswordEditText) activity.findViewById(R.id.et_reenter_login_password);
        mPasswordErrorNoticeTV = (TextView) activity.findViewById(R.id.tv_password_error_notice);
        mReenterPasswordErrorNoticeTV = (TextView) activity.findViewById(R.id.tv_reenter_password_error_notice);

        mConfirmPWBtn = (Button) activity.findViewById(R.id.btn_set_password);

        // The current-password row and its divider are visible only in modify mode.
        if(isModifyPassword()){
            activity.findViewById(R.id.rl_current_password).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.divider_current_password).setVisibility(View.VISIBLE);
        }else{
            activity.findViewById(R.id.rl_current_password).setVisibility(View.GONE);
            activity.findViewById(R.id.divider_current_password).setVisibility(View.GONE);
        }

        registerListener();
    }

    private void registerListener(){
        mWatcher = new TextWatcher(){
            @Override
            public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
                // Taken before the edit is applied, so onTextChanged can compare the old and new
                // lengths.
                lastText = s.toString();
                Log.d("mWatcher-beforeTextChanged", "length="+lastText.length()+",reFocus="+reFocus+",start="+start+",count="+count+",after="+after);
            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {
                // True while the password-format notice is showing.
                boolean disable = mPasswordErrorNoticeTV.getVisibility() == View.VISIBLE;
                String newText = s.toString();
                Log.d("mWatcher-onTextChanged", "newTextLength="+newText.length()+",reFocus="+reFocus+",disable="+disable+",start="+start+",before="+before+",lastTextLength="+lastText.length());
                // Any change to the new password clears the re-entry field, so the confirmation
                // has to be typed again.
                mReenterPasswordET.setText("");
                // Runs only for odd reFocus values of 3 or more while the format notice is
                // visible. For example, with lastText "abc" and new text "abcd", the field is
                // cleared and then set to "d".
                if (reFocus>=2 && (reFocus%2 == 1) && disable) {
                    // Detached so that the setText calls below do not re-enter this watcher; it is
                    // attached again at the end of the block.
                    mSetPasswordET.removeTextChangedListener(mWatcher);
                    mSetPasswordET.setText("");
                    checkPasswordFormat();
                    resolveEnableFlags();
                    if (lastText.length() < newText.length()) {
                        String subStr = newText.substring(Math.max(lastText.length(), 0));
                        Log.d("mWatcher-onTextChanged", "substringLength="+subStr.length());
                        mSetPasswordET.setText(subStr);
                        mSetPasswordET.setSelection(subStr.length());
                    }
                    mSetPasswordET.addTextChangedListener(mWatcher);
                } else {
                    // Updates only the bitmask; notice visibility and the button are left as they
                    // were.
                    checkPasswordFormat();
                }
            }

            @Override
            public void afterTextChanged(final Editable s) {

            }
        };

        mSetPasswordET.addTextChangedListener(mWatcher);
        mReenterPasswordET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                checkPasswordFormat();
                resolveEnableFlags();
            }
        });
        mCurrentPasswordET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                checkPasswordFormat();
                resolveEnableFlags();
            }
        });
        // Confirm clicks go through the single-click aspect before the key request.
        mConfirmPWBtn.setOnClickListener(new ConfirmPasswordClickListener(this));
    }

    // 位 4：密码非空；位 3：密码格式；位 2：确认密码非空；位 1：确认密码格式；位 0：两次输入一致
    private void checkPasswordFormat() {
        // Empty fields count as passing the format and match bits, so no notice appears before
        // typing, while the clear non-empty bits keep the button off. For example, a password
        // judged strong with an empty re-entry gives bits 4, 3, 1 and 0, which is 27, not 31, so
        // the button stays disabled.
        String newPassword = mSetPasswordET.getText().toString();
        boolean isInputPasswordCorrect = PatternMatchingUtils.isPasswordStrong(newPassword);
        setEnableFlag(4, !newPassword.isEmpty());
        // The non-short-circuit | still evaluates both sides, which changes nothing here because
        // neither side has side effects.
        setEnableFlag(3, isInputPasswordCorrect|newPassword.isEmpty());

        String rePassword = mReenterPasswordET.getText().toString();
        boolean isReInputPasswordCorrect = PatternMatchingUtils.isPasswordStrong(rePassword);
        setEnableFlag(2, !rePassword.isEmpty());
        setEnableFlag(1, isReInputPasswordCorrect|rePassword.isEmpty());

        boolean isInputRePasswordEqualsPassword = rePassword.equals(newPassword);
        setEnableFlag(0, isInputRePasswordEqualsPassword | rePassword.isEmpty());
    }

    private void resolveEnableFlags() {
        // In modify mode, a blank current password (after trimming) disables the button and
        // returns early, leaving both notices' visibility unchanged.
        if (isModifyPassword()) {
            String currentPassword = mCurrentPasswordET.getText().toString().trim();
            if (TextUtils.isEmpty(currentPassword)) {
                mReenterPasswordErrorNoticeTV.setText(R.string.tv_password_format_error);
                mConfirmPWBtn.setEnabled(false);
                return;
            }
        }

        if ((mEnableFlag & MASK_PASS_FORMAT) != MASK_PASS_FORMAT) {
            mPasswordErrorNoticeTV.setVisibility(View.VISIBLE);
        } else {
            mPasswordErrorNoticeTV.setVisibility(View.GONE);
        }

        // Example: bits 4, 3 and 2 set with bits 1 and 0 clear gives 28; both re-entry checks
        // fail, so the notice shows the mismatch text, which takes priority over the format text.
        if ((mEnableFlag & MASK_REPASS_CORRECT) != MASK_REPASS_CORRECT) {
            mReenterPasswordErrorNoticeTV.setVisibility(View.VISIBLE);
            if ((mEnableFlag & MASK_REPASS_EQUAL) != MASK_REPASS_EQUAL) {
                mReenterPasswordErrorNoticeTV.setText(R.string.tv_password_inconsistency);
            } else {
                mReenterPasswordErrorNoticeTV.setText(R.string.tv_password_format_error);
            }
        } else {
            mReenterPasswordErrorNoticeTV.setVisibility(View.GONE);
        }

        // The button needs all five bits, that is, both fields non-empty, both well formed, and
        // equal.
        mConfirmPWBtn.setEnabled((mEnableFlag & MASK_ENABLE_BTN) == MASK_ENABLE_BTN);

    }

    private void setEnableFlag(int bit, boolean isEnabled){
        // The mask stays within 0–31, so the byte cast keeps every bit in use.
        mEnableFlag = BitUtils.setBitValue((byte)mEnableFlag, bit, isEnabled?(byte)0x01:(byte)0x00);
    }

    private void sendChangePasswordRequest(String publicKey) {
        try {
            String newPassword = mSetPasswordET.getText().toString();
            // Any failure, including an encryption exception, hides loading and shows the failure
            // toast instead of sending a request.
            String rsaStr = RSAUtils.encryptPwd(publicKey, newPassword);

            getPresenter().changePassword(rsaStr);

        } catch (Exception e) {
            Log.e("encrypt", e.getMessage());
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);

        }
    }

    private void sendSetPasswordRequest(String publicKey) {
        try {
            String password = mSetPasswordET.getText().toString();
            String rsaStr = RSAUtils.encryptPwd(publicKey, password);

            // mFrom is sent along, so the presenter receives the source of this flow.
            getPresenter().setPassword(rsaStr, mFrom);

        } catch (Exception e) {
            Log.e("encrypt", e.getMessage());
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);
        }
    }

    private void sendVerifyPasswordRequest(String publicKey, Captcha captcha) {
        try {
            // The current password is trimmed before encryption, unlike the new password in the
            // set and change requests.
            String currentPassword = mCurrentPasswordET.getText().toString().trim();
            String rsaStr = RSAUtils.encryptPwd(publicKey, currentPassword);

            // The phone number comes from the stored account info; captcha is null on the first
            // attempt and set on the captcha retry.
            getPresenter().verifyPassword(AccountInfoUtils.getAccountInfo().getPhone(), rsaStr, captcha);

        } catch (Exception e) {
            Log.e("encrypt", e.getMessage());
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);
        }
    }

    public void onBackPressed() {

        // 根据来源设置返回结果
        if (0 == mFrom) {
            // A source of 0 returns FINISH_PREVIOUS_ACTIVITY_RESULT_CODE; every other source
            // returns RESULT_CANCELED, and the screen closes either way.
            getActivity().setResult(AccountCommonConst.FINISH_PREVIOUS_ACTIVITY_RESULT_CODE);
        } else {
            getActivity().setResult(Activity.RESULT_CANCELED);
        }
        getActivity().finish();
    }


}
