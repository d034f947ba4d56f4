/*
 * Sign-up form for one activity. It reads the activity id, name and time from the starting intent,
 * and shows name, time and the account phone. It counts remark characters against an integer
 * resource, and sends id and remark to the presenter on tapping sign up. signUpSuccess hides
 * loading, sets RESULT_OK and finishes.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.activity.ActivitySignUpPresenter;

public class ActivitySignUpView extends BaseIovView<ActivitySignUpPresenter> implements IActivitySignUpView {
    @BindView(R2.id.tv_activity_name)
    TextView tvActivityName;
    @BindView(R2.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_text_size)
    TextView tvTextSize;

    /**
     * Kept from onComplete until signUp sends it; null if the intent has no activity_id extra.
     */
    private String activityId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_sign_up;
    }

    @Override
    public void onComplete() {
        activityId = getActivity().getIntent().getStringExtra("activity_id");
        String activityName = getActivity().getIntent().getStringExtra("activity_name_id");
        String activityTime = getActivity().getIntent().getStringExtra("activity_time");
        tvActivityName.setText(activityName);
        tvActivityTime.setText(activityTime);
        tvPhone.setText(AccountInfoUtils.getAccountInfo().getPhone());
        // Read once here and used only to build the counter text.
        int textInputLimit = getActivity().getResources().getInteger(R.integer.long_text_input_limit);
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the characters of the whole remark on every edit; 12 characters against a
                // limit of 200 shows "12/200".
                tvTextSize.setText(etRemark.getText().toString().length() + "/" + textInputLimit);
            }
        });
    }

    @Override
    public Class<ActivitySignUpPresenter> onCreatePresenter() {
        return ActivitySignUpPresenter.class;
    }

    @OnClick(R2.id.tv_sign_up)
    public void signUp() {
        // The loading view is hidden again in signUpSuccess.
        showLoadingView();
        mPresenter.activitySignUp(activityId, etRemark.getText().toString());
    }

    @Override
    public void signUpSuccess() {
        hideLoadingView();
        // The result intent carries no extras; only the result code is passed back.
        getActivity().setResult(Activity.RESULT_OK, new Intent());
        getActivity().finish();
    }
}
