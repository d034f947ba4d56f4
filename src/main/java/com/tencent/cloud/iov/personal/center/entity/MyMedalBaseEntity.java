/*
 * Carries the data for a medal page: a MedalUser summary and three separate MedalEntity lists for
 * grow, activity and attainment medals. There is no constructor, so every field is null until its
 * setter runs. The getters return the stored list references themselves. Only the nested MedalUser
 * implements Serializable; the outer class does not.
 */
package com.tencent.cloud.iov.personal.center.entity;

import com.tencent.cloud.baicorv.bean.account.MedalEntity;

import java.io.Serializable;
import java.util.List;

public class MyMedalBaseEntity {
    private MedalUser user;
    /**
     * Each list is stored exactly as passed, so a null list stays null and callers must check for
     * it before iterating.
     */
    private List<MedalEntity> growMedals;
    private List<MedalEntity> activityMedals;
    private List<MedalEntity> attainmentMedals;

    public MedalUser getUser() {
        return user;
    }

    public void setUser(MedalUser user) {
        this.user = user;
    }

    public List<MedalEntity> getGrowMedals() {
        return growMedals;
    }

    public void setGrowMedals(List<MedalEntity> growMedals) {
        this.growMedals = growMedals;
    }

    public List<MedalEntity> getActivityMedals() {
        return activityMedals;
    }

    public void setActivityMedals(List<MedalEntity> activityMedals) {
        this.activityMedals = activityMedals;
    }

    public List<MedalEntity> getAttainmentMedals() {
        return attainmentMedals;
    }

    public void setAttainmentMedals(List<MedalEntity> attainmentMedals) {
        this.attainmentMedals = attainmentMedals;
    }

    /**
     * Static nested class, so an instance holds no reference to an outer MyMedalBaseEntity, and
     * creating one needs no outer instance.
     */
    public static class MedalUser implements Serializable{
        /**
         * All five user fields are plain strings with no checks, and any of them may be null.
         */
        private String id;
        private String nickName;
        private String iconUrl;
        /**
         * The medal count and total are kept as strings, so any sum, comparison or progress ratio
         * needs the caller to parse them first.
         */
        private String medalNum;
        private String medalTotal;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getMedalNum() {
            return medalNum;
        }

        public void setMedalNum(String medalNum) {
            this.medalNum = medalNum;
        }

        public String getMedalTotal() {
            return medalTotal;
        }

        public void setMedalTotal(String medalTotal) {
            this.medalTotal = medalTotal;
        }
    }
}
