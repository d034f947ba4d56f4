/*
 * Holds the fields shared by activity types. Its only constructor takes all seven values, so there
 * is no no-arg constructor and any subclass must pass every value to super. The fields have no
 * setters and stay fixed after construction.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

/**
 * 各类活动的公共字段
 */
public class BaseActivityVo {

    private int activityId;
    private String activityName;
    private String createTime;
    private int id;
    private int productId;
    private int type;
    private String updateTime;

    public int getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getProductId() {
        return productId;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * activityId, id, productId and type are all int, so swapping any of them still compiles;
     * callers must match the parameter order exactly.
     */
    public BaseActivityVo(int activityId, String activityName, String createTime, int id, int productId, int type, String updateTime) {
        this.activityId = activityId;
        this.activityName = activityName;
        this.createTime = createTime;
        this.id = id;
        this.productId = productId;
        this.type = type;
        this.updateTime = updateTime;
    }
}
