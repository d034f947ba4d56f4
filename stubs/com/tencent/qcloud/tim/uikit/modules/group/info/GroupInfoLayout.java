// Stand-in for TUIKit (Tencent IM UI kit): group profile: name, type bar (R.id.group_type_bar with its
// R.id.content text), members (opens the list; the owner may also remove members), notice, and a
// button to dissolve (owner) or quit the group after confirming.
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.dialog.TUIKitDialog;
import com.tencent.qcloud.tim.uikit.modules.group.member.IGroupMemberRouter;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.util.Collections;
import java.util.List;

public class GroupInfoLayout extends LinearLayout {

    private final TextView mName;
    private final TextView mMembers;
    private final TextView mDeleteMembers;
    private final TextView mNotice;
    private final Button mDissolveButton;
    private final GroupInfo mGroupInfo = new GroupInfo();
    private IGroupMemberRouter mRouter;
    private OnDissolveListener mOnDissolveListener;

    public GroupInfoLayout(Context context) {
        this(context, null);
    }

    public GroupInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TitleBarLayout titleBar = new TitleBarLayout(context);
        titleBar.setTitle("群资料");
        titleBar.setOnLeftClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mName = addRow("群名称", null);
        LinearLayout typeBar = new LinearLayout(context);
        typeBar.setId(R.id.group_type_bar);
        int padding = ScreenUtil.getPxByDp(16);
        typeBar.setPadding(padding, padding, padding, padding);
        TextView typeLabel = new TextView(context);
        typeLabel.setText("群类型");
        typeBar.addView(typeLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView typeContent = new TextView(context);
        typeContent.setId(R.id.content);
        typeBar.addView(typeContent);
        addView(typeBar);
        mMembers = addRow("群成员", v -> {
            if (mRouter != null) {
                mRouter.forwardListMember(mGroupInfo);
            }
        });
        mDeleteMembers = addRow("移除群成员", v -> {
            if (mRouter != null) {
                mRouter.forwardDeleteMember(mGroupInfo);
            }
        });
        mDeleteMembers.setVisibility(GONE);
        mNotice = addRow("群公告", null);
        mDissolveButton = new Button(context);
        mDissolveButton.setText("退出群聊");
        mDissolveButton.setOnClickListener(v -> confirmDissolve());
        addView(mDissolveButton);
    }

    private TextView addRow(String label, View.OnClickListener listener) {
        TextView row = new TextView(getContext());
        int padding = ScreenUtil.getPxByDp(16);
        row.setPadding(padding, padding, padding, padding);
        row.setText(label);
        row.setTag(label);
        row.setOnClickListener(listener);
        addView(row);
        return row;
    }

    private void setRow(TextView row, String value) {
        row.setText(row.getTag() + "    " + (value != null ? value : ""));
    }

    public void setGroupId(String groupId) {
        mGroupInfo.setId(groupId);
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                if (results == null || results.isEmpty() || results.get(0).getGroupInfo() == null) {
                    return;
                }
                V2TIMGroupInfo info = results.get(0).getGroupInfo();
                mGroupInfo.setChatName(info.getGroupName());
                mGroupInfo.setOwner(info.getOwner());
                mGroupInfo.setMemberCount(info.getMemberCount());
                mGroupInfo.setNotice(info.getNotification());
                setRow(mName, info.getGroupName());
                setRow(mMembers, info.getMemberCount() + "人");
                setRow(mNotice, info.getNotification());
                mDeleteMembers.setVisibility(mGroupInfo.isOwner() ? VISIBLE : GONE);
                mDissolveButton.setText(mGroupInfo.isOwner() ? "解散群聊" : "退出群聊");
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void confirmDissolve() {
        boolean owner = mGroupInfo.isOwner();
        new TUIKitDialog(getContext())
                .builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle(owner ? "确认解散该群？" : "确认退出该群？")
                .setPositiveButton("确定", v -> {
                    if (mOnDissolveListener == null) {
                        return;
                    }
                    if (owner) {
                        mOnDissolveListener.onDeleteGroup();
                    } else {
                        mOnDissolveListener.onQuitGroup();
                    }
                })
                .setNegativeButton("取消", v -> {
                })
                .show();
    }

    public void setRouter(IGroupMemberRouter router) {
        mRouter = router;
    }

    public void setOnDissolveListener(OnDissolveListener listener) {
        mOnDissolveListener = listener;
    }

    public interface OnDissolveListener {
        void onDeleteGroup();

        void onQuitGroup();
    }
}
