// Stand-in for TUIKit (Tencent IM UI kit): one friend of the contact list.
package com.tencent.qcloud.tim.uikit.modules.contact;

import java.io.Serializable;

public class ContactItemBean implements Serializable {

    private String id;
    private String remark;
    private String nickname;
    private String avatarurl;

    public ContactItemBean(String id, String remark, String nickname, String avatarurl) {
        this.id = id;
        this.remark = remark;
        this.nickname = nickname;
        this.avatarurl = avatarurl;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarurl() {
        return avatarurl;
    }
}
