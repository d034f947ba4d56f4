// Stand-in for TUIKit (Tencent IM UI kit): shows GroupMemberDeleteLayout for the "groupInfo" argument.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

public class GroupMemberDeleteFragment extends BaseFragment {

    private GroupMemberDeleteLayout mMemberDelLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mMemberDelLayout = new GroupMemberDeleteLayout(inflater.getContext());
        mMemberDelLayout.setBackgroundColor(0xFFFFFFFF);
        mMemberDelLayout.getTitleBar().setOnLeftClickListener(v -> getParentFragmentManager().popBackStack());
        GroupInfo groupInfo = getArguments() != null ? (GroupInfo) getArguments().getSerializable("groupInfo") : null;
        if (groupInfo != null) {
            mMemberDelLayout.setDataSource(groupInfo);
        }
        return mMemberDelLayout;
    }

    public GroupMemberDeleteLayout getMemberDelLayout() {
        return mMemberDelLayout;
    }
}
