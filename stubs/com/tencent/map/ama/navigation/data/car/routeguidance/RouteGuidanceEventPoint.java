// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceEventPoint of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceEventPoint extends JceStruct {
    public int type = 0;
    public int intersection = 0;
    public int distance = 0;
    public String roadName = "";
    public String nextRoadName = "";
    public int totalDistanceLeft = 0;
    public int segmentIndex = 0;
    public int actionLength = 0;
    public int enterAction = 0;
    public int limSpeed = 0;
    public RouteGuidanceMapPoint mapPointB = null;
    public int roadType = 0;
    public int userTag = 0;
    public int distance_of_ab = 0;

    private static final RouteGuidanceMapPoint cache_mapPointB = new RouteGuidanceMapPoint();

    public RouteGuidanceEventPoint() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(type, 0);
        os.write(intersection, 1);
        os.write(distance, 2);
        if (roadName != null) os.write(roadName, 3);
        if (nextRoadName != null) os.write(nextRoadName, 4);
        os.write(totalDistanceLeft, 5);
        os.write(segmentIndex, 6);
        os.write(actionLength, 7);
        os.write(enterAction, 8);
        os.write(limSpeed, 9);
        if (mapPointB != null) os.write(mapPointB, 10);
        os.write(roadType, 11);
        os.write(userTag, 12);
        os.write(distance_of_ab, 13);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = is.read(this.type, 0, false);
        this.intersection = is.read(this.intersection, 1, false);
        this.distance = is.read(this.distance, 2, false);
        this.roadName = is.readString(3, false);
        this.nextRoadName = is.readString(4, false);
        this.totalDistanceLeft = is.read(this.totalDistanceLeft, 5, false);
        this.segmentIndex = is.read(this.segmentIndex, 6, false);
        this.actionLength = is.read(this.actionLength, 7, false);
        this.enterAction = is.read(this.enterAction, 8, false);
        this.limSpeed = is.read(this.limSpeed, 9, false);
        this.mapPointB = (RouteGuidanceMapPoint) is.read(cache_mapPointB, 10, false);
        this.roadType = is.read(this.roadType, 11, false);
        this.userTag = is.read(this.userTag, 12, false);
        this.distance_of_ab = is.read(this.distance_of_ab, 13, false);
    }
}
