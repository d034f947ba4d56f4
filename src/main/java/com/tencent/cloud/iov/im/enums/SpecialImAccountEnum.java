/*
 * Maps the special IM accounts to a fixed id and a display name. Callers can read each constant's
 * id and chat name.
 */
package com.tencent.cloud.iov.im.enums;

/**
 * 特殊IM 账号枚举对象
 */
public enum  SpecialImAccountEnum {

    // 在线客服IM账号
    ONLINE_SERVICE("144115205301725056","在线客服"),
    ROBOT_SERVICE("144115205301725084","智能客服"),

    /**
     * The two mall constants repeat the ids and names of ONLINE_SERVICE and ROBOT_SERVICE, so a
     * lookup by id or name alone cannot tell a mall entry from its plain twin.
     */
    ONLINE_SERVICE_MALL("144115205301725056","在线客服"),
    ROBOT_SERVICE_MALL("144115205301725084","智能客服");

    private final String id;
    private final String chatNme;

    SpecialImAccountEnum(String id, String chatName) {
        this.id = id;
        this.chatNme = chatName;
    }


    public String getId() {
        return id;
    }

    public String getChatName() {
        return chatNme;
    }
}
