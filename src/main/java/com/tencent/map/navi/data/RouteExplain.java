/*
 * Mutable note attached to part of a route, such as a restriction or roadworks: an integer kind,
 * free text, and the points of the stretch it covers. The point list is stored as given.
 */
package com.tencent.map.navi.data;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 路线说明（如限行、施工）及其所在的线段
 */
public class RouteExplain {
    private int explainType;
    private ArrayList<LatLng> points;
    private String content;

    public int getExplainType() { return explainType; }
    public void setExplainType(int explainType) { this.explainType = explainType; }
    public ArrayList<LatLng> getPoints() { return points; }
    public void setPoints(ArrayList<LatLng> points) { this.points = points; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
