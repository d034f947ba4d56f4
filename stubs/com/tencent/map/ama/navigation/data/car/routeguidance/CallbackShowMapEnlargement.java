// Stand-in for the navigation SDK internals: JCE struct CallbackShowMapEnlargement of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackShowMapEnlargement extends JceStruct {
    public RouteGuidanceEventPoint nextEventPoint = null;

    private static final RouteGuidanceEventPoint cache_nextEventPoint = new RouteGuidanceEventPoint();

    public CallbackShowMapEnlargement() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (nextEventPoint != null) os.write(nextEventPoint, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.nextEventPoint = (RouteGuidanceEventPoint) is.read(cache_nextEventPoint, 0, false);
    }
}
