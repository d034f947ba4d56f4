/*
 * Holds the parameters of one walking-route search and encodes them for the server. encodeRequest
 * gets a WalkRouteReq from buildWalkRouteReq, wraps it in a package from the injected
 * PackageCodec, attaches the API key as the package's only tag and serializes the package as
 * UTF-8. setCodec must be called before encodeRequest, because encodeRequest returns null when
 * there is no codec. getUrl supplies the endpoint the searcher posts to.
 */
package com.tencent.map.search.walk2;

import app.navi.poi.PoiInfo;
import app.navi.sdk.util.SdkInfo;

import android.content.Context;
import android.text.TextUtils;

import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.MAP_COMMON_CMD;
import com.tencent.map.ama.protocol.common.Point;
import com.tencent.map.ama.protocol.routesearch.SimplePOIRequestInfo;
import com.tencent.map.ama.protocol.routesearch.WalkRouteReq;
import com.tencent.map.ama.protocol.sosomap.Tag;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.RouteSearchDataException;
import com.tencent.map.search.RouteSearchRequest;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class WalkRouteRequest implements RouteSearchRequest {
    private PoiInfo mFrom;
    private PoiInfo mTo;
    private int routeType;
    private int adsorbLength;
    private String tag;
    private float mAngle;
    private String routeId;
    private String nowRouteId;
    private int yaw;
    private boolean useMt;
    private int statusCode;
    private float speed;
    private String mKey;
    private PackageCodec codec;

    /**
     * speed arrives as an int and is widened to float, so it never has a fractional part; for
     * example, 3 is later formatted as "3.0".
     */
    public WalkRouteRequest(PoiInfo from, PoiInfo to, int routeType, int adsorb_len, String isnav, float angle, String routeId, String nowRouteId, int yawp, boolean supportStandBy, int statusCode, int speed, String apiKey) {
        this.mFrom = from;
        this.mTo = to;
        this.routeType = routeType;
        this.adsorbLength = adsorb_len;
        this.tag = isnav;
        this.mAngle = angle;
        this.routeId = routeId;
        this.nowRouteId = nowRouteId;
        this.yaw = yawp;
        this.useMt = supportStandBy;
        this.statusCode = statusCode;
        this.speed = (float)speed;
        this.mKey = apiKey;
    }

    public void setCodec(PackageCodec codec) {
        this.codec = codec;
    }

    @Override
    public PoiInfo getTo() {
        return this.mTo;
    }

    @Override
    public byte[] encodeRequest(Context context) throws RouteSearchDataException {
        if (this.codec == null) {
            return null;
        } else {
            WalkRouteReq req = (WalkRouteReq) this.buildWalkRouteReq(context);
            com.tencent.map.ama.protocol.sosomap.Package pkg = this.codec.createPackage(38, MAP_COMMON_CMD.CMD_WALK_ROUTE.toString(), req);
            Tag tag = new Tag();
            tag.setKey("apikey");
            // mKey must be non-null here, or getBytes throws NullPointerException. getBytes
            // encodes with the platform default charset.
            tag.setValue(this.mKey.getBytes());
            // A new list is assigned, so any tags already on the package are replaced by this
            // single apikey tag.
            pkg.vTag = new ArrayList<>();
            pkg.vTag.add(tag);
            return pkg.toByteArray("UTF-8");
        }
    }

    /**
     * If an endpoint's PoiInfo or its point is null, that endpoint is sent as an empty
     * SimplePOIRequestInfo with no coordinates or uid. Point takes longitude first and then
     * latitude, both in E6 integer units.
     */
    public JceStruct buildWalkRouteReq(Context context) throws RouteSearchDataException {
        WalkRouteReq req = new WalkRouteReq();
        req.start = new SimplePOIRequestInfo();
        if (this.mFrom != null && this.mFrom.point != null) {
            req.start.point = new Point(this.mFrom.point.getLongitudeE6(), this.mFrom.point.getLatitudeE6());
            req.start.uid = this.mFrom.uid;
        }

        req.dest = new SimplePOIRequestInfo();
        if (this.mTo != null && this.mTo.point != null) {
            req.dest.point = new Point(this.mTo.point.getLongitudeE6(), this.mTo.point.getLatitudeE6());
            req.dest.uid = this.mTo.uid;
        }

        if (!TextUtils.isEmpty(this.routeId)) {
            req.reason = "ph";
        } else {
            req.reason = "";
        }

        req.mt = this.useMt ? 1 : 0;
        // Locale.US fixes the decimal separator to a dot, so the status string does not depend on
        // the device locale. For example, statusCode 10 and speed 0 give "10$$<network
        // type>$$0.0".
        DecimalFormat format = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.US));
        req.status = this.statusCode + "$$" + SdkInfo.getNetworkType(context) + "$$" + format.format(this.speed);
        req.bNeedUrl = true;
        req.routeid = this.routeId;
        req.now_routeid = this.nowRouteId;
        req.yawp = this.yaw;
        req.adsorb_len = this.adsorbLength;
        return req;
    }

    @Override
    public PoiInfo getFrom() {
        return this.mFrom;
    }

    /**
     * Always returns 0, and WalkRouteParser copies this into each RouteInfo.flags.
     */
    public int getVersion() {
        return 0;
    }

    @Override
    public String getUrl() throws Error {
        return "https://navi-gateway.example/nav/walk";
    }
}
