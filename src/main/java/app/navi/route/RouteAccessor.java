package app.navi.route;

import app.navi.sdk.util.CoordUtil;
import app.navi.auth.model.data.route.proxy.ProxyPoint;
import app.navi.auth.model.data.route.proxy.RouteProxy;

import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteExplain;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.map.navi.data.TNKNaviToWayPointInfo;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Null-tolerant view of a RouteInfo. A null route gives null for objects and 0 for numbers, and
 * that 0 cannot be told from a real zero. The list getters return the route's own lists, so
 * changes to them change the route.
 */
public class RouteAccessor {

	public RouteInfo route = null;
	private RouteProxy proxy = null;

	public RouteAccessor(RouteInfo cur) {
		route = cur;
	}

	/**
	 * The route counts as empty unless both routePoints and points are non-null and non-empty.
	 */
	private boolean isRouteEmpty() {
		boolean isEmpty = true;

		if (this.route != null && this.route.routePoints != null
				&& this.route.routePoints.size() > 0 && this.route.points != null
				&& this.route.points.size() > 0) {
			isEmpty = false;
		}
		return isEmpty;
	}

	/**
	 * Returns null for an empty route. Route points that are null, or whose pointIndex lies
	 * outside [0, points.size()), are skipped, so the list may be shorter than routePoints or even
	 * empty.
	 */
	public List<ProxyPoint> getProxyPoints() {

		List<ProxyPoint> result = null;
		if (proxy != null) {
			result = this.proxy.getProxyPoints();
		} else {
			if (isRouteEmpty()) {
				result = null;
			} else {
				List<RoutePoint> sources = this.route.routePoints;
				int count = sources.size();
				List<LatLng> points = this.route.points;
				int routePointCount = points.size();
				result = new ArrayList<ProxyPoint>();
				for (int i = 0; i < count; i++) {
					RoutePoint source = sources.get(i);
					ProxyPoint ret = null;
					if (source != null && source.pointIndex >= 0
							&& source.pointIndex < routePointCount) {
						ret = new ProxyPoint();
						ret.index = source.pointIndex;
						ret.point = points.get(ret.index);
						result.add(ret);
					}
				}

			}
		}

		return result;
	}

	public ArrayList<TNKNaviToWayPointInfo> getWayPointInfos() {
		if (this.route == null) {
			return null;
		}

		return this.route.toWayPointInfos;
	}

	public ArrayList<RenderSegment> getRenderSegments() {
		if (this.route == null) {
			return null;
		}

		return this.route.renderSegments;
	}

	public String getCoors() {

		String result = null;
		if (this.route != null) {
			result = this.route.coors;
		}

		return result;
	}

	public String getRouteTag() {
		if (this.route == null) {
			return null;
		}

		return this.route.routeTag;
	}

	public ArrayList<Integer> getIndexes() {
		if (this.route == null) {
			return null;
		}

		return this.route.pointIndexes;
	}

	public int getDistance() {
		if (this.route == null) {
			return 0;
		}

		return this.route.distance;
	}

	public String getDistanceInfo() {
		if (this.route == null) {
			return null;
		}

		return this.route.distanceInfo;
	}

	public int getFee() {
		if (this.route == null) {
			return 0;
		}

		return this.route.fee;
	}

	public ArrayList<RoutePointInfo> getMilestones() {
		if (this.route == null) {
			return null;
		}

		return this.route.milestones;
	}

	/**
	 * Null when there is no destination or its point cannot be converted.
	 */
	public NaviPoi getRouteDestPoint() {

		NaviPoi result = null;
		if (this.route != null && this.route.to != null) {
			LatLng destLatlng = CoordUtil.toLatLng(this.route.to.point);
			if (destLatlng == null) {
				return null;
			}
			result = new NaviPoi(destLatlng.latitude, destLatlng.longitude,
					this.route.to.uid);
		}
		return result;
	}

	public ArrayList<RouteExplain> getRouteExplains() {
		if (this.route == null) {
			return null;
		}

		return this.route.routeExplains;
	}

	public String getRouteId() {
		if (route == null) {
			return null;
		}

		return this.route.getRouteId();
	}

	/**
	 * Returns null, not an empty list, when there are no points. Null entries are dropped, so
	 * positions in the result can differ from indexes into route.points.
	 */
	public List<LatLng> getRoutePoints() {

		if (this.proxy != null) {
			return this.proxy.getRoutePoints();
		}

		if (this.route == null) {
			return null;
		}

		ArrayList<LatLng> sources = this.route.points;
		if (sources == null) {
			return null;
		}

		int count = sources.size();
		if (count == 0) {
			return null;
		}

		List<LatLng> result = new ArrayList<LatLng>(count);
		LatLng latlngSource = null;
		for (int i = 0; i < count; i++) {
			latlngSource = sources.get(i);
			if (latlngSource != null) {
				result.add(latlngSource);
			}
		}

		return result;
	}

	public NaviPoi getRouteStartPoint() {

		NaviPoi result = null;
		if (this.route != null && this.route.from != null) {
			LatLng sourceLatlng = CoordUtil.toLatLng(this.route.from.point);
			if (sourceLatlng == null) {
				return null;
			}
			result = new NaviPoi(sourceLatlng.latitude, sourceLatlng.longitude,
					this.route.from.uid);
		}

		return result;
	}

	public ArrayList<RouteSegment> getSegments() {
		if (this.route == null) {
			return null;
		}

		return this.route.segments;
	}

	public int getTime() {
		if (this.route == null) {
			return 0;
		}

		return this.route.time;
	}

	public ArrayList<TrafficItem> getTrafficItems() {
		if (this.route == null) {
			return null;
		}

		return this.route.trafficItems;
	}

	public int getTrafficLightNumber() {
		if (this.route == null) {
			return 0;
		}

		return this.route.trafficLightNumber;
	}
}
