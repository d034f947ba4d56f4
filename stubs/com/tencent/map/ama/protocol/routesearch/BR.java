// Stand-in for the navigation SDK internals: JCE struct BR of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class BR extends JceStruct {
    public Point point = null;
    public String pattern = "";
    public String arrow = "";
    public int type = 0;

    private static final Point cache_point = new Point();

    public BR() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        if (pattern != null) os.write(pattern, 1);
        if (arrow != null) os.write(arrow, 2);
        os.write(type, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.pattern = is.readString(1, false);
        this.arrow = is.readString(2, false);
        this.type = is.read(this.type, 3, false);
    }
}
