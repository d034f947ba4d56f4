/*
 * Mutable bean for one mileage point on a route: coordinates, index in the route point list and
 * distance from the start, each with a plain getter and setter.
 */
package app.navi.route;

/**
 * 路线上的里程点：坐标、在点串中的序号、距起点的距离
 */
public class RoutePointInfo {
    private double latitude;
    private double longitude;
    private int distance;
    private int pointIndex;

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getPointIndex() { return pointIndex; }
    public void setPointIndex(int pointIndex) { this.pointIndex = pointIndex; }
}
