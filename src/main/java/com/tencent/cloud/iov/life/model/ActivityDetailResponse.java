/*
 * Extends the activity bean with ready-to-display strings for a detail screen, plus social
 * statistics, follow data, the viewer's role and a request flag. Each format method returns the
 * "暂无" placeholder when its source is empty or null and otherwise builds display text. The
 * relation getters split the inherited relationThemes list by theme code, and the matching static
 * formatters turn each resulting list into one string. The static formatters take the list as an
 * argument rather than reading fields, so callers first fetch a group and then pass it in.
 */
package com.tencent.cloud.iov.life.model;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.activitys.ActivityBean;
import com.tencent.cloud.baicorv.bean.club.FollowListResponse;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ActivityDetailResponse extends ActivityBean implements Serializable {
    private SocialStatistics statistics;
    /**
     * Placeholder returned by most format methods for empty data; the equipment and number-limit
     * methods repeat the same text as a literal.
     */
    public static final String DATA_NULL_PLACE_HOLDER = "暂无";
    private String newApplyNum;

    public String getNewApplyNum() {
        return newApplyNum;
    }

    public void setNewApplyNum(String newApplyNum) {
        this.newApplyNum = newApplyNum;
    }
    /**
     * Defaults to "app" until a caller sets it, so an instance that is never set still carries a
     * value.
     */
    private String requestFlag = "app";
    private FollowListResponse followListResponse;

    public FollowListResponse getFollowListResponse() {
        return followListResponse;
    }

    public void setFollowListResponse(FollowListResponse followListResponse) {
        this.followListResponse = followListResponse;
    }

    public void setRequestFlag(String requestFlag) {
        this.requestFlag = requestFlag;
    }

    public String getRequestFlag() {
        return requestFlag;
    }

    public static String getDataNullPlaceHolder() {
        return DATA_NULL_PLACE_HOLDER;
    }

    /**
     * True only when role is exactly "2"; TextUtils.equals also returns false for a null role
     * instead of throwing.
     */
    public boolean isCreator() {
        return TextUtils.equals(getRole(), "2");
    }

    /**
     * True only for role "1", so a creator (role "2") does not count as joined by this check.
     */
    public boolean hasJoined() {
        return TextUtils.equals(getRole(), "1");
    }


    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Appends the per-person unit to the raw budget, so a budget of "200" becomes "200元/人"; an
     * empty or null budget gives the placeholder.
     */
    public String getBudgetFormat() {
        if (TextUtils.isEmpty(getBudget())) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return getBudget() + "元/人";
    }

    public String getDescFormat() {
        if (TextUtils.isEmpty(getDesc())) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return getDesc();
    }

    public String getEquipmentRequirementsFormat() {
        if (TextUtils.isEmpty(getEquipmentRequirements())) {
            return "暂无";
        }
        return getEquipmentRequirements();
    }

    /**
     * Only the limit is checked for emptiness, so a memNum of "5" with a limit of "20" gives
     * "5/20人", while an empty limit gives the placeholder whatever memNum holds.
     */
    public String getNumberLimitFormat() {
        if (TextUtils.isEmpty(getNumberLimit())) {
            return "暂无";
        }
        return getMemNum() + "/" + getNumberLimit() + "人";
    }

    /**
     * Joins the labels with "、", so ["a", "b"] becomes "a、b"; a null or empty list gives the
     * placeholder.
     */
    public static String formatActivityLabel(List<String> activityLabel) {
        if (activityLabel == null || activityLabel.size() == 0) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return activityLabel.stream().collect(Collectors.joining("、"));
    }

    public static String formatActivityType(List<String> activityType) {
        if (activityType == null || activityType.size() == 0) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return activityType.stream().collect(Collectors.joining("、"));
    }

    /**
     * Regroups relationThemes on every call and returns the group with theme code "001", or null
     * when the list is empty or has no such entry. Every entry needs a non-null theme code,
     * because groupingBy rejects null keys.
     */
    @Override
    public List<RelationBean> getRelationClubs() {
        if (relationThemes == null || relationThemes.size() == 0) {
            return null;
        }
        Map<String, List<RelationBean>>  map = relationThemes.stream().collect(Collectors.groupingBy(RelationBean::getThemeCode));
        return map.get("001");
    }

    public static String formatRelationClubs(List<RelationBean> clubList) {
        if (clubList == null || clubList.size() == 0) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return clubList.stream().map(new Function<RelationBean, String>() {
            @Override
            public String apply(RelationBean relationBean) {
                return "@" + relationBean.getName() + " ";
            }
        }).collect(Collectors.joining());
    }

    /**
     * Works like getRelationClubs but returns the group with theme code "005", or null if there is
     * none.
     */
    @Override
    public List<RelationBean> getRelationPlaces() {
        if (relationThemes == null || relationThemes.size() == 0) {
            return null;
        }
        Map<String, List<RelationBean>>  map = relationThemes.stream().collect(Collectors.groupingBy(RelationBean::getThemeCode));
        return map.get("005");
    }

    /**
     * Returns the group with theme code "009", or null when relationThemes is empty or holds no
     * such entry.
     */
    public List<RelationBean> getRelationTopic() {
        if (relationThemes == null || relationThemes.size() == 0) {
            return null;
        }
        Map<String, List<RelationBean>>  map = relationThemes.stream().collect(Collectors.groupingBy(RelationBean::getThemeCode));
        return map.get("009");
    }

    /**
     * Wraps each name in 【】 with no separator, so A and B give "【A】【B】".
     */
    public static String formatRelationPlacesFormat(List<RelationBean> placeList) {
        if (placeList == null || placeList.size() == 0) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return placeList.stream().map(new Function<RelationBean, String>() {
            @Override
            public String apply(RelationBean relationBean) {
                return "【" + relationBean.getName() + "】";
            }
        }).collect(Collectors.joining());
    }

    /**
     * Wraps each name in # and adds a trailing space, so A and B give "#A# #B# ".
     */
    public static String formatRelationTopicFormat(List<RelationBean> topicList) {
        if (topicList == null || topicList.size() == 0) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return topicList.stream().map(new Function<RelationBean, String>() {
            @Override
            public String apply(RelationBean relationBean) {
                return "#" + relationBean.getName() + "# ";
            }
        }).collect(Collectors.joining());
    }

    /**
     * Formats the inherited sign-up end time with the "yyyy-MM-dd HH:mm" pattern through
     * TimeAgoUtils.
     */
    public String getSingUpEndTimeFormat() {
        return TimeAgoUtils.formatTimeToString(singUpEndTime, "yyyy-MM-dd HH:mm");
    }

    public String getAssemblyTimeFormat() {
        return TimeAgoUtils.formatTimeToString(assemblyTime, "yyyy-MM-dd HH:mm");
    }

    /**
     * 参与者角色
     * 1-参与者，2-创建者
     */
    private String role;


    private String state;


    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
