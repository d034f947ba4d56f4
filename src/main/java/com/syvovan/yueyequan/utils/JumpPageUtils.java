/*
 * Maps a page-type code to a router path and the extra key that carries the target id, then
 * navigates there with toPageUid as that extra's value. Codes not listed fall through the switch
 * and nothing happens.
 */
package com.syvovan.yueyequan.utils;

import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.router.RouterUtils;

public class JumpPageUtils {
    /**
     * toPageStr must be non-null, because a Java switch on a null String throws
     * NullPointerException. Matching is exact, so "1" or "01" never reach case "001".
     */
    public static void goToPage(String toPageStr, String toPageUid) {
        switch (toPageStr) {
            case "001":
                RouterUtils.navigation("/carclub/detail", "clubId", toPageUid);
                break;
            case "002":
                RouterUtils.navigation("/life/dynamic_details", DynamicConstant.DYNAMIC_DETAIL_ID_KEY, toPageUid);
                break;
            case "003":
                RouterUtils.navigation("/activity/activity_detail", "activity_id", toPageUid);
                break;
            case "004":
                RouterUtils.navigation("/tech/teach_home_detail", "teachId", toPageUid);
                break;
            case "005":
                RouterUtils.navigation("/place/Detail", "id_place_key", toPageUid);
                break;
            case "006":
                RouterUtils.navigation("/map/road_book_detail", "id_road_book", toPageUid);
                break;
            case "007":
                RouterUtils.navigation("/map/path_line_detail", "line_id", toPageUid);
                break;
            case "009":
                RouterUtils.navigation("/life/topic_detail_dy", "topic_id_key", toPageUid);
                break;
            case "008":
                RouterUtils.navigation("/life/news_details", NewsConstant.NEWS_DETAIL_ID_KEY, toPageUid);
                break;
            // This code has four digits, so "011" does not match it.
            case "0111":
                RouterUtils.navigation("/mall_path/mall_path_detail", "key", toPageUid);
                break;
        }
    }
}
