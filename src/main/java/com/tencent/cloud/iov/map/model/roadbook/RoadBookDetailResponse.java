/*
 * Maps the detail reply for one road book: its texts, author, social counts, pictures, totals,
 * overall start and end, and a list of days, each with its own start, end, mileage and spots.
 * Besides the plain accessors, two helpers shape values for display: one trims the update time to
 * minutes, and one formats the total price through PriceUtils. RoadBookCreateRequest reads id,
 * caption, description, cover and day lines from this object when an edit begins.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookAddressComponentBean;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.util.PriceUtils;
import java.io.Serializable;
import java.util.List;

/**
 * 路书详情
 */
public class RoadBookDetailResponse implements Serializable {
    private String id;
    private String caption;
    private String description;
    private String coverPic;
    private String status;
    /**
     * The author account and the social counts use shared types, and either stays null when the
     * reply lacks it.
     */
    private AccountInfo userInfo;
    private SocialStatistics statistics;
    private List<String> pics;
    /**
     * Kept as text, and getUpdateTimeNoSecond cuts it by character position. It only drops seconds
     * when the string has that fixed layout.
     */
    private String updateTime;
    private int viewNum;
    /**
     * Stored separately from dayLines. Nothing here keeps days equal to dayLines.size().
     */
    private int days;
    /**
     * Both totals are strings, not numbers, so no arithmetic is done on them here.
     */
    private String totalMileage;
    private String totalPrice;
    /**
     * The book-level departure and destination are separate objects from the first day's departure
     * and the last day's destination, and nothing here keeps them in step.
     */
    private RoadBookAddressComponentBean departure;
    private RoadBookAddressComponentBean destination;
    private List<DayLinesBean> dayLines;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public AccountInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(AccountInfo userInfo) {
        this.userInfo = userInfo;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public RoadBookAddressComponentBean getDeparture() {
        return departure;
    }

    public void setDeparture(RoadBookAddressComponentBean departure) {
        this.departure = departure;
    }

    public RoadBookAddressComponentBean getDestination() {
        return destination;
    }

    public void setDestination(RoadBookAddressComponentBean destination) {
        this.destination = destination;
    }

    public List<DayLinesBean> getDayLines() {
        return dayLines;
    }

    public void setDayLines(List<DayLinesBean> dayLines) {
        this.dayLines = dayLines;
    }

    /**
     * Update time without the seconds, e.g. "2021-05-01 10:20:30" gives "2021-05-01 10:20".
     */
    public String getUpdateTimeNoSecond() {
        // Only strings longer than 16 characters are cut. Null, an empty string or a string of
        // exactly 16 characters comes back unchanged, and a 19-character time keeps its first 16.
        if (updateTime != null && updateTime.length() > 16) {
            return updateTime.substring(0, 16);
        }
        return updateTime;
    }

    public String getTotalPriceFormat() {
        // Passes the raw string, null included, straight to PriceUtils.format. The result and any
        // null handling come from that method.
        return PriceUtils.format(getTotalPrice());
    }

    /**
     * 一天的行程
     */
    public static class DayLinesBean implements Serializable {
        /**
         * The day number as sent. No check ties it to the day's position in dayLines.
         */
        private int day;
        private RoadBookAddressComponentBean departure;
        private RoadBookAddressComponentBean destination;
        private String dayTotalMileage;
        /**
         * May be null when the reply omits spots for this day.
         */
        private List<RoadBookPointBean> spots;
        /**
         * expand and selected start false and change only through their setters. Nothing in this
         * class reads them.
         */
        private boolean expand;
        private boolean selected;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public RoadBookAddressComponentBean getDeparture() {
            return departure;
        }

        public void setDeparture(RoadBookAddressComponentBean departure) {
            this.departure = departure;
        }

        public RoadBookAddressComponentBean getDestination() {
            return destination;
        }

        public void setDestination(RoadBookAddressComponentBean destination) {
            this.destination = destination;
        }

        public String getDayTotalMileage() {
            return dayTotalMileage;
        }

        public void setDayTotalMileage(String dayTotalMileage) {
            this.dayTotalMileage = dayTotalMileage;
        }

        public List<RoadBookPointBean> getSpots() {
            return spots;
        }

        public void setSpots(List<RoadBookPointBean> spots) {
            this.spots = spots;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
