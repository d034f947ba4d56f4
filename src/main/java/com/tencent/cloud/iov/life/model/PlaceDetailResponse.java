/*
 * Extends the place bean with display helpers for a place detail screen, plus social statistics
 * and an account object for the follow area. Each format method returns the "暂未填写" placeholder for
 * empty data and otherwise returns or joins the inherited values.
 */
package com.tencent.cloud.iov.life.model;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;

import java.util.stream.Collectors;

public class PlaceDetailResponse extends PlaceBean {
    /**
     * A different placeholder from the one in ActivityDetailResponse, so the place and activity
     * screens show different empty text.
     */
    public static final String DATA_NULL_PLACE_HOLDER = "暂未填写";
    private SocialStatistics statistics;
    /**
     * Typed as AccountInfo, not as a follow list, whatever its name says.
     */
    private AccountInfo followListResponse;

    public String getDescFormat() {
        if (TextUtils.isEmpty(getDesc())) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return getDesc();
    }

    public String getFeaturesFormat() {
        if (TextUtils.isEmpty(getFeatures())) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return getFeatures();
    }

    public String getMatchingFormat() {
        if (TextUtils.isEmpty(getMatching())) {
            return DATA_NULL_PLACE_HOLDER;
        }
        return getMatching();
    }


    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Joins the labels with "、", so ["a", "b"] gives "a、b"; a null or empty list gives the
     * placeholder written as a literal.
     */
    public String getPlaceLabelFormat() {
        if (getPlaceLabel() == null || getPlaceLabel().size() == 0) {
            return "暂未填写";
        }
        return getPlaceLabel().stream().collect(Collectors.joining("、"));
    }

    public String getPlaceTypeFormat() {
        if (getPlaceType() == null || getPlaceType().size() == 0) {
            return "暂未填写";
        }
        return getPlaceType().stream().collect(Collectors.joining("、"));
    }

    /**
     * True only when the inherited role is exactly "2"; a null role gives false.
     */
    public boolean isCreator() {
        return TextUtils.equals(getRole(), "2");
    }

    public AccountInfo getFollowListResponse() {
        return followListResponse;
    }

    public void setFollowListResponse(AccountInfo followListResponse) {
        this.followListResponse = followListResponse;
    }
}
