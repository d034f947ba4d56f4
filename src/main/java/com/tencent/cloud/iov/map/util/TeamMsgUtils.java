/*
 * Builds the two text messages a team member sends over the long connection, each a fastjson
 * object turned into a JSON string. Both carry the message type and the current account uid. The
 * chat message also adds coordinates and, when account info exists, the nickname and icon.
 */
package com.tencent.cloud.iov.map.util;

import com.alibaba.fastjson.JSONObject;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.map.constant.TeamMakerType;

/**
 * 组队长连接消息：JSON 文本，带 type 和当前用户的 userId（与收到消息时按 type、userId 解析相对应）。
 */
public class TeamMsgUtils {

    /**
     * 隐藏自己的位置
     */
    public static String getHiddenMsg() {
        JSONObject json = new JSONObject();
        json.put("type", TeamMakerType.HIDDEN.getType());
        json.put("userId", AccountInfoUtils.getAccountUid());
        return json.toJSONString();
    }

    /**
     * 上报自己的位置，字段与 TeamMapLocation 相同
     */
    public static String getChatMsg(String latitude, String longitude) {
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        JSONObject json = new JSONObject();
        json.put("type", TeamMakerType.CHAT.getType());
        json.put("userId", AccountInfoUtils.getAccountUid());
        // The coordinates go in as strings, so the JSON holds them as quoted text, not numbers.
        json.put("latitude", latitude);
        json.put("longitude", longitude);
        // With no account info, the nickname and icon keys are left out entirely rather than sent
        // as null.
        if (accountInfo != null) {
            json.put("nickName", accountInfo.getNickName());
            json.put("iconUrl", accountInfo.getIconUrl());
        }
        return json.toJSONString();
    }
}
