// Stand-in for the navigation SDK internals: JCE struct Park of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class Park extends JceStruct {
    public Point point = null;
    public String name = "";
    public String addr = "";

    private static final Point cache_point = new Point();

    public Park() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        if (name != null) os.write(name, 1);
        if (addr != null) os.write(addr, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.name = is.readString(1, false);
        this.addr = is.readString(2, false);
    }
}
