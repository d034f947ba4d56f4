// Stand-in for the navigation SDK internals: JCE struct Start_roads of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class Start_roads extends JceStruct {
    public ArrayList<Bound> vBounds = null;

    private static ArrayList<Bound> cache_vBounds;
    static {
        cache_vBounds = new ArrayList<Bound>();
        cache_vBounds.add(new Bound());
    }

    public Start_roads() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (vBounds != null) os.write(vBounds, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vBounds = (ArrayList<Bound>) is.read((Object) cache_vBounds, 0, false);
    }
}
