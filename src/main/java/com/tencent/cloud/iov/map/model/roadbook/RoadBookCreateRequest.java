/*
 * Carries a road book being written or edited, and the same object also serves as its saved draft.
 * A new request starts with empty topic, route and day-line lists. An edit of a published book is
 * seeded from its detail reply, with each day rebuilt as a RoadBookDayBean. toString gives a short
 * log form that shows the number of days instead of their contents.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 创建/修改路书请求，也作为草稿保存
 */
public class RoadBookCreateRequest implements Serializable {
    private String id;
    private String draftId;
    private int draftPageFlag;
    private String caption;
    private String description;
    private String coverPic;
    /**
     * These three lists start empty rather than null, so callers can add to them straight away. A
     * setter can still put null back.
     */
    private List<String> topics = new ArrayList<>();
    private List<String> routes = new ArrayList<>();
    private List<RoadBookDayBean> dayLines = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDraftId() {
        return draftId;
    }

    public void setDraftId(String draftId) {
        this.draftId = draftId;
    }

    public int getDraftPageFlag() {
        return draftPageFlag;
    }

    public void setDraftPageFlag(int draftPageFlag) {
        this.draftPageFlag = draftPageFlag;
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

    public List<String> getTopics() {
        return topics;
    }

    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

    public List<String> getRoutes() {
        return routes;
    }

    public void setRoutes(List<String> routes) {
        this.routes = routes;
    }

    public List<RoadBookDayBean> getDayLines() {
        return dayLines;
    }

    public void setDayLines(List<RoadBookDayBean> dayLines) {
        this.dayLines = dayLines;
    }

    public RoadBookCreateRequest() {
    }

    /**
     * Starts an edit of a published road book: same id, texts, cover and day lines.
     */
    public RoadBookCreateRequest(RoadBookDetailResponse detail) {
        // Copies only id, caption, description and cover. draftId stays null, draftPageFlag stays
        // 0, and topics and routes stay empty, so those must be filled in again. A null detail
        // throws NullPointerException here.
        this.id = detail.getId();
        this.caption = detail.getCaption();
        this.description = detail.getDescription();
        this.coverPic = detail.getCoverPic();
        // When the detail has no day lines, the field keeps its initial empty list. Otherwise each
        // day is converted in list order, so day positions match the source.
        if (detail.getDayLines() != null) {
            this.dayLines = new ArrayList<>();
            for (RoadBookDetailResponse.DayLinesBean dayLine : detail.getDayLines()) {
                this.dayLines.add(new RoadBookDayBean(dayLine));
            }
        }
    }

    @Override
    public String toString() {
        // Null dayLines prints days=0, the same as an empty list.
        return "RoadBookCreateRequest{id='" + id + "', draftId='" + draftId + "', draftPageFlag=" + draftPageFlag
                + ", caption='" + caption + "', topics=" + topics + ", routes=" + routes
                + ", days=" + (dayLines == null ? 0 : dayLines.size()) + "}";
    }
}
