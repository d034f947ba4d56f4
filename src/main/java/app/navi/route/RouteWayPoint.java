package app.navi.route;

import app.navi.poi.PoiInfo;

/**
 * PoiInfo.copy() returns a plain PoiInfo, so copying drops viaName.
 */
public class RouteWayPoint extends PoiInfo {

	public String viaName;
}
