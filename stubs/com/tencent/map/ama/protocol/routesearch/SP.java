// Stand-in for the navigation SDK internals: JCE struct SP of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;

public final class SP extends JceStruct {
    public Point point = null;
    public String name = "";
    public int type = 0;
    public String alias = "";

    private static final Point cache_point = new Point();

    public SP() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (point != null) os.write(point, 0);
        if (name != null) os.write(name, 1);
        os.write(type, 2);
        if (alias != null) os.write(alias, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.point = (Point) is.read(cache_point, 0, false);
        this.name = is.readString(1, false);
        this.type = is.read(this.type, 2, false);
        this.alias = is.readString(3, false);
    }
}
