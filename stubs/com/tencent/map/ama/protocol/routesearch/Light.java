// Stand-in for the navigation SDK internals: JCE struct Light of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class Light extends JceStruct {
    public Point point = null;

    private static final Point cache_point = new Point();

    public Light() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
    }
}
