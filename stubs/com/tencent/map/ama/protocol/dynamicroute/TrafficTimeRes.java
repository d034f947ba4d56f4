// Stand-in for the navigation SDK internals: JCE struct TrafficTimeRes of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class TrafficTimeRes extends JceStruct {
    public int segmentIndex = 0;
    public ArrayList<Segment> segmentList = null;

    private static ArrayList<Segment> cache_segmentList;
    static {
        cache_segmentList = new ArrayList<Segment>();
        cache_segmentList.add(new Segment());
    }

    public TrafficTimeRes() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(segmentIndex, 0);
        if (segmentList != null) os.write(segmentList, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.segmentIndex = is.read(this.segmentIndex, 0, false);
        this.segmentList = (ArrayList<Segment>) is.read((Object) cache_segmentList, 1, false);
    }
}
