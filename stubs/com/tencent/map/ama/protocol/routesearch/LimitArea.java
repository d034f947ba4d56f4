// Stand-in for the navigation SDK internals: JCE struct LimitArea of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Point;
import java.util.ArrayList;

public final class LimitArea extends JceStruct {
    public ArrayList<Point> vertices = null;

    private static ArrayList<Point> cache_vertices;
    static {
        cache_vertices = new ArrayList<Point>();
        cache_vertices.add(new Point());
    }

    public LimitArea() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (vertices != null) os.write(vertices, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vertices = (ArrayList<Point>) is.read((Object) cache_vertices, 0, false);
    }
}
