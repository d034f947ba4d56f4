/*
 * Holds the parameters of one walk or ride route query and serializes them for the network.
 * buildWalkRequest copies the fields into a WalkRouteReq, and encodeRequest wraps that in a
 * Package whose command depends on mType, adds an apikey tag and returns UTF-8 bytes. setPackager
 * must be called before encodeRequest, or encodeRequest returns null.
 */
package com.tencent.map.search.walk;

import android.content.Context;
import android.text.TextUtils;

import app.navi.poi.PoiInfo;
import app.navi.sdk.util.SdkInfo;

import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.MAP_COMMON_CMD;
import com.tencent.map.ama.protocol.common.Point;
import com.tencent.map.ama.protocol.routesearch.SimplePOIRequestInfo;
import com.tencent.map.ama.protocol.routesearch.WalkRouteReq;
import com.tencent.map.ama.protocol.sosomap.Package;
import com.tencent.map.ama.protocol.sosomap.Tag;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.RouteSearchDataException;
import com.tencent.map.search.RouteSearchRequest;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class WalkRouteRequest implements RouteSearchRequest {
    private int accuracy;
    private String extra;
    private PoiInfo mFrom;
    private String mKey;
    private float mAngle;
    private int mType = 0;
    private boolean mtEnabled;
    private String nowRouteId;
    private PackageCodec packager;
    private String routeId;
    private int searchType;
    private PoiInfo mTo;
    private int adsorbLen;
    private float velocity;
    private int yaw;

    /**
     * The int velocity is widened to float for formatting later. The key must be non-null because
     * encodeRequest calls getBytes on it.
     */
    public WalkRouteRequest(PoiInfo from, PoiInfo to, int searchType, int adsorbLen, String extra, float angle, String routeId, String nowRouteId, int yaw, boolean mtEnabled, int accuracy, int velocity, String key, int type) {
        this.mFrom = from;
        this.mTo = to;
        this.searchType = searchType;
        this.adsorbLen = adsorbLen;
        this.extra = extra;
        this.mAngle = angle;
        this.routeId = routeId;
        this.nowRouteId = nowRouteId;
        this.yaw = yaw;
        this.mtEnabled = mtEnabled;
        this.accuracy = accuracy;
        this.velocity = (float) velocity;
        this.mKey = key;
        this.mType = type;
    }

    public void setPackager(PackageCodec packageCodec) {
        this.packager = packageCodec;
    }

    @Override
    public PoiInfo getTo() {
        return this.mTo;
    }

    @Override
    public byte[] encodeRequest(Context context) throws RouteSearchDataException {
        if (this.packager == null) {
            return null;
        }
        WalkRouteReq walkRouteReq = (WalkRouteReq) buildWalkRequest(context);
        // mType 1 selects the ride command, and any other value selects the walk command.
        Package createPackage = this.packager.createPackage(38, (this.mType != 1 ? MAP_COMMON_CMD.CMD_WALK_ROUTE : MAP_COMMON_CMD.CMD_RIDE_ROUTE).toString(), walkRouteReq);
        Tag tag = new Tag();
        tag.setKey("apikey");
        // getBytes uses the platform default charset.
        tag.setValue(this.mKey.getBytes());
        // Replaces any existing tag list with one that holds only the api key.
        createPackage.vTag = new ArrayList<>();
        createPackage.vTag.add(tag);
        return createPackage.toByteArray("UTF-8");
    }

    public JceStruct buildWalkRequest(Context context) throws RouteSearchDataException {
        WalkRouteReq walkRouteReq = new WalkRouteReq();
        walkRouteReq.start = new SimplePOIRequestInfo();
        // When a point is missing, the start object is still sent, but its point and uid are left
        // unset; the destination below is handled the same way.
        if (!(this.mFrom == null || this.mFrom.point == null)) {
            walkRouteReq.start.point = new Point(this.mFrom.point.getLongitudeE6(), this.mFrom.point.getLatitudeE6());
            walkRouteReq.start.uid = this.mFrom.uid;
        }
        walkRouteReq.dest = new SimplePOIRequestInfo();
        if (!(this.mTo == null || this.mTo.point == null)) {
            walkRouteReq.dest.point = new Point(this.mTo.point.getLongitudeE6(), this.mTo.point.getLatitudeE6());
            walkRouteReq.dest.uid = this.mTo.uid;
        }
        // A non-empty routeId sends reason "ph", and otherwise an empty string.
        if (!TextUtils.isEmpty(this.routeId)) {
            walkRouteReq.reason = "ph";
        } else {
            walkRouteReq.reason = "";
        }
        walkRouteReq.mt = this.mtEnabled ? 1 : 0;
        // Joins accuracy, network type and velocity with "$$". The velocity is formatted to one
        // decimal with US symbols, so the separator is always a dot. For example, accuracy 10 and
        // velocity 1.37 give "10$$<network>$$1.4".
        walkRouteReq.status = this.accuracy + "$$" + SdkInfo.getNetworkType(context) + "$$" + new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US)).format(this.velocity);
        walkRouteReq.bNeedUrl = true;
        walkRouteReq.routeid = this.routeId;
        walkRouteReq.now_routeid = this.nowRouteId;
        walkRouteReq.yawp = this.yaw;
        walkRouteReq.adsorb_len = this.adsorbLen;
        return walkRouteReq;
    }

    @Override
    public PoiInfo getFrom() {
        return this.mFrom;
    }

    /**
     * Always 0; the parser copies this into every RouteInfo.flags.
     */
    public int getFlags() {
        return 0;
    }

    @Override
    public String getUrl() throws Error {
        return "https://route-gateway.example/nav/walk";
    }
}
