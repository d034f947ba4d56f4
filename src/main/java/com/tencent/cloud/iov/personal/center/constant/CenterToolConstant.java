/*
 * Holds the two fixed tool lists for the personal center, one for travel tools and one for other
 * tools. Both are filled once in the static block when the class is loaded and are then shared by
 * every caller. Each entry pairs an icon and a title string with two flags and a route path.
 */
package com.tencent.cloud.iov.personal.center.constant;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.CenterToolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心 工具数据的常量表
 */
public class CenterToolConstant {
    /**
     * Public mutable ArrayList, so any add or remove by one caller is seen by every other caller
     * for the life of the process.
     */
    public static final List<CenterToolEntity> TRAVEL_DATAS = new ArrayList<>();
    public static final List<CenterToolEntity> TOOLS_DATAS = new ArrayList<>();

    static {
        //出行实用工具
        TRAVEL_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_travel_roadbook, R.string.personal_center_my_road_book, true, false, "/map/path_road_book_mine"));
        // The first flag is true for every entry in both lists, and the second is false for all
        // entries except the renew tool.
        TRAVEL_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_travel_place, R.string.personal_center_my_travel_place, true, false, "/place/my_list"));
        TRAVEL_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_travel_teaching, R.string.personal_center_my_travel_teaching, true, false, "/tech/teach_home_personal"));
        TRAVEL_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_travel_activity, R.string.personal_center_my_travel_activities, true, false, "/activity/my_activity_list"));
        TRAVEL_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_travel_line, R.string.personal_center_my_travel_line, true, false, "/map/line_my_list"));
        TRAVEL_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_travel_footprint, R.string.personal_center_my_travel_foot, true, false, "/map/line_foot_print_map"));
        //更多实用工具
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_order, R.string.personal_center_tools_order, true, false, "/mall_path/mall_path_order"));
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_survey, R.string.personal_center_tools_research, true, false, "/personal/user_survey"));
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_service, R.string.personal_center_tools_customer_service, true, false, "/personal/online_service"));
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_integral, R.string.personal_center_tools_points, true, false, "/personal/my_integral"));
        // The only entry whose second flag is true, and the only one with an empty route path.
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_renew, R.string.personal_center_tools_renew, true, true, ""));
        // Entries are added in a fixed order, so list index reflects position in this block.
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_limit, R.string.personal_center_tools_limit, true, false, "/personal/traffiControl"));
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_feedback, R.string.personal_center_tools_feedback, true, false, "/personal/feed_back"));
        TOOLS_DATAS.add(new CenterToolEntity(R.mipmap.me_icon_tool_comment, R.string.personal_center_tools_comment, true, false, "/personal/mine_comment"));
    }

}
