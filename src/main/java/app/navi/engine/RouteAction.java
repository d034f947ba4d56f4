/*
 * Plain holder for the upcoming action, passed together with a matched location.
 */
package app.navi.engine;

public class RouteAction {
    public int intersection;

    public int distance;

    public int actionLength;

    public int pointIndex;

    public int segmentIndex;

    @Override
    public String toString() {
        return "[" + "segmentIndex:" + segmentIndex + ",pointIndex:" + pointIndex + ",intersection:" + intersection + ",actionLength:" + actionLength + ",distance:" + distance + "]";
    }
}
