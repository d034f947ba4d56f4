// Stand-in for the navigation SDK internals: JCE struct AllOnRouteReq of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AllOnRouteReq extends JceStruct {
    public OnRouteReq onRouteReq = null;
    public TrafficTimeReq timeReq = null;

    private static final OnRouteReq cache_onRouteReq = new OnRouteReq();
    private static final TrafficTimeReq cache_timeReq = new TrafficTimeReq();

    public AllOnRouteReq() {
    }

    public void setOnRouteReq(OnRouteReq onRouteReq) {
        this.onRouteReq = onRouteReq;
    }

    public void setTimeReq(TrafficTimeReq timeReq) {
        this.timeReq = timeReq;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (onRouteReq != null) os.write(onRouteReq, 0);
        if (timeReq != null) os.write(timeReq, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.onRouteReq = (OnRouteReq) is.read(cache_onRouteReq, 0, false);
        this.timeReq = (TrafficTimeReq) is.read(cache_timeReq, 1, false);
    }
}
