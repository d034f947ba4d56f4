// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetGPSPointInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceSetGPSPointInParam extends JceStruct {
    public RouteGuidanceGPSPoint gps_point = null;
    public int voice_setting = 0;

    private static final RouteGuidanceGPSPoint cache_gps_point = new RouteGuidanceGPSPoint();

    public QRouteGuidanceSetGPSPointInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (gps_point != null) os.write(gps_point, 0);
        os.write(voice_setting, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.gps_point = (RouteGuidanceGPSPoint) is.read(cache_gps_point, 0, false);
        this.voice_setting = is.read(this.voice_setting, 1, false);
    }
}
