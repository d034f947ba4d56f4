/*
 * Collects the inputs for a car or truck route search through chainable setters and exposes them
 * through getters; CarRouteSearcher.buildRequestFrom reads the getters back to assemble its
 * CarRouteRequest. Some values live in fields inherited from SearchRequest rather than here:
 * location, destination, the current index (kept in mode), the plate (kept in toName) and the
 * vehicle type (kept in fromName). Nothing is validated or copied, so lists passed in are held by
 * reference and read when the searcher builds its request.
 */
package com.tencent.map.search.route;

import app.navi.engine.MatchedLocation;
import app.navi.poi.PoiInfo;
import app.navi.route.RoutePoint;

import com.tencent.map.navi.car.TruckRouteSearchParams;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.search.SearchRequest;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class CarRouteRequestBuilder extends SearchRequest {
    /**
     * -1 is the angle sent when setAngle is never called; the options-based path in
     * CarRouteSearcher also starts from -1.
     */
    private float mAngle = -1;
    private MatchedLocation attachedPoint;
    private ArrayList<RoutePoint> passPoints;
    private List<List<LatLng>> mAvoidAreaList;
    private List<GpsLocation> preLocations;
    private int startRoadType;
    private int startIndex;
    private int endIndex;
    private boolean mAvoidCongestionEnabled;
    private boolean mAvoidHighwayEnabled;
    private boolean mAvoidTollEnabled;
    /**
     * Strategy 1 is what the searcher sends when setStrategy is not called, while the
     * options-based path in CarRouteSearcher always sends 0 in that position.
     */
    private int strategy = 1;
    /**
     * Waypoints whose pointIndex is not greater than this value are dropped by buildRequestFrom;
     * with the default 0, a point at pointIndex 0 is dropped and one at 1 is kept.
     */
    private int minPassIndex;

    private TruckRouteSearchParams truckParams;

    /**
     * Starts as an empty string, so getExtraParam returns non-null unless setExtraParam is given
     * null.
     */
    private String extraParam = "";

    /**
     * Returns a builder with all three avoid flags off and every other field at its initializer. A
     * location still has to be set before searching, because buildRequestFrom returns no request
     * without one.
     */
    public static CarRouteRequestBuilder create() {
        CarRouteRequestBuilder builder = new CarRouteRequestBuilder();
        builder.mAvoidTollEnabled = false;
        builder.mAvoidHighwayEnabled = false;
        builder.mAvoidCongestionEnabled = false;
        return builder;
    }

    public CarRouteRequestBuilder setLocation(GpsLocation location) {
        this.location = location;
        return this;
    }

    /**
     * Stored in the inherited mode field; getCurrentIndex reads it back from there, and the
     * searcher copies it into its own currentIndex.
     */
    public CarRouteRequestBuilder setCurrentIndex(int currentIndex) {
        this.mode = currentIndex;
        return this;
    }

    public CarRouteRequestBuilder setEndIndex(int endIndex) {
        this.endIndex = endIndex;
        return this;
    }

    public CarRouteRequestBuilder setMinPassIndex(int minPassIndex) {
        this.minPassIndex = minPassIndex;
        return this;
    }

    public CarRouteRequestBuilder setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public CarRouteRequestBuilder setStrategy(int strategy) {
        this.strategy = strategy;
        return this;
    }

    public CarRouteRequestBuilder avoidCongestion(boolean enabled) {
        mAvoidCongestionEnabled = enabled;

        return this;
    }

    public CarRouteRequestBuilder avoidHighway(boolean enabled) {
        mAvoidHighwayEnabled = enabled;

        return this;
    }

    public CarRouteRequestBuilder avoidToll(boolean enabled) {
        mAvoidTollEnabled = enabled;

        return this;
    }

    /**
     * Kept in the inherited toName field and read back by getPlateNumber.
     */
    public CarRouteRequestBuilder setPlateNumber(String plate) {
        this.toName = plate;
        return this;
    }


    public CarRouteRequestBuilder setExtraParam(String param) {
        this.extraParam = param;
        return this;
    }

    /**
     * Kept in the inherited fromName field; the searcher passes it next to the plate when building
     * the request.
     */
    public CarRouteRequestBuilder setVehicleType(String vehicle) {
        this.fromName = vehicle;
        return this;
    }

    /**
     * The nested list is held by reference and passed unchanged to CarRouteRequest.
     */
    public CarRouteRequestBuilder setAvoidAreaList(List<List<LatLng>> avoidAreaList) {
        this.mAvoidAreaList = avoidAreaList;
        return this;
    }

    public GpsLocation getLocation() {
        return location;
    }

    public String getPlateNumber() {
        return this.toName;
    }

    public PoiInfo getDestination() {
        return this.destination;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getMinPassIndex() {
        return minPassIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getVehicleType() {
        return this.fromName;
    }

    public CarRouteRequestBuilder setAngle(float angle) {
        mAngle = angle;
        return this;
    }

    public int getStrategy() {
        return strategy;
    }

    /**
     * Returns the stored list itself; the searcher reads it and filters it by minPassIndex.
     */
    public ArrayList<RoutePoint> getPassPoints() {
        return passPoints;
    }

    public float getAngle() {
        return mAngle;
    }

    public MatchedLocation getAttachedPoint() {
        return attachedPoint;
    }

    public List<List<LatLng>> getAvoidAreaList() {
        return mAvoidAreaList;
    }

    public int getCurrentIndex() {
        return this.mode;
    }

    public List<GpsLocation> getPreLocations() {
        return preLocations;
    }

    public int getStartRoadType() {
        return startRoadType;
    }

    public TruckRouteSearchParams getTruckRouteSearchParams() {
        return truckParams;
    }

    public boolean isAvoidCongestionEnabled() {
        return mAvoidCongestionEnabled;
    }

    public boolean isAvoidHighwayEnabled() {
        return mAvoidHighwayEnabled;
    }

    public boolean isAvoidTollEnabled() {
        return mAvoidTollEnabled;
    }

    /**
     * The list is kept by reference, so later changes to it show up in any search built
     * afterwards.
     */
    public CarRouteRequestBuilder setPassPoints(ArrayList<RoutePoint> list) {
        this.passPoints = list;
        return this;
    }

    public CarRouteRequestBuilder preLocations(List<GpsLocation> list) {
        this.preLocations = list;
        return this;
    }

    public CarRouteRequestBuilder startRoadType(int startRoadType) {
        this.startRoadType = startRoadType;
        return this;
    }

    /**
     * Returns nothing, unlike the other setters, so it has to be called as its own statement
     * rather than in a chain.
     */
    public void truckRouteSearchParams(TruckRouteSearchParams params) {
        this.truckParams = params;
    }

    /**
     * Stored in the inherited destination field; the searcher uses this object itself as the route
     * end.
     */
    public CarRouteRequestBuilder setDestination(PoiInfo destination) {
        this.destination = destination;
        return this;
    }

    public CarRouteRequestBuilder setAttachedPoint(MatchedLocation attachedPoint) {
        this.attachedPoint = attachedPoint;
        return this;
    }
}
