// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceBubble of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceBubble extends JceStruct {
    public String name = "";
    public int type = 0;
    public int distance = 0;
    public int segmentIndex = 0;
    public RouteGuidanceMapPoint mapPoint = null;

    private static final RouteGuidanceMapPoint cache_mapPoint = new RouteGuidanceMapPoint();

    public RouteGuidanceBubble() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (name != null) os.write(name, 0);
        os.write(type, 1);
        os.write(distance, 2);
        os.write(segmentIndex, 3);
        if (mapPoint != null) os.write(mapPoint, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.name = is.readString(0, false);
        this.type = is.read(this.type, 1, false);
        this.distance = is.read(this.distance, 2, false);
        this.segmentIndex = is.read(this.segmentIndex, 3, false);
        this.mapPoint = (RouteGuidanceMapPoint) is.read(cache_mapPoint, 4, false);
    }
}
