package com.tencent.cloud.iov.im.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.R2;
import com.tencent.cloud.iov.im.fragment.MsgFriendTabFragment;
import com.tencent.cloud.iov.im.fragment.MsgSystemTabFragment;
import com.tencent.cloud.iov.im.fragment.MsgVoteCommentTabFragment;
import com.tencent.cloud.iov.im.presenter.impl.MsgCenterPresenter;
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.im.view.IMsgCenterView;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.cloud.uikit.widget.tabsegment.utils.UnreadMsgUtils;
import com.tencent.cloud.uikit.widget.tabsegment.widget.MsgView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MsgCenterView extends BaseIovView<MsgCenterPresenter> implements IMsgCenterView,
        MsgSystemRepository.MessageUnreadWatcher, ConversationManagerKit.MessageUnreadWatcher {

    @BindView(R2.id.msg_center_tab)
    CommonTabLayout mTab;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;

    private final List<Fragment> mFragments = new ArrayList<>(Arrays.asList(
            new MsgFriendTabFragment(),
            new MsgSystemTabFragment(),
            new MsgVoteCommentTabFragment()
    ));

    @Override
    public int getLayoutResId() {
        return R.layout.activity_msg_center;
    }

    @Override
    public Class<MsgCenterPresenter> onCreatePresenter() {
        return MsgCenterPresenter.class;
    }

    @Override
    public void onComplete() {
        initTabs();
        initPagers();
    }

    private void initTabs() {
        ArrayList<String> tabList = new ArrayList<>(Arrays.asList(
                getActivity().getString(R.string.msg_center_friend_msg),
                getActivity().getString(R.string.msg_center_system_msg),
                getActivity().getString(R.string.msg_center_vote_comment_msg)
        ));
        mTab.setTabData(tabList);
        for (int i = 0; i < tabList.size(); i++) {
            setUnreadMsgStyle(mTab.getMsgView(i));
        }
        mTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        setUnreadMsgCount(1, MsgSystemRepository.getInstance().getAllUnreadMsgCount());
        ConversationManagerKit.getInstance().addUnreadWatcher(this);
        MsgSystemRepository.getInstance().addUnreadWatcher(this);
    }

    private void initPagers() {
        mViewPager.setAdapter(new FragmentStateAdapter((FragmentActivity) getActivity()) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        });
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mTab.setCurrentTab(position);
            }
        });
    }

    @OnClick(R2.id.btn_search)
    public void searchMsg() {
        ARouter.getInstance()
                .build("/im/msg_center_search")
                .navigation(getActivity());
    }

    private void setUnreadMsgStyle(MsgView msgView) {
        msgView.setMaxLines(1);
        msgView.setEllipsize(TextUtils.TruncateAt.END);
        msgView.setTextSize(9);
        msgView.setBackgroundColor(0xffb1342c);
        RelativeLayout parentLayout = (RelativeLayout) msgView.getParent();

        Space space = new Space(getActivity());
        space.setId(ViewCompat.generateViewId());
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(0, 0);
        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.tv_tab_title);
        lp.addRule(RelativeLayout.ALIGN_END, R.id.tv_tab_title);

        lp.topMargin = DisplayUtils.dp2px(getActivity(), 12);
        lp.setMarginEnd(DisplayUtils.dp2px(getActivity(), 10));

        parentLayout.addView(space, lp);


        lp = (RelativeLayout.LayoutParams) msgView.getLayoutParams();
        lp.addRule(RelativeLayout.ALIGN_START, space.getId());
        lp.addRule(RelativeLayout.ALIGN_BOTTOM, space.getId());
        msgView.setLayoutParams(lp);
    }

    private void setUnreadMsgCount(int position, int count) {
        if (count <= 0) {
            mTab.getMsgView(position).setVisibility(View.GONE);
        } else {
            UnreadMsgUtils.show(mTab.getMsgView(position), count);
        }
    }

    @Override
    public void updateUnread(int count) {
        setUnreadMsgCount(0, count);
    }

    @Override
    public void updateUnread(int pushType, int count) {
        setUnreadMsgCount(1, MsgSystemRepository.getInstance().getAllUnreadMsgCount());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
        MsgSystemRepository.getInstance().removeUnreadWatcher(this);
    }
}
