// Stand-in for the navigation SDK internals: JCE struct SimplePOIResultInfo of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class SimplePOIResultInfo extends JceStruct {
    public Point point = null;
    public String query = "";
    public String uid = "";

    private static final Point cache_point = new Point();

    public SimplePOIResultInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        if (query != null) os.write(query, 1);
        if (uid != null) os.write(uid, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.query = is.readString(1, false);
        this.uid = is.readString(2, false);
    }
}
