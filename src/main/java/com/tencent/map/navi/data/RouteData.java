/*
 * Mutable description of one computed route: an id, its total distance and time, its list of
 * points and its traffic stretches.
 */
package com.tencent.map.navi.data;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 算路结果中的一条路线
 */
public class RouteData {
    private String routeId;
    /**
     * These are totals for the whole route, unlike the per-stretch distance and time in
     * TrafficItem.
     */
    private int distance;
    private int time;
    /**
     * Both lists are stored as given, so later changes the caller makes to them show through here.
     */
    private ArrayList<LatLng> routePoints;
    private ArrayList<TrafficItem> trafficItems;

    public String getRouteId() { return routeId; }
    public void setRouteId(String routeId) { this.routeId = routeId; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getTime() { return time; }
    public void setTime(int time) { this.time = time; }
    public ArrayList<LatLng> getRoutePoints() { return routePoints; }
    public void setRoutePoints(ArrayList<LatLng> routePoints) { this.routePoints = routePoints; }
    public ArrayList<TrafficItem> getTrafficItems() { return trafficItems; }
    public void setTrafficItems(ArrayList<TrafficItem> trafficItems) { this.trafficItems = trafficItems; }
}
