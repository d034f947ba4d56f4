// Stand-in for the navigation SDK internals: JCE struct SimplePOIRequestInfo of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class SimplePOIRequestInfo extends JceStruct {
    public Point point = null;
    public String uid = "";

    private static final Point cache_point = new Point();

    public SimplePOIRequestInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        if (uid != null) os.write(uid, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.uid = is.readString(1, false);
    }
}
