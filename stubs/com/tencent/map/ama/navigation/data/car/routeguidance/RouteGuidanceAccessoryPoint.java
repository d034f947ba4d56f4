// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceAccessoryPoint of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceAccessoryPoint extends JceStruct {
    public int type = 0;
    public int subType = 0;
    public int speed = 0;
    public RouteGuidanceMapPoint mapPoint = null;

    private static final RouteGuidanceMapPoint cache_mapPoint = new RouteGuidanceMapPoint();

    public RouteGuidanceAccessoryPoint() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(type, 0);
        os.write(subType, 1);
        os.write(speed, 2);
        if (mapPoint != null) os.write(mapPoint, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = is.read(this.type, 0, false);
        this.subType = is.read(this.subType, 1, false);
        this.speed = is.read(this.speed, 2, false);
        this.mapPoint = (RouteGuidanceMapPoint) is.read(cache_mapPoint, 3, false);
    }
}
