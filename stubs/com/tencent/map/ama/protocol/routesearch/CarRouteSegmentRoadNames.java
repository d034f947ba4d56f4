// Stand-in for the navigation SDK internals: JCE struct CarRouteSegmentRoadNames of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class CarRouteSegmentRoadNames extends JceStruct {
    public Point point = null;
    public int coorStart = 0;
    public String name = "";

    private static final Point cache_point = new Point();

    public CarRouteSegmentRoadNames() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        os.write(coorStart, 1);
        if (name != null) os.write(name, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.coorStart = is.read(this.coorStart, 1, false);
        this.name = is.readString(2, false);
    }
}
