// Stand-in for the navigation SDK internals: JCE struct AllOnRouteRes of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AllOnRouteRes extends JceStruct {
    public int on_route_res_succ = 0;
    public OnRouteRes on_route_res = null;
    public int time_res_succ = 0;
    public TrafficTimeRes time_res = null;

    private static final OnRouteRes cache_on_route_res = new OnRouteRes();
    private static final TrafficTimeRes cache_time_res = new TrafficTimeRes();

    public AllOnRouteRes() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(on_route_res_succ, 0);
        if (on_route_res != null) os.write(on_route_res, 1);
        os.write(time_res_succ, 2);
        if (time_res != null) os.write(time_res, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.on_route_res_succ = is.read(this.on_route_res_succ, 0, false);
        this.on_route_res = (OnRouteRes) is.read(cache_on_route_res, 1, false);
        this.time_res_succ = is.read(this.time_res_succ, 2, false);
        this.time_res = (TrafficTimeRes) is.read(cache_time_res, 3, false);
    }
}
