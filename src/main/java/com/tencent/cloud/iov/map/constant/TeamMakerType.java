/*
 * Maps the string type codes used in team messages and detail actions to enum constants that each
 * carry a display name. getEnum walks all constants in declaration order and returns the first one
 * whose type equals the given code. It returns null when the code is empty or matches no constant.
 * Most constants use their own name as their code, while the last four use numeric strings shared
 * with MapConst.MapCommonConst.
 */
package com.tencent.cloud.iov.map.constant;

import android.text.TextUtils;
import android.util.Log;

/**
 * 组队打点Type
 *
 */
public enum TeamMakerType {

    CHAT("CHAT", "上报距离"),//上报距离

    FOLLOW("FOLLOW", "跟随"),//跟随

    FOLLOWING("FOLLOWING", "跟随中"),//跟随中

    FOLLOW_DATA("FOLLOW_DATA", "跟随数据"),//实时跟随点通信包

    JOIN("JOIN", "加入组队"),//加入组队

    LEAVE("LEAVE", "离开组队"),//离开组队

    CHANGE_DESTINATION("CHANGE_DESTINATION", "变更目的地"),//变更目的地

    DISMISS("DISMISS", "解散"),//解散

    ADMIN_KICK("ADMIN_KICK", "踢人"),//踢人

    SOS("SOS", "救援信号"),//救援信号

    RESUCEINPROGRESS("RESUCEINPROGRESS", "救援中"), //救援中

    NORMAL("NORMAL", "取消救援"),//取消救援

    HIDDEN("HIDDEN", "隐藏"), //隐藏

    OFFLINE("OFFLINE", "离线"), //离线

    MAP_EDIT_DETAIL("31", "编辑"),//编辑

    ADD_POINT_DETAIL("32", "添加打点"),//添加打点

    OFFLINE_DETAIL("33", "离线地图"),//离线地图

    DELETE_DETAIL("34", "删除");//删除

    private String type;//类型
    private String name;//名称

    /**
     * 获取对应的枚举
     *
     * @param textType 类型
     */
    public static TeamMakerType getEnum(String textType) {

        // A null or "" code returns null straight away without logging; only a non-empty code that
        // matches no constant reaches the warning below.
        if (TextUtils.isEmpty(textType)) {
            return null;
        }

        for (TeamMakerType value : TeamMakerType.values()) {
            // TextUtils.equals compares case-sensitively, so "chat" does not match CHAT.
            if (TextUtils.equals(value.getType(), textType)) {
                return value;
            }
        }
        Log.w("TeamMakerType", "未匹配到 TeamMakerType!");
        return null;
    }

    TeamMakerType(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so setType changes the code seen by every
     * user and by every later getEnum lookup.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
