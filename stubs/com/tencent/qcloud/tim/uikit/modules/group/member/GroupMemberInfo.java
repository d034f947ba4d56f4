// Stand-in for TUIKit (Tencent IM UI kit): one group member; loadMembers reads a group's members from
// the IM SDK.
package com.tencent.qcloud.tim.uikit.modules.group.member;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupMemberInfo implements Serializable {

    private String account;
    private String nameCard;
    private String iconUrl;

    public String getAccount() {
        return account;
    }

    public String getNameCard() {
        return nameCard;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Name card (or nickname), else account.
     */
    public String getShowName() {
        return !TextUtils.isEmpty(nameCard) ? nameCard : account;
    }

    /**
     * Gives the callback a List of GroupMemberInfo (first 100 members).
     */
    public static void loadMembers(String groupId, IUIKitCallBack callBack) {
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        List<GroupMemberInfo> members = new ArrayList<>();
                        for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                            GroupMemberInfo info = new GroupMemberInfo();
                            info.account = member.getUserID();
                            info.nameCard = !TextUtils.isEmpty(member.getNameCard()) ? member.getNameCard() : member.getNickName();
                            info.iconUrl = member.getFaceUrl();
                            members.add(info);
                        }
                        callBack.onSuccess(members);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError("GroupMemberInfo", code, desc);
                    }
                });
    }
}
