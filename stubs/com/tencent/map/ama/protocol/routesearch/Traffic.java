// Stand-in for the navigation SDK internals: JCE struct Traffic of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class Traffic extends JceStruct {
    public int color = 0;
    public int from = 0;
    public int to = 0;
    public ArrayList<TrafficSegment> trafficSegment = null;

    private static ArrayList<TrafficSegment> cache_trafficSegment;
    static {
        cache_trafficSegment = new ArrayList<TrafficSegment>();
        cache_trafficSegment.add(new TrafficSegment());
    }

    public Traffic() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(color, 0);
        os.write(from, 1);
        os.write(to, 2);
        if (trafficSegment != null) os.write(trafficSegment, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.color = is.read(this.color, 0, false);
        this.from = is.read(this.from, 1, false);
        this.to = is.read(this.to, 2, false);
        this.trafficSegment = (ArrayList<TrafficSegment>) is.read((Object) cache_trafficSegment, 3, false);
    }
}
