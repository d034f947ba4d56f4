/*
 * Runs a screen where the user types a numeric PIN, either to reset an existing PIN or to set one
 * for the first time; the mode comes from the launching intent. Submit is enabled only once the
 * input field reports a complete PIN. Pressing it shows a loading view and asks the presenter for
 * salt and group parameters. The reset path encrypts the PIN with those parameters and calls
 * setPin. The first-time path stores them, encrypts from the stored copy and calls setFirst.
 * Result callbacks hide loading, show a toast, set the activity result and finish on success.
 */
package com.tencent.cloud.iov.authentication.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.View;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.authentication.R;
import com.tencent.cloud.iov.authentication.constant.AuthCommonConst;
import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
import com.tencent.cloud.iov.authentication.model.bean.base.SRPEncryptInfo;
import com.tencent.cloud.iov.authentication.model.bean.pin.PinRequest;
import com.tencent.cloud.iov.authentication.model.mgr.PinCodeManager;
import com.tencent.cloud.iov.authentication.presenter.IPinSetupPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.PinSetupPresenter;
import com.tencent.cloud.iov.authentication.view.IPinSetupFlowView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.common.view.impl.BaseLoadingFlowView;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.iov.util.SRP6EncryptUtils;
import com.tencent.cloud.uikit.ui.widget.IovButton;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;
import com.tencent.cloud.uikit.widget.edittext.SimpleTextWatcher;
import com.tencent.cloud.uikit.widget.textview.TitleTextView;

import java.util.List;

/**
 * PIN设置的流程控制View类
 */
public class PinSetupFlowView extends BaseLoadingFlowView<IPinSetupPresenter> implements IPinSetupFlowView {
    private static final String TAG = PinSetupFlowView.class.getSimpleName();

    private InputCodeEditText mPINCodeET;
    private IovButton mSubmitBtn;
    private View mRootView;

    /**
     * Set true only by a successful first-time setup; onFinish reports it, so reset flows always
     * report false.
     */
    private boolean mIsSuccess;
    /**
     * Mode flag compared against RESET_PIN everywhere to pick titles, request type and result
     * code.
     */
    private int mFrom;

    public PinSetupFlowView(Activity activity) {
        this(activity, null);
    }

    public PinSetupFlowView(Activity activity, IContentViewContainer contentViewContainer) {
        super(activity, contentViewContainer);
        Intent intent = getActivity().getIntent();
        // RESET_PIN is passed as the default argument when the intent's "from" value is read.
        mFrom = IntentUtils.getIntentFrom(intent, AuthIntentConst.RESET_PIN);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initView must run before initListener, which attaches listeners to the views found here.
        initView();
        initListener();
    }

    @Override
    public void onGetSetParamsResult(BaseResponse<SRPEncryptInfo> result) {
        // A nonzero code means failure; loading is hidden so the user can retry from the same
        // screen.
        if (result.getCode() != 0) {
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.common_request_failed);
            hideLoadingView();
            return;
        }

