package app.navi.poi;

import com.tencent.map.navi.beacon.GeoPoint;

public class PoiInfo {

	public String uid;
	public String name;
	public String addr;
	public String district;
	public String province;
	public String city;
	public String phone;
	public GeoPoint point;
	public int poiType;
	public String floor;
	public int searchType;
	public int src;
	public boolean isRecommended;
	public boolean isVerified;
	public int rank;
	public String requestId;
	public boolean isHistory;
	public boolean isFavorite;
	public String category;
	public String categoryCode;
	public String tagName;
	public String iconUrl;
	public String detailUrl;
	public String parentId;
	public String alias;
	public String adCode;
	public String uuid;

	/**
	 * Strings start as "", not null. floor starts as "0", rank as -1 and searchType as 2.
	 */
	public PoiInfo() {
		uid = "";
		name = "";
		addr = "";
		district = "";
		province = "";
		city = "";
		phone = "";
		point = null;
		poiType = 0;
		floor = "0";
		searchType = 2;
		src = 0;
		isRecommended = false;
		isVerified = false;
		rank = -1;
		requestId = "";
		isHistory = false;
		isFavorite = false;
		category = "";
		categoryCode = "";
		tagName = "";
		iconUrl = "";
		detailUrl = "";
		parentId = "";
		alias = "";
		adCode = "";
		uuid = "";

	}

	/**
	 * Copies only uid, name, addr, district and point. Every other field takes the constructor
	 * defaults.
	 */
	public PoiInfo copy() {

		PoiInfo newPoi = new PoiInfo();

		newPoi.uid = uid;
		newPoi.name = name;
		newPoi.addr = addr;
		newPoi.district = district;
		if (point != null) {
			// A new GeoPoint is built, so the copy and the source do not share the same instance.
			newPoi.point = new GeoPoint(point);
		}

		return newPoi;
	}
}
