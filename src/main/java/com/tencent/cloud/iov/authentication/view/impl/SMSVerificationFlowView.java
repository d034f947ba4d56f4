/*
 * Drives the SMS captcha screen, for flows from login and registration to unbinding and vehicle
 * authorisation. The constructor reads intent extras to build the title and notice, and onCreate
 * inflates the layout and starts the resend countdown. A complete code is either returned straight
 * to the caller (fetch-only mode) or submitted through a presenter that SMSPresenterFactory picks
 * from mFrom. Each result callback hides the loading view, sends a non-zero code to
 * handleCaptchaErrorCode, and on success navigates or sets a result and finishes. Login-type flows
 * store mLoginResponse first, fetch account info, and only then post both objects on RxBus.
 */
package com.tencent.cloud.iov.authentication.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.authentication.R;
import com.tencent.cloud.iov.authentication.constant.AuthCommonConst;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.constant.CaptchaConst;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.RegisterSubmitResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.ResendResponse;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.presenter.BaseSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.ISMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.AuthSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.OpenBindSMSPresenter;
import com.tencent.cloud.iov.authentication.util.SMSPresenterFactory;
import com.tencent.cloud.iov.authentication.util.ToolbarUtils;
import com.tencent.cloud.iov.authentication.view.ISMSVerificationView;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;
import com.tencent.mars.xlog.Log;

/**
 * 短信验证flow布局控制
 */
