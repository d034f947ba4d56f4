/*
 * Drives the real-name authentication screen: the user enters a name and an 18-character document
 * number, and submitting sends them through the presenter. A text watcher keeps the submit button
 * enabled only while both fields are valid. A loading view covers the request until a result
 * arrives. On a zero result code the activity returns RESULT_OK and finishes; any other code shows
 * a toast and leaves the form for another try. A recognised document image can also fill both
 * fields.
 */
package com.tencent.cloud.iov.authentication.view.impl;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.tencent.cloud.iov.authentication.R;
import com.tencent.cloud.iov.authentication.model.bean.base.CarInfo;
import com.tencent.cloud.iov.authentication.model.bean.bind.RecognizePicResponse;
import com.tencent.cloud.iov.authentication.model.bean.bind.SubmitOwnerInfoRequest;
import com.tencent.cloud.iov.authentication.presenter.IAuthenticationPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.AuthenticationPresenter;
import com.tencent.cloud.iov.authentication.view.IAuthenticationView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.uikit.ui.widget.IovButton;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.edittext.SimpleTextWatcher;

/**
 * 实名认证的流程控制View类：填写姓名和证件号码并提交，成功后以 RESULT_OK 返回
 */
public class AuthenticationFlowView extends BaseAuthLoadingFlowView<IAuthenticationPresenter>
        implements IAuthenticationView {

    // 身份证号码位数
    private static final int ID_NUMBER_LENGTH = 18;

    private EditText mNameET;
    private EditText mIdNumberET;
    private IovButton mSubmitBtn;

    public AuthenticationFlowView(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the findViewById calls below, which look the widgets up in this layout.
        setContentView(R.layout.authentication_fragment);

        Activity activity = getActivity();
        SystemUiUtils.showActionBar(activity, activity.getString(R.string.title_real_name_certification));

        mNameET = (EditText) activity.findViewById(R.id.et_name);
        mIdNumberET = (EditText) activity.findViewById(R.id.et_id_number);
        mSubmitBtn = (IovButton) activity.findViewById(R.id.btn_confirm_submit);
        // Starts disabled because both fields begin empty; only the watcher turns it on.
        mSubmitBtn.setEnabled(false);

        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // The name is trimmed, so a name of only spaces keeps the button disabled. The id
                // length is not trimmed and must be exactly 18, so 17 or 19 characters both
                // disable it.
                mSubmitBtn.setEnabled(mNameET.getText().toString().trim().length() > 0
                        && mIdNumberET.getText().length() == ID_NUMBER_LENGTH);
            }
        };
        // One watcher is shared by both fields, so editing either one rechecks the pair.
        mNameET.addTextChangedListener(watcher);
        mIdNumberET.addTextChangedListener(watcher);
        mSubmitBtn.setOnClickListener(new SubmitClickListener());
    }

    @Override
    protected IAuthenticationPresenter createPresenter() {
        return new AuthenticationPresenter();
    }

    @Override
    public void onRecognizePicResult(BaseResponse<RecognizePicResponse> result) {
        if (result.getCode() != 0 || result.getData() == null) {
            CommonStatusUtils.showToast(getActivity(), result.getCode(), R.string.common_request_failed);
            return;
        }
        // Setting the text fires the watcher, so the button state follows the recognised values.
        mNameET.setText(result.getData().getName());
        mIdNumberET.setText(result.getData().getIdNumber());
    }

    @Override
    public void onSubmitCarInfoResult(BaseResponse<CarInfo> response) {
        onSubmitted(response.getCode());
    }

    @Override
    public void onSubmitOwnerInfoResult(BaseResponse<Void> response) {
        onSubmitted(response.getCode());
    }

    /**
     * Shared end of both submit paths; it hides the loading view first so the view never stays up
     * behind a failure toast.
     */
    private void onSubmitted(int code) {
        hideLoadingView();
        if (code != 0) {
            CommonStatusUtils.showToast(getActivity(), code, R.string.common_request_failed);
            return;
        }
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    private class SubmitClickListener implements View.OnClickListener {
        @SingleClick
        @Override
        public void onClick(View view) {
            // Checked before showLoadingView, so when this returns true no loading view is left
            // waiting for a reply.
            if (DialogUtils.isShowNetworkError(getContext())) {
                return;
            }
            showLoadingView();
            // The name is sent trimmed; the id is sent exactly as typed.
            getPresenter().submitOwnerInfo(new SubmitOwnerInfoRequest(
                    mNameET.getText().toString().trim(), mIdNumberET.getText().toString()));
        }
    }
}
