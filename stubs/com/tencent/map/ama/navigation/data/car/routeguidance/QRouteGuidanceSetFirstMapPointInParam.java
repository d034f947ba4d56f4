// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetFirstMapPointInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceSetFirstMapPointInParam extends JceStruct {
    public RouteGuidanceGPSPoint first_gps_point = null;

    private static final RouteGuidanceGPSPoint cache_first_gps_point = new RouteGuidanceGPSPoint();

    public QRouteGuidanceSetFirstMapPointInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (first_gps_point != null) os.write(first_gps_point, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.first_gps_point = (RouteGuidanceGPSPoint) is.read(cache_first_gps_point, 0, false);
    }
}
