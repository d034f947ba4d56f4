package app.navi.route;

import app.navi.poi.PoiInfo;

import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.map.navi.data.RouteExplain;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.map.navi.data.TNKNaviToWayPointInfo;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * The constructor makes most lists non-null and empty. from, to, coors, tags, renderSegments,
 * trafficSegments, routeExplains and toWayPointInfos still start null. currentIndex starts at -1
 * and version at 101. routeId stays null until setRouteId is called.
 */
public class RouteInfo {

	public PoiInfo from;
	public PoiInfo to;
	public int type;
	public ArrayList<RoutePoint> routePoints;
	public String description;
	public int time;
	public String distanceInfo;
	public int light;
	public int tollCount;
	public int tollDistance;
	public int tollTime;
	public int trafficLightNumber;
	public int distance;
	public int fee;
	public ArrayList<LatLng> points;
	public String coors;
	public ArrayList<RouteSegment> segments;
	public boolean isPreferred;

	public ArrayList<Integer> pointIndexes;
	public int version;
	public ArrayList<RenderSegment> renderSegments;
	public ArrayList<TrafficItem> trafficItems;
	public ArrayList<BusStopInfo> trafficSegments;
	public int currentIndex;
	public ArrayList<RoutePointInfo> milestones;

	public int sourceType;
	public int fromType;
	public int flags;
	public String args;
	public int segmentCount;
	public int hintCount;
	public String mapVersion;

	public String[] tags;
	public ArrayList<RouteExplain> routeExplains;
	public ArrayList<TNKNaviToWayPointInfo> toWayPointInfos;
	public String routeTag;

	public boolean isHighway;

	public RouteInfo() {
		routePoints = new ArrayList<RoutePoint>();
		description = "";
		time = 0;
		distanceInfo = "";
		light = 0;
		tollCount = 0;
		tollDistance = 0;
		tollTime = 0;
		trafficLightNumber = 0;
		fee = 0;
		points = new ArrayList<LatLng>();
		segments = new ArrayList<RouteSegment>();
		pointIndexes = new ArrayList<Integer>();
		trafficItems = new ArrayList<TrafficItem>();
		currentIndex = -1;
		milestones = new ArrayList<RoutePointInfo>();
		hintCount = 0;
		isPreferred = false;
		version = 101;
		isHighway = false;
		routeTag = "";
	}

	private String routeId;

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String tag) {
		routeId = tag;
	}

}
