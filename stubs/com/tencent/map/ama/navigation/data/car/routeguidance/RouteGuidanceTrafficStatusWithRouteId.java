// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceTrafficStatusWithRouteId of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class RouteGuidanceTrafficStatusWithRouteId extends JceStruct {
    public String route_id = "";
    public ArrayList<RouteGuidanceTrafficStatus> vec_ts = null;

    private static ArrayList<RouteGuidanceTrafficStatus> cache_vec_ts;
    static {
        cache_vec_ts = new ArrayList<RouteGuidanceTrafficStatus>();
        cache_vec_ts.add(new RouteGuidanceTrafficStatus());
    }

    public RouteGuidanceTrafficStatusWithRouteId() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (route_id != null) os.write(route_id, 0);
        if (vec_ts != null) os.write(vec_ts, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.route_id = is.readString(0, false);
        this.vec_ts = (ArrayList<RouteGuidanceTrafficStatus>) is.read((Object) cache_vec_ts, 1, false);
    }
}
