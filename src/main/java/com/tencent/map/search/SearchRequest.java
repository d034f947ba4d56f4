/*
 * Plain mutable holder for one search: origin and destination names, a mode, the current location
 * and the destination POI.
 */
package com.tencent.map.search;

import com.tencent.map.navi.data.GpsLocation;

import app.navi.poi.PoiInfo;

public class SearchRequest {
	/** 起点 */
	public String fromName;
	/** 终点*/
	public String toName;
	/** 方式 */
	public int mode;
	
	public GpsLocation location;
	
	public PoiInfo destination;
}
