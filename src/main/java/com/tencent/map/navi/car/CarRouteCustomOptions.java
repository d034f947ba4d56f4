/*
 * Holds the parameters for custom route ordering: a sort type read by RouteSorter, and distance
 * and time weights that CostComparator multiplies into each route's cost.
 */
package com.tencent.map.navi.car;

/**
 * 车导航路径计算外部参数类
 */
public class CarRouteCustomOptions {
    /**
     * Both weights start at 0, so until setPrice is called the cost sort compares only fee and the
     * flag penalty.
     */
    public float distanceWeight;
    public float timeWeight;
    /**
     * 排序方式 0：保持计算顺序，开启标记排序时带标记的路线排在最后
     * 1：按距离排序 2：按距离、时间与费用的综合成本排序
     */
    private int sortOptionType = 0;

    public float getDistanceWeight() {
        return distanceWeight;
    }

    public float getTimeWeight() {
        return timeWeight;
    }

    /**
     * getSortOptionType 获取路线排序方式
     *
     * @return 0：保持计算顺序，开启标记排序时带标记的路线排在最后
     * 1：按距离排序 2：按距离、时间与费用的综合成本排序
     */
    public int getSortOptionType() {
        return sortOptionType;
    }

    public void setPrice(float distanceWeight, float timeWeight) {
        this.distanceWeight = distanceWeight;
        this.timeWeight = timeWeight;
    }

    /**
     * setSortOptionType 设置路线排序方式
     *
     * @param sortOptionType 0：保持计算顺序，开启标记排序时带标记的路线排在最后
     *                       1：按距离排序 2：按距离、时间与费用的综合成本排序
     */
    public void setSortOptionType(int sortOptionType) {
        this.sortOptionType = sortOptionType;
    }
}