public class SMSVerificationFlowView extends BaseAuthLoadingFlowView<ISMSPresenter>
        implements ISMSVerificationView {
    private static final String TAG = "SMSVerificationFlowView";
    /**
     * Formatted into the title by resolveTitleAndNotice, so the title shows 6 as the expected code
     * length.
     */
    private static final int CAPTCHA_LENGTH = 6;
    /**
     * Request code for the password screen; its result comes back through onActivityResult.
     */
    private static final int RQ_PASS = 13;

    /**
     * Set by a successful login or login-register submit and posted on RxBus only later, in
     * onGetUserInfo.
     */
    private LoginResponse mLoginResponse;
    private String mTelephone;

    private int mFrom;
    private String mCaptchaNotice;
    private String mCaptchaTitle;

    /**
     * Value passed to the presenter's countDown on create, on a new intent and on each resend
     * click; a successful resend result overwrites it for the next click.
     */
    int mCountDown;
    TextView mCaptchaCountDownTV = null;
    private InputCodeEditText mInputCodeView = null;
    private TextView mCaptchaErrorTV = null;
    /**
     * When true, the entered code is handed back to the caller and nothing is submitted.
     */
    private boolean mFetchCodeOnly;
    private String mVehicleAuthId;

    /**
     * constructor
     */
    public SMSVerificationFlowView(Activity activity) {
        super(activity);
        Intent intent = activity.getIntent();
        getFromExtra(intent);
        // Stays null when the extra is absent; it is passed to AuthSMSPresenter as it is.
        if (intent.hasExtra("vehicle_auth_id")) {
            this.mVehicleAuthId = intent.getStringExtra("vehicle_auth_id");
        }
        resolveTitleAndNotice(activity, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        mCaptchaCountDownTV.setEnabled(false);
        // The button is disabled until onCountDown reports a count of zero or below.
        getPresenter().countDown(mCountDown);
    }

    /**
     * Only from, countDown and fetch_code_only are re-read here; the title, notice, phone and
     * vehicle auth id keep their constructor values. The presenter is replaced, so later callbacks
     * come from one matching the new from value.
     */
    public void onNewIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        getFromExtra(intent);
        Log.i(TAG, "mFrom : " + mFrom);
        setPresenter(SMSPresenterFactory.createPresenter(mFrom));
        mCaptchaCountDownTV.setEnabled(false);
        getPresenter().countDown(mCountDown);
    }

    // 获取intent携带的From信息
    private void getFromExtra(Intent intent) {
        // Defaults to REGISTER when the intent carries no from value; countDown falls back to
        // CaptchaConst.COUNT_DOWN.
        mFrom = IntentUtils.getIntentFrom(intent, AuthIntentConst.REGISTER);
        mCountDown = intent.getIntExtra("countDown", CaptchaConst.COUNT_DOWN);
        mFetchCodeOnly = intent.getBooleanExtra("fetch_code_only", false);
    }

    // 处理标题和副标题
    private void resolveTitleAndNotice(Activity activity, Intent intent) {
        mCaptchaTitle = ResourcesUtils.getString(R.string.tv_title_captcha);
        mCaptchaNotice = activity.getString(R.string.tv_notice_captcha_1);
        // Three cases: a non-empty telephone extra is used as is; an empty one falls back to the
        // stored account phone, or to "" when there is no account info; with no extra at all, a
        // notice without a phone number is used and nothing is formatted into it.
        if (intent.hasExtra("telephone")) {
            mTelephone = intent.getStringExtra("telephone");
            if (TextUtils.isEmpty(mTelephone)) {
                mTelephone = "";
                AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
                if (accountInfo != null) {
                    mTelephone = accountInfo.getPhone();
                }
            }
            mCaptchaNotice = String.format(mCaptchaNotice, mTelephone);
        } else {
            mCaptchaNotice = activity.getString(R.string.tv_notice_captcha_2);
        }
        // With CAPTCHA_LENGTH 6, the title's format placeholder becomes "6".
        mCaptchaTitle = String.format(mCaptchaTitle, CAPTCHA_LENGTH);
    }

    @Override
    public void onCountDown(int count) {
        // A positive count shows the remaining count in the dark colour and leaves the button
        // disabled. Zero or below switches to the blue resend text and is the only place the
        // button is enabled again.
        if (count > 0) {
            mCaptchaCountDownTV.setText(
                    ResourcesUtils.getString(R.string.tv_captcha_countdown, count));
            mCaptchaCountDownTV.setTextColor(ResourcesUtils
                    .getColor(R.color.text_color_primary_dark));
        } else {
            mCaptchaCountDownTV.setText(R.string.tv_resend_captcha);
            mCaptchaCountDownTV
                    .setTextColor(ResourcesUtils.getColor(R.color.text_color_highlight_blue));
            mCaptchaCountDownTV.setEnabled(true);
        }
    }

    @Override
    public void onLoginSubmitCaptchaResult(BaseResponse<LoginResponse> result) {
        Log.i(TAG, "onLoginSubmitCaptchaResult");
        hideLoadingView();
        // Success here is code 0; any other code goes to handleCaptchaErrorCode and stops the
        // flow.
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        // Stored before the account-info request so onGetUserInfo can post it. The cast assumes
        // the current presenter is a BaseSMSPresenter.
        mLoginResponse = result.getData();

        ((BaseSMSPresenter) getPresenter()).getAccountInfo();
    }

    @Override
    public void onRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> result) {
        Log.i(TAG, "onRegSubmitCaptchaResult");
        hideLoadingView();
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        // Opens the password screen for result; this activity stays open until that result comes
        // back.
        turnToPasswordActivity();
        mInputCodeView.setError(false);
        mCaptchaErrorTV.setVisibility(View.GONE);
    }

    @Override
    public void onLoginRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> result) {
        Log.i(TAG, "onLoginRegSubmitCaptchaResult");
        hideLoadingView();
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        RegisterSubmitResponse response = result.getData();

        // A null payload means the password screen comes next. Otherwise the response is stored as
        // the login response (RegisterSubmitResponse must be assignable to LoginResponse) and the
        // cached openBindParams are bound.
        if (response == null) {
            turnToPasswordActivity();
            mInputCodeView.setError(false);
            mCaptchaErrorTV.setVisibility(View.GONE);
        } else {
            mLoginResponse = response;

            // Reads the request cached under "openBindParams"; the cast means this branch works
            // only when the presenter is an OpenBindSMSPresenter.
            OpenRequest openRequest = TXModelCacheUtils.get("openBindParams",
                    OpenRequest.class);
            ((OpenBindSMSPresenter) getPresenter()).openBind(openRequest);
        }
    }

    /**
     * Reached after a login submit or a successful open bind. Unlike the submit callbacks, it
     * treats 200 as success, and it does not hide the loading view itself.
     */
    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> result) {
        Log.i(TAG, "onGetUserInfo");
        if (200 == result.getCode()) {
            // Subscribers get the login response first and the account info second; both come
            // before the activity finishes with the main-screen result code.
            RxBus.getInstance().post(mLoginResponse);
            RxBus.getInstance().post(result.getData());

            mInputCodeView.setError(false);
            mCaptchaErrorTV.setVisibility(View.GONE);
            turnToMainActivity();
        } else {
            DialogUtils.showError(getActivity(), R.string.common_request_failed);
        }
    }

    @Override
    public void onResetSubmitCaptchaResult(BaseResponse<SRPEncryptInfo> result) {
        Log.i(TAG, "onResetSubmitCaptchaResult");
        hideLoadingView();
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        turnToPasswordActivity();
        mInputCodeView.setError(false);
        mCaptchaErrorTV.setVisibility(View.GONE);
    }

    @Override
    public void onSubmitCaptchaWithVoidResult(BaseResponse<Void> result) {
        Log.i(TAG, "onSubmitCaptchaWithVoidResult");
        hideLoadingView();
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        // For RESET_PIN this opens the PIN setup route and leaves this activity open. Every other
        // flow returns the phone number with MODIFY_TELEPHONE_RESULT_CODE and finishes.
        if (AuthIntentConst.RESET_PIN == mFrom) {
            ARouter.getInstance().build("/authentication//pin/setup")
                    .withInt("from", AuthIntentConst.RESET_PIN).navigation();
        } else {
            Intent intent = new Intent();
            intent.putExtra("telephone", mTelephone);
            getActivity().setResult(AuthCommonConst.MODIFY_TELEPHONE_RESULT_CODE, intent);
            getActivity().finish();
        }
    }

    @Override
    public void onUnbindSubmitCaptchaResult(BaseResponse<Void> result) {
        Log.i(TAG, "onUnbindSubmitCaptchaResult");
        hideLoadingView();
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        // The keyboard is hidden before finishing so it does not stay over the previous screen.
        InputMethodUtils.hideInputMethod(mInputCodeView);

        getActivity().setResult(AuthCommonConst.SUBMIT_UNBIND_CAPTCHA_RESULT_CODE);
        getActivity().finish();
    }

    @Override
    public void onResendCaptchaResult(BaseResponse<ResendResponse> result) {
        Log.i(TAG, "onResendCaptchaResult");
        hideLoadingView();
        int statusCode = result.getCode();
        // Only some codes stop the countdown (see stopCountDownForStatusCode); for the rest the
        // timer keeps running while the error is shown.
        if (statusCode != 0) {
            stopCountDownForStatusCode(statusCode);
            handleCaptchaErrorCode(statusCode);
            return;
        }

        // The countdown already running used the old value from the click. This value applies to
        // the next resend: COUNT_DOWN by default, or the server's getResendTime when data is
        // present.
        mCountDown = CaptchaConst.COUNT_DOWN;
        if (result.getData() != null) {
            mCountDown = result.getData().getResendTime();
        }
    }

    /**
     * On success this requests account info, which continues the login in onGetUserInfo. On
     * failure the two listed codes show an error dialog and every other code shows a toast; the
     * captcha error state is not touched.
     */
    @Override
    public void onOpenBindResult(BaseResponse<Void> result) {
        Log.i(TAG, "onOpenBindResult");
        hideLoadingView();
        if (result.getCode() != 0) {
            if (result.getCode() == 12031
                    || result.getCode() == 12073) {
                DialogUtils.showError(getActivity(), R.string.tooltip_open_has_bind_failed);
            } else {
                DialogUtils.showToast(getActivity(), R.string.tooltip_open_bind_failed);
            }
            return;
        }
        ((BaseSMSPresenter) this.getPresenter()).getAccountInfo();
    }

    @Override
    public void onAcceptAuthSubmitCaptchaResult(BaseResponse<CarInfo> result) {
        Log.i(TAG, "onAcceptAuthSubmitCaptchaResult");
        hideLoadingView();
        int statusCode = result.getCode();
        if (statusCode != 0) {
            handleCaptchaErrorCode(statusCode);
            return;
        }

        // RESULT_OK carries no data; the caller only learns that the authorisation was accepted.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    protected ISMSPresenter createPresenter() {
        // Depends on mFrom; the same factory supplies the replacement presenter in onNewIntent.
        return SMSPresenterFactory.createPresenter(mFrom);
    }

    /**
     * 控件初始化
     */
    private void initView() {
        setContentView(R.layout.captcha_activity);

        final Activity activity = getActivity();

        // 初始化 Titlebar
        final IovToolbar toolbar = ToolbarUtils.initAccountToolbar(activity, mFrom);

        // These lookups must follow setContentView; before it they would return null.
        mCaptchaCountDownTV = (TextView) activity.findViewById(R.id.tv_resend_captcha);
        mCaptchaErrorTV = (TextView) activity.findViewById(R.id.tv_captcha_error);

        toolbar.setTitle(mCaptchaTitle);
        final TextView captchaNoticeTV = (TextView) activity.findViewById(R.id.tv_captcha_notice);
        captchaNoticeTV.setText(mCaptchaNotice);

        // 设置“重新获取”按钮的点击事件
        mCaptchaCountDownTV.setVisibility(View.VISIBLE);
        mCaptchaCountDownTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The resend is requested, the button is disabled, and the countdown restarts at
                // once with the current mCountDown, before the server answers. The loading view
                // then stays until onResendCaptchaResult hides it.
                getPresenter().resendCaptcha();
                mCaptchaCountDownTV.setEnabled(false);
                getPresenter().countDown(mCountDown);
                showLoadingView();

                Toast.makeText(activity, R.string.notice_resend_capcha, Toast.LENGTH_SHORT).show();
            }
        });

        // Vehicle-authorisation acceptance offers no resend, so the button is hidden and stays
        // disabled.
        if (AuthIntentConst.ACCEPT_VEHICLE_AUTH == mFrom) {
            mCaptchaCountDownTV.setVisibility(View.GONE);
            mCaptchaCountDownTV.setEnabled(false);
        }

        mInputCodeView = (InputCodeEditText) activity.findViewById(R.id.et_captcha);
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeEntered(CharSequence str) {
                Log.d(TAG, "onPinCodeEntered: str = [" + str + "]");
                String captcha = str.toString();
                // An empty code shows the inline error and submits nothing.
                if (TextUtils.isEmpty(captcha)) {
                    mInputCodeView.setError(true);
                    mCaptchaErrorTV.setVisibility(View.VISIBLE);
                    return;
                }

                mInputCodeView.setError(false);
                mCaptchaErrorTV.setVisibility(View.GONE);
                if (mFetchCodeOnly) {
                    onAuthCodeFetched();
                } else {
                    // Only AuthSMSPresenter gets the vehicle auth id, and it must be set before
                    // submitCaptcha so the submit can use it.
                    if (getPresenter() instanceof AuthSMSPresenter) {
                        ((AuthSMSPresenter) getPresenter()).setAuthId(mVehicleAuthId);
                    }
                    getPresenter().submitCaptcha(captcha);
                    showLoadingView();
                }
            }
        });
    }

    private void onAuthCodeFetched() {
        Log.i(TAG, "onAuthCodeFetched");
        Intent intent = new Intent();
        // Reads the code back from the input view instead of the listener's argument and returns
        // it under "auth_code".
        intent.putExtra("auth_code", mInputCodeView.getText().toString());
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Back always ends with RESULT_CANCELED and an empty intent, so the caller cannot tell this
     * from an abort.
     */
    public void onBackPressed() {
        Intent intent = new Intent();
        getActivity().setResult(Activity.RESULT_CANCELED, intent);
        getActivity().finish();
    }

    /**
     * requestCode is ignored: any child result, such as the RQ_PASS password screen, is forwarded
     * unchanged to this activity's caller before finishing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getActivity().setResult(resultCode, data);
        getActivity().finish();
    }

    // 根据状态码停止倒计时
    private void stopCountDownForStatusCode(int statusCode) {
        // Only these six codes stop the presenter's countdown; any other failure leaves the timer
        // running.
        if (11005 == statusCode
                || 12001 == statusCode
                || 12002 == statusCode
                || 11015 == statusCode
                || 12004 == statusCode
                || 12005 == statusCode) {
            getPresenter().stopCountDown();
        }
    }

    // 根据验证码错误码，显示错误信息
    private void handleCaptchaErrorCode(int statusCode) {
        Log.i(TAG, "handleCaptchaErrorCode");
        // Three outcomes: these two codes show the inline error and clear the input; 12008 offers
        // registration; any other code shows a message dialog.
        if (12003 == statusCode
                || 11017 == statusCode) {
            mInputCodeView.setError(true);
            mCaptchaErrorTV.setVisibility(View.VISIBLE);
            mInputCodeView.setText(null);
        } else if (12008 == statusCode) {
            // 后台用户不存在, 需要跳注册页面
            DialogInterface.OnClickListener cancelCallback = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };
            // Confirming clears the code and opens phone registration with
            // CAPTCHA_LOGIN_UNREGISTER; cancelling only dismisses.
            DialogInterface.OnClickListener confirmCallback = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // 验证码置空
                    mInputCodeView.setText(null);
                    ARouter.getInstance().build("/account/account_phone_reg")
                            .withInt("from", AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER).navigation();
                }
            };
            DialogUtils
                    .showDialog(getActivity(), R.string.dialog_title_error_message,
                            R.string.unregister_account, R.string.dialog_title_cancel,
                            R.string.tv_title_register, cancelCallback, confirmCallback);
        } else {
            // 错误信息提示确认后，验证码置空
            DialogInterface.OnClickListener positiveCallback = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, final int which) {
                    mInputCodeView.setText(null);
                }
            };
            // When no message is mapped for the code (null or empty), the generic request-failed
            // text is shown instead.
            String caption = CommonStatusUtils.getStatusMsg(statusCode);
            if (caption == null || caption.isEmpty()) {
                caption = ResourcesUtils.getString(R.string.common_request_failed);
            }
            DialogUtils.showDialog(getActivity(), R.string.notice, caption,
                    ResourcesUtils.getString(R.string.known), null,
                    positiveCallback, null);
        }
    }

    // 跳转到主页面
    private void turnToMainActivity() {
        Log.i(TAG, "turnToMainActivity");
        // The caller decides what this result code does; this screen only finishes.
        getActivity().setResult(AuthCommonConst.TURN_TO_MAIN_ACTIVITY_RESULT_CODE);
        getActivity().finish();
    }

    // 跳转到设置 密码 页面
    private void turnToPasswordActivity() {
        Log.i(TAG, "turnToPasswordActivity");
        // Passes mFrom so the password screen knows the flow, and uses RQ_PASS so its result
        // returns through onActivityResult.
        ARouter.getInstance().build("/account/setup_password")
                .withInt("from", mFrom)
                .navigation(getActivity(), RQ_PASS);
    }
}
