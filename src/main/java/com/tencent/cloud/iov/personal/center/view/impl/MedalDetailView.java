/*
 * Shows one medal passed as a serializable intent extra: its lit image, its name and its rule
 * text. The back control finishes the activity.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.presenter.impl.MedalDetailPresenter;
import com.tencent.cloud.iov.util.image.ImageUtils;

public class MedalDetailView extends BaseIovView<MedalDetailPresenter> {

    @BindView(5700)
    TextView tvMedal;
    @BindView(4761)
    ImageView img_medal;
    @BindView(5814)
    TextView tv_rule;

    @OnClick(4756)
    public void toBack() {
        getActivity().finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_medal_detail;
    }

    @Override
    public void onComplete() {
        // Requires the launching intent to carry a MedalEntity under this key, with a non-null
        // remark.
        MedalEntity medalEntity =
                (MedalEntity) getmIntent().getSerializableExtra("data_personinfo_medal_info");
        ImageUtils.bindImageView(getActivity(), img_medal, medalEntity.getLightUrl());
        tvMedal.setText(medalEntity.getName());
        String remark = medalEntity.getRemark();
        // Replaces every "#" in the remark with the achievement value. Example: remark "Drive #
        // km" with value "100" gives "Drive 100 km".
        String new_remark = remark.replace("#", medalEntity.getAchievementValue());
        tv_rule.setText(new_remark);
    }

    @Override
    public Class<MedalDetailPresenter> onCreatePresenter() {
        return MedalDetailPresenter.class;
    }
}
