// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetTrafficStatusInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class QRouteGuidanceSetTrafficStatusInParam extends JceStruct {
    public ArrayList<RouteGuidanceTrafficStatusWithRouteId> vec_ts_with_route_id = null;

    private static ArrayList<RouteGuidanceTrafficStatusWithRouteId> cache_vec_ts_with_route_id;
    static {
        cache_vec_ts_with_route_id = new ArrayList<RouteGuidanceTrafficStatusWithRouteId>();
        cache_vec_ts_with_route_id.add(new RouteGuidanceTrafficStatusWithRouteId());
    }

    public QRouteGuidanceSetTrafficStatusInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (vec_ts_with_route_id != null) os.write(vec_ts_with_route_id, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vec_ts_with_route_id = (ArrayList<RouteGuidanceTrafficStatusWithRouteId>) is.read((Object) cache_vec_ts_with_route_id, 0, false);
    }
}
