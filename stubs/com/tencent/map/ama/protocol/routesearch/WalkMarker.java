// Stand-in for the navigation SDK internals: JCE struct WalkMarker of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WalkMarker extends JceStruct {
    public double latitude = 0d;
    public double longitude = 0d;
    public int distance = 0;
    public int coor_start = 0;

    public WalkMarker() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(latitude, 0);
        os.write(longitude, 1);
        os.write(distance, 2);
        os.write(coor_start, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.latitude = is.read(this.latitude, 0, false);
        this.longitude = is.read(this.longitude, 1, false);
        this.distance = is.read(this.distance, 2, false);
        this.coor_start = is.read(this.coor_start, 3, false);
    }
}
