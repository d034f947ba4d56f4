/*
 * IM route strings under "/im/" for chat, group and one-to-one chat, system messages, message
 * viewing and message-centre search.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class ImPath {
    /**
     * @description IM聊天路径
     */
    public static final String IM_PATH_CHAT = BasePath.PATH_BASE_IM + "im";
    //群聊天
    public static final String IM_PATH_START_GROUP_CHAT = BasePath.PATH_BASE_IM + "start_group_chat";
    //私聊天
    public static final String IM_PATH_START_C_2_C_CHAT = BasePath.PATH_BASE_IM + "start_c_2_c_chat";
    //系统消息
    public static final String IM_PATH_SYSTEM_MSG_LIST = BasePath.PATH_BASE_IM + "system_msg_list";
    //查看消息
    public static final String PERSONAL_PATH_MSG_VIEW = BasePath.PATH_BASE_IM + "msg_view";//我的消息

    public static final String IM_PATH_MSG_CENTER_SEARCH = BasePath.PATH_BASE_IM + "msg_center_search";

}