        // The reset path encrypts directly with the salt and group just received, without
        // persisting them.
        if (AuthIntentConst.RESET_PIN == mFrom) {
            SRPEncryptInfo encryptInfo = result.getData();
            // Null data with a success code is still treated as a failed request.
            if (encryptInfo == null) {
                CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.common_request_failed);
                hideLoadingView();
                return;
            }
            String salt = encryptInfo.getSalt();
            String group = encryptInfo.getGroup();
            String pin = mPINCodeET.getText().toString();
            PinRequest request = new PinRequest();
            String encryptPin = SRP6EncryptUtils.encryptData(pin, salt, group);
            request.setPin(encryptPin);
            getPresenter().setPin(request, mFrom);
        } else {
            // Salt and group are saved with an empty public key, then read back in
            // sendSetFirstPINRequest; if data is null, whatever was saved earlier is used.
            if (result.getData() != null) {
                SRP6EncryptUtils.saveSaltGroupAndPublicKey(result.getData().getSalt(),
                        result.getData().getGroup(), "");
            }
            sendSetFirstPINRequest();
        }
    }

    @Override
    public void onSetPinResult(BaseResponse<Void> result) {
        // Loading is hidden before any branch, because this is the last step of the request chain
        // started by submit.
        hideLoadingView();

        if (result.getCode() != 0) {
            CommonStatusUtils.showToast(getActivity(), result.getCode());
        } else {
            if (AuthIntentConst.RESET_PIN == mFrom) {
                DialogUtils.showToast(getActivity(), R.string.reset_pin_success);
                // Reset returns its own result code instead of RESULT_OK and leaves mIsSuccess
                // false.
                getActivity().setResult(AuthCommonConst.PIN_RESET_RESULT_CODE);
            } else {
                DialogUtils.showToast(getActivity(), R.string.set_pin_success);
                getActivity().setResult(Activity.RESULT_OK);
                mIsSuccess = true;
            }
            // The activity finishes only on success; on failure the entered PIN stays for another
            // attempt.
            getActivity().finish();
        }
    }

    @Override
    protected IPinSetupPresenter createPresenter() {
        return new PinSetupPresenter();
    }

    private void initView() {
        setContentView(R.layout.input_code_fragment);

        Activity activity = getActivity();
        IovToolbar toolbar = SystemUiUtils.showActionBar(activity, null);

        toolbar.setHomeAsUpListener(new HomeUpClickListener(activity));

        TitleTextView pinTitleTV = (TitleTextView) activity.findViewById(R.id.tv_input_code_title);
        if (AuthIntentConst.RESET_PIN == mFrom) {
            toolbar.setTitle(R.string.reset_pin_title);
            pinTitleTV.setText(R.string.reset_your_pin);
        } else {
            pinTitleTV.setText(R.string.title_set_pin);
        }

        mRootView = activity.findViewById(R.id.root_view);

        mPINCodeET = (InputCodeEditText) activity.findViewById(R.id.et_input_code);
        // Number input with the password variation masks the digits as they are typed.
        mPINCodeET.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mPINCodeET.requestFocus();
        InputMethodUtils.showInputMethod(mPINCodeET);

        mSubmitBtn = (IovButton) activity.findViewById(R.id.btn_confirm_submit);
        // Kept disabled until the pin-entered callback fires for a full-length entry.
        mSubmitBtn.setEnabled(false);
    }

    private void initListener() {
        mRootView.setOnClickListener(new HideInputClickListener());

        mPINCodeET.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // Any edit that drops below PIN_CODE_LENGTH disables submit, for example deleting
                // one digit of a full PIN; only onPinCodeEntered enables it again.
                if (cs.length() < AuthCommonConst.PIN_CODE_LENGTH) {
                    mSubmitBtn.setEnabled(false);
                }
            }
        });

        mPINCodeET.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeEntered(CharSequence cs) {
                mSubmitBtn.setEnabled(true);
            }
        });

        mSubmitBtn.setOnClickListener(new SubmitClickListener());
    }

    private void sendSetFirstPINRequest() {
        PinRequest request = new PinRequest();
        String pin = mPINCodeET.getText().toString();

        // The list must hold the salt at index 0 and the group at index 1, the order in which they
        // were saved.
        List<String> saltGroupAndPublicKey = SRP6EncryptUtils.restoreSaltGroupAndPublicKey();
        String encryptPin = SRP6EncryptUtils.encryptData(pin, saltGroupAndPublicKey.get(0),
                saltGroupAndPublicKey.get(1));
        request.setPin(encryptPin);
        getPresenter().setFirst(request);
    }

    @Override
    public void onSetFirstResult(BaseResponse<Void> result) {
        hideLoadingView();

        if (result.getCode() != 0) {
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.set_pin_failed);
        } else {
            // Existing account info, when present, is saved back unchanged after a successful
            // first-time setup.
            AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
            if (accountInfo != null) {
                AccountInfoUtils.saveAccountInfo(accountInfo);
            }

            // Marks success so onFinish tells PinCodeManager the PIN was set.
            mIsSuccess = true;

            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    public void onFinish() {
        // Reports the final outcome to the shared manager; cancelling or failing reports false.
        PinCodeManager.getInstance().notifyPinCodeSettingResult(mIsSuccess);
    }

    private class SubmitClickListener implements View.OnClickListener {
        @SingleClick
        @Override
        public void onClick(View view) {
            // When the network error dialog shows, the click is dropped before any loading view or
            // request starts.
            if (DialogUtils.isShowNetworkError(getContext())) {
                return;
            }

            // Loading stays visible across both requests and is hidden by whichever callback ends
            // the chain.
            showLoadingView();
            getPresenter().getSetParams();
        }
    }

    private class HideInputClickListener implements View.OnClickListener {
        @SingleClick
        @Override
        public void onClick(View view) {
            // Tapping the background outside the field dismisses the soft keyboard.
            InputMethodUtils.hideSoftInput(getActivity());
        }
    }

    private class HomeUpClickListener implements View.OnClickListener {
        Activity activity;

        HomeUpClickListener(Activity activity) {
            this.activity = activity;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // Leaving through the toolbar reports RESULT_CANCELED and leaves mIsSuccess false.
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
