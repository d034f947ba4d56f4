/*
 * Personal-centre route strings, each the "/personal/" prefix plus a suffix. They cover medals,
 * comments, feedback and service, notice settings, follows, account and about pages, integral and
 * off-road value pages, drafts, manuals, surveys, maintenance and traffic control. The class reads
 * BasePath's protected prefix through same-package access.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class PersonalCenterPath {
    public static final String PERSONAL_PATH_MY_MEDAL = BasePath.PATH_BASE_PERSONAL + "my_medal";//我的勋章

    public static final String PERSONAL_PATH_MINE_COMMENT = BasePath.PATH_BASE_PERSONAL + "mine_comment";//我的评论

    public static final String PERSONAL_PATH_FEED_BACK = BasePath.PATH_BASE_PERSONAL + "feed_back";//意见反馈
    public static final String PERSONAL_PATH_ONLINE_SERVICE = BasePath.PATH_BASE_PERSONAL + "online_service";//人工客服
    /**
     * Human and robot service are two separate routes: "/personal/online_service" and
     * "/personal/robot_service".
     */
    public static final String PERSONAL_PATH_ROBOT_SERVICE = BasePath.PATH_BASE_PERSONAL + "robot_service";//客服机器人
    public static final String PERSONAL_PATH_SETTINGS_NOTICE = BasePath.PATH_BASE_PERSONAL + "settings_notice";//设置消息通知

    public static final String PERSONAL_PATH_FOLLOW = BasePath.PATH_BASE_PERSONAL + "follow";//关注
    public static final String PERSONAL_PATH_SET_VIEW = BasePath.PATH_BASE_PERSONAL + "set_view";
    public static final String PERSONAL_PATH_ACCOUNT_SETTING = BasePath.PATH_BASE_PERSONAL + "account_setting";
    public static final String PERSONAL_PATH_ABOUT = BasePath.PATH_BASE_PERSONAL + "about";
    public static final String PERSONAL_PATH_MODIFY_SIGN = BasePath.PATH_BASE_PERSONAL + "modify_sign";//修改签名
    public static final String PERSONAL_PATH_HELP_CENTER = BasePath.PATH_BASE_PERSONAL + "help_center";//帮助中心
    public static final String PERSONAL_PATH_MY_INTEGRAL = BasePath.PATH_BASE_PERSONAL + "my_integral";//积分明细
    public static final String PERSONAL_PATH_INTEGRAL_RULE = BasePath.PATH_BASE_PERSONAL + "integral_rule";//积分规则
    /**
     * Medal detail is a different route from the medal list: "/personal/medal_detail" versus
     * "/personal/my_medal".
     */
    public static final String PERSONAL_PATH_MEDAL_DETAIL = BasePath.PATH_BASE_PERSONAL + "medal_detail";//勋章详情
    /**
     * These suffixes spell "off_road" with an underscore, as in "/personal/my_off_road_value",
     * unlike the "offroad" used in the map and life routes.
     */
    public static final String PERSONAL_PATH_OFFROAD_VALUE_RULE = BasePath.PATH_BASE_PERSONAL + "off_road_value_rule";//越野值规则
    public static final String PERSONAL_PATH_MY_OFFROAD_VALUE = BasePath.PATH_BASE_PERSONAL + "my_off_road_value";//我的越野值
    public static final String PERSONAL_PATH_DRAFT_LIST = BasePath.PATH_BASE_PERSONAL + "draft_list";//我的草稿列表
    public static final String PERSONAL_PATH_USER_MANUAL = BasePath.PATH_BASE_PERSONAL + "user_manual";//用户手册
    public static final String PERSONAL_PATH_USER_SURVEY = BasePath.PATH_BASE_PERSONAL + "user_survey";//征求意见
    public static final String PERSONAL_PATH_MAINTENANCE = BasePath.PATH_BASE_PERSONAL + "maintenance";
    /**
     * The traffic-control suffixes use the camel-case "traffiControl" spelling, and the two
     * sub-routes append "_citys" and "_result" to it. Java string comparison is case-sensitive, so
     * these values must be written exactly.
     */
    public static final String PERSONAL_PATH_TRAFFICONTROL = BasePath.PATH_BASE_PERSONAL + "traffiControl";//交通管制
    public static final String PERSONAL_PATH_TRAFFICONTROL_CITYS = BasePath.PATH_BASE_PERSONAL + "traffiControl_citys";//交通管制-当地政策
    public static final String PERSONAL_PATH_TRAFFICONTROL_RESULT = BasePath.PATH_BASE_PERSONAL + "traffiControl_result";//交通管制-查询结果


}
