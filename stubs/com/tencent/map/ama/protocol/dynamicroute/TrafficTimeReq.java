// Stand-in for the navigation SDK internals: JCE struct TrafficTimeReq of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrafficTimeReq extends JceStruct {
    public long routeId = 0L;
    public int navScene = 0;
    public int segmentIndex = 0;
    public int currentTrafficTime = 0;
    public double curX = 0d;
    public double curY = 0d;

    public TrafficTimeReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(routeId, 0);
        os.write(navScene, 1);
        os.write(segmentIndex, 2);
        os.write(currentTrafficTime, 3);
        os.write(curX, 4);
        os.write(curY, 5);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.routeId = is.read(this.routeId, 0, false);
        this.navScene = is.read(this.navScene, 1, false);
        this.segmentIndex = is.read(this.segmentIndex, 2, false);
        this.currentTrafficTime = is.read(this.currentTrafficTime, 3, false);
        this.curX = is.read(this.curX, 4, false);
        this.curY = is.read(this.curY, 5, false);
    }
}
