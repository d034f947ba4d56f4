/*
 * Join-request form for one club: onComplete fills in the club name and user nickname from the
 * intent and account, the edit box keeps a character counter current, and the join button sends
 * clubId, userId and desc to CarClubJoinPressenter. When the presenter calls applySuccess, the
 * screen opens the join result route with the same mClubId and club_join_info keys that
 * CallBackView reads, closes the detail and join activities, and posts an ApplyJoinEvent.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.model.ApplyJoinEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.activity.club.CarClubDetailActivity;
import com.tencent.cloud.iov.life.activity.club.CarClubJoinActivity;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubJoinPressenter;
import com.tencent.cloud.iov.life.view.club.ICarClubJoinView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

import java.util.HashMap;

public class CarClubJoinView extends
        BaseIovView<CarClubJoinPressenter> implements ICarClubJoinView {

    @BindView(R2.id.tv_club_name)
    TextView mTvClubName;

    @BindView(R2.id.btn_join)
    PositiveButton mBtnJoin;

    @BindView(R2.id.tv_user)
    TextView mTvUser;

    @BindView(R2.id.et_edit)
    EditText mEdit;

    @BindView(R2.id.tv_create_dynamic_text_num)
    TextView mTvTextNum;

    /**
     * Both come from the hosting activity's intent extras in onComplete and are null if the sender
     * omitted them.
     */
    private String mClubId;
    private String mClubName;
    private AccountInfo accountInfo;

    @OnClick({R2.id.btn_join})
    public void OnBtnClick(View view) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("clubId", mClubId);
        // The user id is read from AccountInfoUtils again at click time rather than from the
        // cached accountInfo field.
        tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
        tempMap.put("desc", mEdit.getText().toString());
        mPresenter.applyJoinClub(tempMap);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_carclub_join;
    }

    @Override
    public void onComplete() {
        accountInfo = AccountInfoUtils.getAccountInfo();
        mClubId = getActivity().getIntent().getStringExtra("mClubId");
        mClubName = getActivity().getIntent().getStringExtra("mClubName");
        mTvClubName.setText(mClubName);
        mTvUser.setText(accountInfo.getNickName());
        // The counter is seeded with 0 before any edit; afterwards beforeTextChanged keeps it
        // updated.
        mTvTextNum.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, 0));
    }

    /**
     * Runs after every edit, through afterTextChanged in the binding, and shows the full text
     * length, so typing twelve characters shows 12.
     */
    @OnTextChanged(value = R2.id.et_edit, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void beforeTextChanged(Editable editable) {
        mTvTextNum.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, editable.length()));
    }

    @Override
    public Class<CarClubJoinPressenter> onCreatePresenter() {
        return CarClubJoinPressenter.class;
    }

    @Override
    public void applySuccess(boolean isApplySuccess) {
        // Navigation happens for both true and false, so a failed application also reaches the
        // result route, carrying the flag.
        ARouter.getInstance().build("/carclub/joinsuccess")
                .withString("mClubId", mClubId)
                .withBoolean("club_join_info", isApplySuccess)
                .navigation();
        // Finishes the detail and join activities, so going back does not return to the form.
        ActivityStackManager.getInstance().finishActivity(CarClubDetailActivity.class);
        ActivityStackManager.getInstance().finishActivity(CarClubJoinActivity.class);
        RxBus.getInstance().post(new ApplyJoinEvent());
    }
}
