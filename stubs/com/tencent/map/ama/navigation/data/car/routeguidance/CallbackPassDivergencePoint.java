// Stand-in for the navigation SDK internals: JCE struct CallbackPassDivergencePoint of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackPassDivergencePoint extends JceStruct {
    public RouteGuidanceDistanceOfTipsType type = null;
    public RouteGuidanceDistanceOfTipsType deleted_route_id = null;
    public RouteGuidanceDistanceOfTipsType matched_routeid_after_divergence = null;

    private static final RouteGuidanceDistanceOfTipsType cache_type = new RouteGuidanceDistanceOfTipsType();
    private static final RouteGuidanceDistanceOfTipsType cache_deleted_route_id = new RouteGuidanceDistanceOfTipsType();
    private static final RouteGuidanceDistanceOfTipsType cache_matched_routeid_after_divergence = new RouteGuidanceDistanceOfTipsType();

    public CallbackPassDivergencePoint() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (type != null) os.write(type, 0);
        if (deleted_route_id != null) os.write(deleted_route_id, 1);
        if (matched_routeid_after_divergence != null) os.write(matched_routeid_after_divergence, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = (RouteGuidanceDistanceOfTipsType) is.read(cache_type, 0, false);
        this.deleted_route_id = (RouteGuidanceDistanceOfTipsType) is.read(cache_deleted_route_id, 1, false);
        this.matched_routeid_after_divergence = (RouteGuidanceDistanceOfTipsType) is.read(cache_matched_routeid_after_divergence, 2, false);
    }
}
