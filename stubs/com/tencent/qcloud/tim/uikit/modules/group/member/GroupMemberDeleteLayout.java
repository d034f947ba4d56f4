// Stand-in for TUIKit (Tencent IM UI kit): pick group members to remove: a title bar whose right
// button is "删除" and a multiple-choice member list (the owner is not offered).
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberDeleteLayout extends LinearLayout {

    private final TitleBarLayout mTitleBar;
    private final ListView mListView;
    private final List<GroupMemberInfo> mMembers = new ArrayList<>();

    public GroupMemberDeleteLayout(Context context) {
        this(context, null);
    }

    public GroupMemberDeleteLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TitleBarLayout(context);
        mTitleBar.setTitle("移除群成员");
        mTitleBar.setRightTitle("删除");
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mListView = new ListView(context);
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        addView(mListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDataSource(GroupInfo groupInfo) {
        GroupMemberInfo.loadMembers(groupInfo.getId(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                mMembers.clear();
                for (GroupMemberInfo member : (List<GroupMemberInfo>) data) {
                    if (!TextUtils.equals(member.getAccount(), groupInfo.getOwner())) {
                        mMembers.add(member);
                    }
                }
                showMembers();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    private void showMembers() {
        List<String> names = new ArrayList<>();
        for (GroupMemberInfo member : mMembers) {
            names.add(member.getShowName());
        }
        mListView.clearChoices();
        mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, names));
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public List<GroupMemberInfo> getDelMembers() {
        List<GroupMemberInfo> selected = new ArrayList<>();
        SparseBooleanArray checked = mListView.getCheckedItemPositions();
        for (int i = 0; i < mMembers.size(); i++) {
            if (checked != null && checked.get(i)) {
                selected.add(mMembers.get(i));
            }
        }
        return selected;
    }

    /**
     * The selected members were removed on the server: drop them from the list.
     */
    public void onDeleteSuccess() {
        mMembers.removeAll(getDelMembers());
        showMembers();
    }
}
