package app.navi.route;

import app.navi.poi.PoiInfo;

import com.tencent.map.navi.beacon.GeoPoint;

/**
 * pointIndex must lie within route.points, or RouteAccessor.getProxyPoints skips this point.
 */
public class RoutePoint extends PoiInfo{
	public GeoPoint geoPoint;
	public int pointIndex; // 在路线中的索引
}
