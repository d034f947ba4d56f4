// Stand-in for the navigation SDK internals: JCE struct TrafficSegment of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrafficSegment extends JceStruct {
    public int time = 0;
    public int roadLength = 0;

    public TrafficSegment() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(time, 0);
        os.write(roadLength, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.time = is.read(this.time, 0, false);
        this.roadLength = is.read(this.roadLength, 1, false);
    }
}
