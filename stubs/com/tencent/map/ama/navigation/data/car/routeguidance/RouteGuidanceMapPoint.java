// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceMapPoint of the route/traffic protocol (guidance engine); x/y are longitude/latitude in 1e-6 degrees.
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceMapPoint extends JceStruct {
    public int x = 0;
    public int y = 0;

    public RouteGuidanceMapPoint() {
    }

    public RouteGuidanceMapPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(x, 0);
        os.write(y, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.x = is.read(this.x, 0, false);
        this.y = is.read(this.y, 1, false);
    }
}
