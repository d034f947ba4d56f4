// Stand-in for TUIKit (Tencent IM UI kit): the member list of the "groupInfo" argument.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberManagerFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TitleBarLayout titleBar = new TitleBarLayout(inflater.getContext());
        titleBar.setOnLeftClickListener(v -> getParentFragmentManager().popBackStack());
        root.addView(titleBar);
        ListView listView = new ListView(inflater.getContext());
        root.addView(listView);
        GroupInfo groupInfo = getArguments() != null ? (GroupInfo) getArguments().getSerializable("groupInfo") : null;
        if (groupInfo != null) {
            GroupMemberInfo.loadMembers(groupInfo.getId(), new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    List<String> names = new ArrayList<>();
                    for (GroupMemberInfo member : (List<GroupMemberInfo>) data) {
                        names.add(member.getShowName());
                    }
                    titleBar.setTitle("群成员(" + names.size() + ")");
                    listView.setAdapter(new ArrayAdapter<>(root.getContext(), android.R.layout.simple_list_item_1, names));
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                }
            });
        }
        return root;
    }
}
