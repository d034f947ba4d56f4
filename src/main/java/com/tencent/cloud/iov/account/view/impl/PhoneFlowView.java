/*
 * Drives the phone-number step of the account flows. It reads the entry mode and a preset number
 * from the launching intent, validates input in a TelephoneEditText, and submits the number
 * through IPhonePresenter when the get-captcha button is tapped. The presenter answers through
 * onSubmitPhoneResult and onCountDown. Success starts a resend countdown and opens the captcha
 * screen, whose result comes back in onActivityResult; certain error codes instead open a
 * TCaptchaDialog whose ticket is resubmitted with the same number. The button is enabled only when
 * three bits of mEnableFlag are set and mIsAgree is true.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.constant.AccountCommonConst;
import com.tencent.cloud.iov.account.presenter.IPhonePresenter;
import com.tencent.cloud.iov.account.presenter.impl.PhonePresenter;
import com.tencent.cloud.iov.account.view.IPhoneView;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.constant.CaptchaConst;
import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.authentication.util.ToolbarUtils;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.BitUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneFlowView extends BaseAccountLoadingFlowView<IPhonePresenter> implements IPhoneView {
    /**
     * Request code for the captcha screen; onActivityResult does not look at it, so every result
     * reaching this view is handled alike.
     */
    private static final int RQ_SMS = 12;

    /**
     * Holds only the latest dialog, since showCaptchaDialog replaces it on each call.
     */
    private TCaptchaDialog mTCaptchaDialog;

    private RelativeLayout mInputPhoneRL;

    /**
     * Package-private so listener classes in this package can reach it; GetCaptchaClickListener
     * reads its text.
     */
    TelephoneEditText mPhoneET;

    private TextView mPhoneErrorNoticeTV;

    private Button mGetCaptchaBtn;

    private TextView mTvProtocol;

    ImageView mIvProtocol;

    //国家代码
    String mNation = "86";
    /**
     * Filled from the "telephone" intent extra and overwritten with the field text on each
     * get-captcha tap. It is reused for the captcha-dialog resubmit and the navigation extras.
     */
    String mPhoneNumber; // 手机号

    //流程图是否勾选状态
    boolean mIsAgree = false;

    /**
     * Entry mode from the intent, defaulting to AuthIntentConst.REGISTER. It picks the toolbar
     * title, decides whether the agreement row is shown, drives back handling, and is sent with
     * every submit.
     */
    int mFrom;

    //输入有效性标志(0:获取验证码)
    private int mEnableFlag = 1 << 0 | 1 << 1 | 1 << 2;
    /**
     * Bit 0 is cleared while a resend countdown runs, and bit 1 is set only when the number passes
     * the format check. No call in this class changes bit 2. The button needs all three bits set.
     */
    private static final int MASK_PHONE_ENABLE = (1 << 0 | 1 << 1 | 1 << 2);

    public PhoneFlowView(Activity activity) {
        super(activity);
        mTCaptchaDialog = null;
        mInputPhoneRL = null;
        mPhoneET = null;
        mPhoneErrorNoticeTV = null;
        mGetCaptchaBtn = null;

        mNation = "86";
        mIsAgree = false;

        // Starts at 5 (bits 0 and 2), so the button stays disabled until the number passes its
        // format check.
        mEnableFlag = 1 << 0 | 1 << 2;

        // Both values come from the activity's intent and must be set before onCreate, because
        // initView uses them.
        mFrom = IntentUtils.getIntentFrom(getActivity().getIntent(), AuthIntentConst.REGISTER);
        mPhoneNumber = IntentUtils.getIntentExtra(getActivity().getIntent(),
                "telephone");
    }

    @Override
    protected IPhonePresenter createPresenter() {
        return new PhonePresenter();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the presenter countdown from 0 on each start; it is paired with stopCountDown in
        // onStop.
        getPresenter().countDown(0);
    }


    @Override
    public void onStop() {
        super.onStop();
        getPresenter().stopCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses and drops the dialog along with the screen.
        if (mTCaptchaDialog != null && mTCaptchaDialog.isShowing()) {
            mTCaptchaDialog.dismiss();
        }
        mTCaptchaDialog = null;
    }

    public void onNewIntent(Intent intent) {
        // A null intent keeps the previous mode and number.
        if (intent == null) {
            return;
        }
        mFrom = IntentUtils.getIntentFrom(intent, AuthIntentConst.REGISTER);
        mPhoneNumber = IntentUtils.getIntentExtra(intent, "telephone");
    }

    @Override
    public void onSubmitPhoneResult(BaseResponse<SubmitPhoneResponse> result) {
        // Hides the loading view shown by whichever path submitted the number, whether the button
        // or the captcha dialog.
        hideLoadingView();
        int errCode = result.getCode();
        String errMsg = result.getMsg();
        if (0 != errCode) {
            handleErrorCode(errCode, errMsg);
        } else {
            SubmitPhoneResponse response = result.getData();
            int resendTime = response.getResendTime();
            resendTime = resendTime > 0 ? resendTime : CaptchaConst.COUNT_DOWN; //若服务器未返回重发时间，则使用默认60秒
            // Example: a resendTime of 0 falls back to CaptchaConst.COUNT_DOWN. The countdown
            // starts before navigating, so its ticks reach onCountDown when the user returns.
            getPresenter().countDown(resendTime);
            // Opened for a result with the same mode and number; onActivityResult forwards that
            // result.
            ARouter.getInstance()
                    .build("/authentication/captcha")
                    .withInt("from", mFrom)
                    .withString("telephone", mPhoneNumber)
                    .navigation(getActivity(), RQ_SMS);
        }
    }

    @Override
    public void onCountDown(int time) {
        // A positive time shows the remaining seconds and clears bit 0, disabling the button. Zero
        // or less restores the label and sets bit 0, which re-enables the button only if bit 1 and
        // mIsAgree allow it.
        if (time > 0) {
            mGetCaptchaBtn.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, time));
            setEnableFlag(0, false);
        } else {
            mGetCaptchaBtn.setText(R.string.get_telephone_captcha);
            setEnableFlag(0, true);
        }
    }

    /**
     * Routes a failed submit: two codes ask for the image captcha, 12008 offers a switch to
     * registration, and any other code becomes a toast chosen by CommonStatusUtils.
     */
    private void handleErrorCode(int code, String msg) {
        if (12000 == code ||
                11010 == code) {// 弹出图形验证码
            showCaptchaDialog();
        } else if (12008 == code) {// 手机号未注册
            DialogUtils.showDialog(getActivity(),
                    // 设置对话框标题
                    R.string.dialog_title_error_message,
                    // 设置对话框内容
                    R.string.unregister_account,
                    // 设置对话框按钮1
                    R.string.dialog_title_cancel,
                    // 设置对话框按钮2
                    R.string.tv_title_register,
                    // 对话框按钮1点击事件
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    },
                    // 对话框按钮2点击事件
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Opens the registration phone screen with the same number, then
                            // finishes this activity so back does not return to the failed flow.
                            ARouter.getInstance()
                                    .build("/account/account_phone_reg")
                                    .withInt("from", AuthIntentConst.REGISTER)
                                    .withString("telephone",
                                            mPhoneNumber)
                                    .navigation(getActivity(), 0);
                            getActivity().finish();
                        }
                    });
        } else {
            CommonStatusUtils.showToast(getActivity(), code);
        }
    }

    /**
     * Must run after the constructor has set mFrom and mPhoneNumber, since they choose the toolbar
     * title, prefill the field and decide the agreement row.
     */
    private void initView() {
        // 加载对应布局
        setContentView(R.layout.phone_activity);
        Activity activity = getActivity();

        IovToolbar toolbar = ToolbarUtils.initAccountToolbar(activity, mFrom);
        if (AuthIntentConst.MODIFY_TELEPHONE == mFrom) {
            toolbar.setTitle(R.string.input_new_telephone);
        }
        mInputPhoneRL = (RelativeLayout) activity.findViewById(R.id.rl_input_phone);
        mPhoneET = (TelephoneEditText) activity.findViewById(R.id.et_phone_number);
        mPhoneET.setText(mPhoneNumber);
        // Moves the cursor after the prefilled number; the length is 0 when no number was passed.
        mPhoneET.setSelection(mPhoneET.getText().length());

        mPhoneErrorNoticeTV = (TextView) activity.findViewById(R.id.tv_telephone_error_notice);

        mPhoneET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) { // 用户没输入前，不显示提示,隐藏错误提示
                // Under 11 characters, bit 1 is cleared and the error hidden, so a partial number
                // shows no error while typing; longer input is left to the format listener.
                if (mPhoneET.length() < 11) {
                    setEnableFlag(1, false);
                    handleErrorNotice(false);
                }
            }
        });
        mPhoneET.setCheckFormatListener(new LineEditText.OnCheckFormatListener() {
            @Override
            public void onSuccess() { // 输入正确,隐藏错误提示
                setEnableFlag(1, true);
                handleErrorNotice(false);
            }

            @Override
            public void onFailed(){ // 输入错误,显示错误提示
                setEnableFlag(1, false);
                handleErrorNotice(true);
            }
        });

        // Taps on the field and the button go through listener classes that pass each onClick
        // through SingleClickAspect.
        mPhoneET.setOnClickListener(new PhoneFlowView$PhoneClickListener(this));
        mGetCaptchaBtn = (Button) activity.findViewById(R.id.btn_get_captcha);

        mGetCaptchaBtn.setOnClickListener(new PhoneFlowView$GetCaptchaClickListener(this));

        //是否显示用户协议和隐私政策勾选框
        mTvProtocol = (TextView) activity.findViewById(R.id.tv_read_agree);
        mIvProtocol = (ImageView) activity.findViewById(R.id.iv_read_agree);
        // In these four modes the user must tick the agreement, so mIsAgree starts false and the
        // button stays disabled. Other modes hide the row and set mIsAgree true, so agreement does
        // not block the button.
        if (AuthIntentConst.REGISTER == mFrom || AuthIntentConst.PHONE_LOGIN == mFrom
                || AuthIntentConst.PHONE_LOGIN_REG == mFrom || AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER == mFrom) {
            mIvProtocol.setOnClickListener(new PhoneFlowView$AgreeClickListener(this));
            resolveProtocolSpan();
            mTvProtocol.setVisibility(View.VISIBLE);
            mIvProtocol.setVisibility(View.VISIBLE);
            mIsAgree = false;
        } else {
            mTvProtocol.setVisibility(View.GONE);
            mIvProtocol.setVisibility(View.GONE);
            mIsAgree = true;
        }

        // 已有手机号时调用复合校验
        if (mPhoneNumber != null && !mPhoneNumber.isEmpty()) {
            // Checks a number that came from the intent, so it is validated without the user
            // typing.
            mPhoneET.composeCheck(mPhoneNumber);
        }
    }

    /**
     * Writes one bit, then recomputes the button state. Example: from 5, setEnableFlag(1, true)
     * gives 7, which matches the mask, so the button enables if mIsAgree is true. A later
     * setEnableFlag(0, false) gives 6 and disables it. mIsAgree is read only here, so a change to
     * it shows on the next call.
     */
    final void setEnableFlag(int index, boolean enable) {
        mEnableFlag = BitUtils.setBitValue((byte) mEnableFlag, index, enable ? (byte) 1 : (byte) 0);
        mGetCaptchaBtn.setEnabled((((byte) mEnableFlag & MASK_PHONE_ENABLE) == MASK_PHONE_ENABLE) && mIsAgree);
    }

    /**
     * Draws its span red without underline; a tap opens the protocol page with USERREGIST set to
     * PROTOCOL.
     */
    private static class ProtocolClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ResourcesUtils.getColor(R.color.app_color_red));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            // 跳转协议
            ARouter.getInstance()
                    .build("/protocol/reg_protocol")
                    .withInt("from", 8)
                    .withString("USERREGIST", "PROTOCOL")
                    .navigation();
        }
    }

    /**
     * Same styling as ProtocolClickableSpan; a tap opens the same page with USERREGIST set to
     * POLICY.
     */
    private static class PolicyClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ResourcesUtils.getColor(R.color.app_color_red));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            // 跳转隐私
            ARouter.getInstance()
                    .build("/protocol/reg_protocol")
                    .withInt("from", 8)
                    .withString("USERREGIST", "POLICY")
                    .navigation();
        }
    }

    /**
     * Offsets 7 to 13 and 14 to the end are tied to the wording of phone_regist_protol_text.
     * Changing that string means changing the offsets, and a text shorter than 14 characters makes
     * setSpan throw.
     */
    private void resolveProtocolSpan() {
        String protocols = ResourcesUtils.getString(R.string.phone_regist_protol_text);
        SpannableString protocolHint = new SpannableString(protocols);
        //通过CharacterStyle设置需要处理的文本及文本点击事件
        ProtocolClickableSpan protocolSpan = new ProtocolClickableSpan();
        PolicyClickableSpan policySpan = new PolicyClickableSpan();
        protocolHint.setSpan(protocolSpan, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolHint.setSpan(policySpan, 14, protocolHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without a link movement method the ClickableSpans would not receive taps.
        mTvProtocol.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        mTvProtocol.setText(protocolHint);
    }

    /**
     * In registration and unregistered-captcha-login modes, back sets
     * TURN_TO_LOGIN_ACTIVITY_RESULT_CODE, finishes and returns true as handled. Other modes return
     * false so the caller applies its default.
     */
    public boolean onBackPressed() {
        if (AuthIntentConst.REGISTER == mFrom || AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER == mFrom) {
            getActivity().setResult(AccountCommonConst.TURN_TO_LOGIN_ACTIVITY_RESULT_CODE);
            getActivity().finish();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Passes the captcha screen's result code and data on to this activity's caller. A canceled
     * result keeps this screen open so the number can be edited; any other result finishes it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getActivity().setResult(resultCode, data);
        if (resultCode != Activity.RESULT_CANCELED) {

            getActivity().finish();
        }
    }

    private void handleErrorNotice(boolean on) {
        if (on) {
            mPhoneErrorNoticeTV.setVisibility(View.VISIBLE);
        } else {
            mPhoneErrorNoticeTV.setVisibility(View.GONE);
        }
    }

    /**
     * On verify, ret 0 resubmits the stored nation and number with a Captcha built from randstr
     * and ticket. Any other ret, or a reply without ret, which makes getInt throw, shows the same
     * failure toast.
     */
    private void showCaptchaDialog() {
        mTCaptchaDialog = new TCaptchaDialog(getActivity(), "YOUR_CAPTCHA_APP_ID",
                new TCaptchaVerifyListener() {
                    @Override
                    public void onVerifyCallback(JSONObject jsonObject) {
                        try {
                            int ret = jsonObject.getInt("ret");
                            if (ret == 0) {
                                String ticket = jsonObject.optString("ticket");
                                String randstr = jsonObject.optString("randstr");
                                Captcha captcha = new Captcha(randstr, ticket);
                                SubmitPhoneRequest request = new SubmitPhoneRequest(mNation,
                                        mPhoneNumber, captcha);
                                getPresenter().submitPhone(request, mFrom);
                                // The loading view is hidden again in onSubmitPhoneResult.
                                showLoadingView();
                            } else {
                                DialogUtils.showToast(getActivity(), R.string.tac_captcha_verify_failed);
                            }
                        } catch (JSONException e) {
                            DialogUtils.showToast(getActivity(), R.string.tac_captcha_verify_failed);
                        }
                    }
                }, null);
        mTCaptchaDialog.show();
    }
}
