package app.navi.route;

/**
 * Held in RouteInfo.trafficSegments. Both fields default to 0.
 */
public class BusStopInfo {
	public int segmentIndex = 0;
	public int trafficTime = 0;

	@Override
	public String toString() {
		return "{segmentIndex: " + segmentIndex + ", trafficTime: "
				+ trafficTime + "}";
	}
}
