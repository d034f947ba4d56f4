// Stand-in for the navigation SDK internals: JCE struct PassPtInfo of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class PassPtInfo extends JceStruct {
    public Point point = null;
    public Point adsorbPt = null;
    public String name = "";
    public int coorstart = 0;

    private static final Point cache_point = new Point();
    private static final Point cache_adsorbPt = new Point();

    public PassPtInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        if (adsorbPt != null) os.write(adsorbPt, 1);
        if (name != null) os.write(name, 2);
        os.write(coorstart, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.adsorbPt = (Point) is.read(cache_adsorbPt, 1, false);
        this.name = is.readString(2, false);
        this.coorstart = is.read(this.coorstart, 3, false);
    }
}
