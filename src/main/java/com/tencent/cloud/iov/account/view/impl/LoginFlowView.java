/*
 * Drives the phone-and-password and third-party login screen. initView binds the layout and gives
 * each control one of the package's click listeners; these reach back into package-private fields
 * and call updateLoginBtnState, showLoadingView and the presenter. A password login runs key
 * request, encryption in onGetPublicKey, passwordLogin and an optional captcha retry, then
 * handleLoginSuccess and onGetUserInfo. Logins through the QQ, Wx and Weibo listeners enter at
 * onOpenLoginResult and join the same path on success. mFrom, read in onStart, decides how back
 * presses, activity results and a finished login close the screen.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.iov.account.constant.AccountCommonConst;
import com.tencent.cloud.iov.authentication.constant.AuthCommonConst;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.syvovan.base.backdoor.SwitchDebugModeListener;
import com.tencent.cloud.baicorv.base.backdoor.authority.AuthoritySelectorListener;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.account.model.login.PhoneNumberLoginRequest;
import com.tencent.cloud.iov.account.presenter.ILoginPresenter;
import com.tencent.cloud.iov.account.presenter.impl.LoginPresenter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.util.OpenBindHelper;
import com.tencent.cloud.iov.account.util.ShareLogListener;
import com.tencent.cloud.iov.account.view.ILoginView;
import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.SRP6EncryptUtils;
import com.tencent.cloud.iov.util.ViewUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.PasswordEditText;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;
import com.tencent.mars.xlog.Log;

import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFlowView extends BaseAccountLoadingFlowView<ILoginPresenter>
        implements ILoginView
{
    public static final String TAG = "LoginFlowView";

    private String mNation = "86";

    /**
     * Request code for the phone-number page routes; their results come back through
     * onActivityResult.
     */
    static final int RQ_PHONE = 11;

    /**
     * Package-private, like mPasswordET and the other unmarked fields below, so the click
     * listeners in this package can read and change them directly.
     */
    TelephoneEditText mPhoneNumberET;

    PasswordEditText mPasswordET;

    private ImageView ivPhoneClear;

    ImageView ivPasswordSwitch;

    private Button mLoginBtn;

    private Button mQQLoginBtn;

    private Button mWXLoginBtn;

    private Button mWBLoginBtn;

    private TextView mRegisterTV;

    private TextView mPhoneErrorTV;

    private ImageView mImgBack;

    private int mFrom = 0;

    /**
     * Starts true; PasswordSwitchClickListener flips it after each toggle.
     */
    boolean isPasswordHide = true;

    /**
     * Built in onGetPublicKey and reused by the captcha callback. The captcha dialog is only
     * reached through onPasswordLoginResult, after this has been set.
     */
    private PhoneNumberLoginRequest phoneNumberLoginRequest;

    private View rootView;

    private ScrollView mScrollView;

    private ImageView mLoginLogoIV;

    private SRP6EncryptUtils mSRP6EncryptUtils = new SRP6EncryptUtils();

    /**
     * Disposed and cleared in onDestroy.
     */
    private Disposable mChallengeDisposable;

    private TCaptchaDialog mCaptchaDialog;

    /**
     * Kept between handleLoginSuccess and onGetUserInfo, which hands it to LoginManager together
     * with the account info.
     */
    private LoginResponse mLoginResponse;

    /**
     * Set by LoginClickListener, together with mPhone, just before the key request; read by
     * onGetPublicKey.
     */
    String mPassword;

    String mPhone;

    public LoginFlowView(Activity activity, IContentViewContainer container)
    {
        super(activity, container);
        // Runs on every construction, before onCreate sets up the presenter subscription.
        CookieUtils.clear();
    }

    public LoginFlowView(Activity activity)
    {
        this(activity, null);
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // initView must run first, because it assigns mScrollView and mQQLoginBtn, which the
        // layout listener is given.
        initView();
        ViewUtils.addLayoutListener(mScrollView, mQQLoginBtn);
        getPresenter().setUpLoginResultSubscription();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Re-read on every start, with 0 as the default passed to IntentUtils.
        mFrom = IntentUtils.getIntentFrom(getActivity().getIntent(), 0);
        // These views are only assigned in initView, so this guards a start that arrives before
        // onCreate has run.
        if (mWXLoginBtn != null && mWBLoginBtn != null &&
                mQQLoginBtn != null && mRegisterTV != null)
        {
            mWXLoginBtn.setVisibility(View.VISIBLE);
            mWBLoginBtn.setVisibility(View.VISIBLE);
            mQQLoginBtn.setVisibility(View.VISIBLE);
            mRegisterTV.setVisibility(View.VISIBLE);

            // Copies the logo's current layout params so only the margins change: 25 dp on top and
            // 30 dp on the left, converted to pixels for this context.
            RelativeLayout.LayoutParams imageviewLP =
                    new RelativeLayout.LayoutParams(
                            mLoginLogoIV.getLayoutParams());
            imageviewLP.topMargin =
                    DisplayUtils.dp2px(getContext(), 25.0F);
            imageviewLP.leftMargin =
                    DisplayUtils.dp2px(getContext(), 30.0F);
            mLoginLogoIV.setLayoutParams(imageviewLP);
        }
    }

    @Override
    public void onOpenLoginResult(BaseResponse<LoginResponse> response)
    {
        hideLoadingView();
        int retCode = response.getCode();
        response.getMsg();
        if (retCode == 0)
        {
            handleLoginSuccess(response.getData());
        }
        else if (12030 == retCode ||
                12008 == retCode)
        {
            // The pending bind request is cached under "openBindParams". The phone page then opens
            // in PHONE_LOGIN_REG mode, for a result with RQ_PHONE.
            TXModelCacheUtils.save("openBindParams",
                    OpenBindHelper.getInstance().getBindRequest());
            ARouter.getInstance().build("/account/account_phone_reg")
                    .withInt("from", AuthIntentConst.PHONE_LOGIN_REG)
                    .navigation(getActivity(), RQ_PHONE);
        }
        else
        {
            // Any other code is passed to CommonStatusUtils for a toast.
            CommonStatusUtils.showToast(getActivity(), retCode);
        }
    }

    public void turnToMainActivity()
    {
        // Also the end of a successful login when mFrom is not 1001; it only hides loading and
        // finishes the activity.
        hideLoadingView();
        getActivity().finish();
    }

    @Override
    protected ILoginPresenter createPresenter()
    {
        return new LoginPresenter();
    }

    private void initView()
    {
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.login_activity);
        Activity activity = getActivity();
        rootView = activity.findViewById(R.id.rl_login_container);
        mLoginLogoIV = (ImageView) activity.findViewById(R.id.iv_login_logo);
        mScrollView = (ScrollView) activity.findViewById(R.id.sv_login);
        mPhoneErrorTV = (TextView) activity.findViewById(R.id.tv_telephone_error_notice);
        mPhoneNumberET = (TelephoneEditText) activity.findViewById(R.id.et_phone_number);
        mLoginBtn = (Button) activity.findViewById(R.id.btn_login);
        mPasswordET = (PasswordEditText) activity.findViewById(R.id.et_login_password);
        mRegisterTV = (TextView) activity.findViewById(R.id.tv_register);
        ivPasswordSwitch = (ImageView) activity.findViewById(R.id.iv_password_switch);
        ivPhoneClear = (ImageView) activity.findViewById(R.id.iv_text_clear);
        mQQLoginBtn = (Button) activity.findViewById(R.id.btn_qq_login);
        mWXLoginBtn = (Button) activity.findViewById(R.id.btn_wx_login);
        mWBLoginBtn = (Button) activity.findViewById(R.id.btn_wb_login);
        mImgBack = (ImageView) activity.findViewById(R.id.img_back);
        // Each listener keeps a reference to this view and works through its package-private
        // fields.
        mImgBack.setOnClickListener(new BackClickListener(this));
        rootView.setOnClickListener(new HideInputClickListener(this));
        mPhoneNumberET.setCheckFormatListener(new LineEditText.OnCheckFormatListener()
        {
            @Override
            public void onSuccess()
            {
                // A valid format hides the error, then recomputes the button so a complete
                // password enables it at once.
                mPhoneErrorTV.setVisibility(View.GONE);
                updateLoginBtnState();
            }

            @Override
            public void onFailed()
            {
                // An empty field is not flagged as a format error.
                if (!TextUtils.isEmpty(mPhoneNumberET.getText()))
                {
                    isPhoneFormatError(true);
                }
            }
        });

        mPhoneNumberET.setTextChangeListener(new LineEditText.OnTextChangeListener()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Example: a 7-character entry hides the error text and disables login. At 11 or
                // more characters this listener leaves the button to the format listener.
                if (s.length() < 11)
                {
                    isPhoneFormatError(false);
                    mLoginBtn.setEnabled(false);
                }
                // Shows the clear icon once text appears and hides it again when the field is
                // emptied, as after ClearPhoneClickListener runs.
                if (!TextUtils.isEmpty(s) && ivPhoneClear.getVisibility() == View.INVISIBLE)
                {
                    ivPhoneClear.setVisibility(View.VISIBLE);
                }
                if (TextUtils.isEmpty(s) && ivPhoneClear.getVisibility() == View.VISIBLE)
                {
                    ivPhoneClear.setVisibility(View.INVISIBLE);
                }
            }
        });
        ivPhoneClear.setOnClickListener(new ClearPhoneClickListener(this));

        mPasswordET.setTextChangeListener(new LineEditText.OnTextChangeListener()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Example: 7 characters keep login disabled. The 8th triggers updateLoginBtnState,
                // which still needs a valid phone to enable the button.
                if (s.length() >= 8)
                {
                    updateLoginBtnState();
                }
                else
                {
                    mLoginBtn.setEnabled(false);
                }
            }
        });
        ivPasswordSwitch.setOnClickListener(new PasswordSwitchClickListener(this));
        mLoginBtn.setOnClickListener(new LoginClickListener(this));
        activity.findViewById(R.id.tv_phone_login).setOnClickListener(
                new PhoneRegisterLoginClickListener(this));
        activity.findViewById(R.id.btn_forget_password).setOnClickListener(
                new ForgetPasswordClickListener(this));
        mRegisterTV.setOnClickListener(new RegisterClickListener(this));
        mQQLoginBtn.setOnClickListener(new QqLoginClickListener(this));
        mWXLoginBtn.setOnClickListener(new WxLoginClickListener(this));
        mWBLoginBtn.setOnClickListener(new WeiboLoginClickListener(this));

        setUpDebugBackdoor();
    }

    /**
     * Adds long-press listeners on the logo, the Wx button and the forget-password button; their
     * click listeners from initView stay in place.
     */
    private void setUpDebugBackdoor()
    {
        mLoginLogoIV.setOnLongClickListener(new AuthoritySelectorListener());
        mWXLoginBtn.setOnLongClickListener(new ShareLogListener(getActivity()));
        getActivity().findViewById(R.id.btn_forget_password)
                .setOnLongClickListener(new SwitchDebugModeListener());
    }

    /**
     * 更新登录按钮状态
     */
    final boolean updateLoginBtnState()
    {
        //获取编辑框信息
        String phone = mPhoneNumberET.getText().toString();
        // The method returns true only when both checks pass, and LoginClickListener uses that
        // result as its gate.
        String pwd = mPasswordET.getText().toString();
        // An empty phone returns false without changing the button or the error text.
        if (TextUtils.isEmpty(phone))
        {
            //手机号为空时,默认手机号格式正确
            return false;
        }
        //判断手机号格式是否正确
        boolean isPhoneCorrect = PatternMatchingUtils.isTelephone(phone);
        // Length only: an 8-character password passes, a 7-character one fails.
        boolean isPasswordCorrect = pwd.length() >= 8;
        //设置登录按钮是否可点
        if (isPhoneCorrect && isPasswordCorrect)
        {
            mPhoneErrorTV.setVisibility(View.GONE);
            mLoginBtn.setEnabled(true);
            return true;
        }

        //输入了密码且手机号格式不正确时，提示手机号格式
        if (!TextUtils.isEmpty(pwd) && !isPhoneCorrect)
        {
            // Example: phone "123" with any non-empty password shows the error and disables the
            // button through isPhoneFormatError.
            isPhoneFormatError(true);
        }
        //输入了密码，即手机号不为空的情况下，密码小于8位时禁用登录按钮
        if (!TextUtils.isEmpty(pwd) && !isPasswordCorrect)
        {
            // Example: a valid phone with a 5-character password disables the button. With an
            // empty password neither branch runs, and the button keeps its state.
            mLoginBtn.setEnabled(false);
        }
        return false;
    }

    /**
     * true shows the error and disables login; false only hides the error and leaves the button
     * alone.
     */
    private void isPhoneFormatError(boolean enable)
    {
        if (enable)
        {
            mPhoneErrorTV.setVisibility(View.VISIBLE);
            mLoginBtn.setEnabled(false);
        }
        else
        {
            mPhoneErrorTV.setVisibility(View.GONE);
        }
    }

    private void handleLoginSuccess(LoginResponse loginResponse)
    {
        // Stored for onGetUserInfo, where the login is completed once the account info request
        // returns.
        mLoginResponse = loginResponse;
        Log.d("TXPushManager_Login", "IAM 账户密码登录成功 >>>");
        getPresenter().getAccountInfo();
    }

    /**
     * A successful check (ret 0) attaches the ticket and randstr to the stored request and sends
     * passwordLogin again. Any other ret, or a missing "ret" key that makes getInt throw, shows
     * the generic error.
     */
    private void showCaptchaDialog()
    {
        mCaptchaDialog = new TCaptchaDialog(getActivity(),
                "YOUR_CAPTCHA_APP_ID",
                new TCaptchaVerifyListener()
                {
                    @Override
                    public void onVerifyCallback(JSONObject jsonObject)
                    {
                        try
                        {
                            int ret = jsonObject
                                    .getInt("ret");
                            if (ret == 0)
                            {
                                String ticket = jsonObject
                                        .optString("ticket");
                                String randstr = jsonObject
                                        .optString("randstr");
                                // Reuses the request built in onGetPublicKey, so phone and
                                // encrypted password are sent unchanged with the captcha added.
                                phoneNumberLoginRequest.setCaptcha(
                                        new Captcha(randstr, ticket));
                                getPresenter().passwordLogin(
                                        phoneNumberLoginRequest);
                                showLoadingView();
                            }
                            else
                            {
                                DialogUtils.showError(getActivity(),
                                        R.string.common_request_failed);
                            }
                        }
                        catch (JSONException e)
                        {
                            DialogUtils.showError(getActivity(),
                                    R.string.common_request_failed);
                        }
                    }
                }, null);
        mCaptchaDialog.show();
    }

    /**
     * Acts only when the screen was opened in MODIFY_LOGIN_PASSWORD mode: it clears the activity
     * stack, then finishes this activity. In any other mode it does nothing.
     */
    public void onBackPressed()
    {
        if (AuthIntentConst.MODIFY_LOGIN_PASSWORD == mFrom)
        {
            //直接退出app
            ActivityStackManager.getInstance().clearStack();
            getActivity().finish();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Branches are tested in this order and the first match wins. The QQ callback therefore
        // only runs when the result code matched neither of the first two.
        if (AccountCommonConst.FINISH_PREVIOUS_ACTIVITY_RESULT_CODE == resultCode)
        {
            getActivity().finish();
        }
        else if (AuthCommonConst.TURN_TO_MAIN_ACTIVITY_RESULT_CODE == resultCode)
        {
            if (AuthIntentConst.MODIFY_LOGIN_PASSWORD == mFrom)
            {
                getActivity().finish();
            }
            else
            {
                // Outside MODIFY_LOGIN_PASSWORD mode this also hides the loading view before
                // finishing.
                turnToMainActivity();
            }
        }
        else if (AccountCommonConst.QQ_AUTH_REQUEST_CODE == requestCode)
        {
            QQManager.getInstance().authorizeCallBack(requestCode, resultCode,
                    data);
        }
        else if (AccountCommonConst.TURN_TO_LOGIN_ACTIVITY_RESULT_CODE ==
                resultCode)
        {
            // Clears the password only when there is text to clear.
            if (mPasswordET != null && mPasswordET.getText() != null &&
                    !mPasswordET.getText().toString().isEmpty())
            {
                mPasswordET.setText("");
            }
        }
        // Sits outside the if-chain, so Weibo sees every result, including ones handled above.
        SinaWeiboManager.getInstance()
                .authorizeCallBack(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Releases the subscription and the captcha dialog so neither outlives the screen; the
        // dialog is dismissed only if still showing.
        RxUtils.dispose(mChallengeDisposable);
        mChallengeDisposable = null;
        if (mCaptchaDialog != null && mCaptchaDialog.isShowing())
        {
            mCaptchaDialog.dismiss();
        }
        mCaptchaDialog = null;
    }

    @Override
    public void onPasswordLoginResult(BaseResponse<LoginResponse> loginResponseResult)
    {
        int retCode = loginResponseResult.getCode();
        if (retCode == 0)
        {
            handleLoginSuccess(loginResponseResult.getData());
        }
        else if (12000 == retCode)
        {
            // 12000 hides loading and opens the captcha, whose callback retries the same request.
            hideLoadingView();
            showCaptchaDialog();
        }
        else if (12012 == retCode)
        {
            // 12012 shows an error dialog whose single button just dismisses it.
            DialogUtils.showDialog(getActivity(),
                    R.string.dialog_title_error_message,
                    R.string.dialog_login_fail_message,
                    ResourcesUtils.getString(R.string.dialog_i_know),
                    null,
                    new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            dialog.dismiss();
                        }
                    },
                    null);
        }
        else
        {
            DialogUtils.showError(getActivity(), R.string.common_request_failed);
        }
        // Runs after every branch, including success, where getAccountInfo has just been
        // requested.
        hideLoadingView();
    }

    @Override
    public void onGetPublicKey(BaseResponse<PublicKeyResponse> result)
    {
        if (result.getCode() == 0)
        {
            // On this path the loading view stays up until onPasswordLoginResult.
            String publicKey = result.getData().getPublicKey();
            String encryptPwd = null;
            try
            {
                // Encrypts mPassword, captured by LoginClickListener, with the key from the
                // response.
                encryptPwd = RSAUtils.encryptPwd(publicKey,
                        mPassword);
                phoneNumberLoginRequest = new PhoneNumberLoginRequest(mPhone,
                        encryptPwd, "86");
                getPresenter().passwordLogin(phoneNumberLoginRequest);
            }
            catch (Exception e)
            {
                // Any exception from encryption or from sending ends the attempt. result.getCode()
                // is 0 here, so the toast gets code 0 and lite_im_login_failed.
                hideLoadingView();
                CommonStatusUtils.showToast(getActivity(), result.getCode(),
                        R.string.lite_im_login_failed);
            }
        }
        else
        {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), result.getCode(),
                    R.string.lite_im_login_failed);
        }
    }

    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> result)
    {
        // Only code 200 completes the login; other codes do nothing here.
        if (200 == result.getCode())
        {
            LoginManager.getInstance()
                    .handleLoginSuccess(mLoginResponse, result.getData());
            // mFrom 1001 finishes only this activity; any other value goes through
            // turnToMainActivity.
            if (1001 == mFrom)
            {
                getActivity().finish();
            }
            else
            {
                turnToMainActivity();
            }
        }
    }
}
