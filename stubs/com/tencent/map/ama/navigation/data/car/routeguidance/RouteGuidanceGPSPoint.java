// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceGPSPoint of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceGPSPoint extends JceStruct {
    public int segmentIndex = 0;
    public RouteGuidanceMapPoint mapPoint = null;
    public int locationAccuracy = 0;
    public float heading = 0f;
    public float velocity = 0f;
    public long timestamp = 0L;
    public int source = 0;
    public int indoor = 0;

    private static final RouteGuidanceMapPoint cache_mapPoint = new RouteGuidanceMapPoint();

    public RouteGuidanceGPSPoint() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(segmentIndex, 0);
        if (mapPoint != null) os.write(mapPoint, 1);
        os.write(locationAccuracy, 2);
        os.write(heading, 3);
        os.write(velocity, 4);
        os.write(timestamp, 5);
        os.write(source, 6);
        os.write(indoor, 7);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.segmentIndex = is.read(this.segmentIndex, 0, false);
        this.mapPoint = (RouteGuidanceMapPoint) is.read(cache_mapPoint, 1, false);
        this.locationAccuracy = is.read(this.locationAccuracy, 2, false);
        this.heading = is.read(this.heading, 3, false);
        this.velocity = is.read(this.velocity, 4, false);
        this.timestamp = is.read(this.timestamp, 5, false);
        this.source = is.read(this.source, 6, false);
        this.indoor = is.read(this.indoor, 7, false);
    }
}
