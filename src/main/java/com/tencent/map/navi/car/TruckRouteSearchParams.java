/*
 * Plain holder of truck parameters for route search. The setters accept any value without range
 * checks, and unset fields stay 0.
 */
package com.tencent.map.navi.car;

/**
 * 货车算路参数：车型、长宽高（米）、重量（吨）、轴数、轴重（吨）
 */
public class TruckRouteSearchParams {
    /**
     * truckType is a raw int code that this class does not interpret.
     */
    private int truckType;
    private float length;
    private float width;
    private float high;
    private float weight;
    private int axcnt;
    private float axload;

    public int getTruckType() { return truckType; }
    public void setTruckType(int truckType) { this.truckType = truckType; }
    public float getLength() { return length; }
    public void setLength(float length) { this.length = length; }
    public float getWidth() { return width; }
    public void setWidth(float width) { this.width = width; }
    public float getHigh() { return high; }
    public void setHigh(float high) { this.high = high; }
    public float getWeight() { return weight; }
    public void setWeight(float weight) { this.weight = weight; }
    public int getAxcnt() { return axcnt; }
    public void setAxcnt(int axcnt) { this.axcnt = axcnt; }
    public float getAxload() { return axload; }
    public void setAxload(float axload) { this.axload = axload; }
}
