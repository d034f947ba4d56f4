// Stand-in for the navigation SDK internals: JCE struct WalkRoute of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class WalkRoute extends JceStruct {
    public int distance = 0;
    public int time = 0;
    public String routeid = "";
    public String tag = "";
    public String coors = "";
    public int light_num = 0;
    public ArrayList<WalkRouteSegment> vSegs = null;
    public ArrayList<WalkMarker> vMarkers = null;

    private static ArrayList<WalkRouteSegment> cache_vSegs;
    static {
        cache_vSegs = new ArrayList<WalkRouteSegment>();
        cache_vSegs.add(new WalkRouteSegment());
    }
    private static ArrayList<WalkMarker> cache_vMarkers;
    static {
        cache_vMarkers = new ArrayList<WalkMarker>();
        cache_vMarkers.add(new WalkMarker());
    }

    public WalkRoute() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(distance, 0);
        os.write(time, 1);
        if (routeid != null) os.write(routeid, 2);
        if (tag != null) os.write(tag, 3);
        if (coors != null) os.write(coors, 4);
        os.write(light_num, 5);
        if (vSegs != null) os.write(vSegs, 6);
        if (vMarkers != null) os.write(vMarkers, 7);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.distance = is.read(this.distance, 0, false);
        this.time = is.read(this.time, 1, false);
        this.routeid = is.readString(2, false);
        this.tag = is.readString(3, false);
        this.coors = is.readString(4, false);
        this.light_num = is.read(this.light_num, 5, false);
        this.vSegs = (ArrayList<WalkRouteSegment>) is.read((Object) cache_vSegs, 6, false);
        this.vMarkers = (ArrayList<WalkMarker>) is.read((Object) cache_vMarkers, 7, false);
    }
}
