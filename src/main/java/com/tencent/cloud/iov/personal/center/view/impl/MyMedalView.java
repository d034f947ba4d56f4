/*
 * Shows a user's medal page: avatar, nickname, earned/total medal count and a list of medal
 * groups. onComplete decides which user to show, then sets up the toolbar, window background and
 * list, and asks the presenter for that user's medals. setDatas fills the header and passes the
 * non-empty groups to the adapter.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.MyMedalParentAdapter;
import com.tencent.cloud.iov.personal.center.constant.MedalParentType;
import com.tencent.cloud.iov.personal.center.entity.MedalParentEntity;
import com.tencent.cloud.iov.personal.center.entity.MyMedalBaseEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.MyMedalPresenter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MyMedalView extends BaseIovView<MyMedalPresenter> {
    @BindView(R2.id.img_my)
    CircleImageView myHeader;
    @BindView(R2.id.tv_my)
    TextView myNick;
    @BindView(R2.id.tv_medal_num)
    TextView myMedalNum;

    @BindView(R2.id.rv_parent)
    RecyclerView rvParent;

    private MyMedalParentAdapter myParentAdapter;
    /**
     * setDatas adds each group to this list and hands the same instance to the adapter.
     */
    private List<MedalParentEntity> parentList = new ArrayList<>();
    /**
     * Kept from onComplete so that setDatas can change its title later.
     */
    private IovToolbar toolBar;

    /**
     * 被查看勋章的用户 id，未传入时为当前账号
     */
    private String userId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_medal;
    }

    @Override
    public void onComplete() {
        // setDatas compares this id with the logged-in account to choose the title, so with the
        // fallback the account's own page keeps the default title.
        userId = getmIntent().getStringExtra("user_id");
        if (TextUtils.isEmpty(userId)) {
            userId = AccountInfoUtils.getAccountUid();
        }

        // showActionBar returns the toolbar, and it is stored for the retitling in setDatas.
        toolBar = SystemUiUtils.showActionBar(getActivity(), "我的勋章");
        SystemUiUtils.setStatusBarDarkMode(getActivity());

        getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(ResourcesUtils.getColor(R.color.color_bg_medal)));
        myParentAdapter = new MyMedalParentAdapter(getActivity());
        rvParent.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvParent.setAdapter(myParentAdapter);
        mPresenter.getMyMedal(userId);
    }

    @Override
    public Class onCreatePresenter() {
        return MyMedalPresenter.class;
    }

    public void setDatas(MyMedalBaseEntity data) {
        // The fixed title is replaced only when the viewed user differs from the logged-in
        // account; the new title is that user's nickname followed by a suffix.
        if (!AccountInfoUtils.getAccountUid().equals(userId)) {
            toolBar.setTitle(data.getUser().getNickName() + "的勋章");
        }

        IovImageUtils.bindImageView(getActivity(), myHeader, data.getUser().getIconUrl(), R.mipmap.me_icon_default_avatar72);
        myNick.setText(data.getUser().getNickName());
        String medalNum = data.getUser().getMedalNum();
        String medalTotal = data.getUser().getMedalTotal();
        // The slash and total sit inside a white font tag, while the earned count keeps the view's
        // own color. For example, medalNum "3" and medalTotal "20" show 3 followed by a white /20.
        myMedalNum.setText(Html.fromHtml(medalNum + "<font color=\"" + "#FFFFFF" + "\">/" + medalTotal));

        // Groups are added in a fixed order: growth, activity, achievement. A null or empty group
        // is skipped, so the adapter gets no empty section; if only activity medals exist,
        // parentList gets a single ACTIVITY entry.
        if (data.getGrowMedals() != null && data.getGrowMedals().size() > 0) {
            parentList.add(new MedalParentEntity(MedalParentType.GROWUP, data.getGrowMedals()));
        }
        if (data.getActivityMedals() != null && data.getActivityMedals().size() > 0) {
            parentList.add(new MedalParentEntity(MedalParentType.ACTIVITY, data.getActivityMedals()));
        }
        if (data.getAttainmentMedals() != null && data.getAttainmentMedals().size() > 0) {
            parentList.add(new MedalParentEntity(MedalParentType.ACHIEVEMENT, data.getAttainmentMedals()));
        }
        myParentAdapter.setData(parentList);
    }
}
