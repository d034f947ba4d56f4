// Stand-in for the navigation SDK internals: JCE struct AllOnRouteResBatch of the route/traffic protocol.
package com.tencent.map.ama.protocol.traffic;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.dynamicroute.AllOnRouteRes;
import java.util.ArrayList;

public final class AllOnRouteResBatch extends JceStruct {
    public ArrayList<AllOnRouteRes> rsp = null;

    private static ArrayList<AllOnRouteRes> cache_rsp;
    static {
        cache_rsp = new ArrayList<AllOnRouteRes>();
        cache_rsp.add(new AllOnRouteRes());
    }

    public AllOnRouteResBatch() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (rsp != null) os.write(rsp, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (ArrayList<AllOnRouteRes>) is.read((Object) cache_rsp, 0, false);
    }
}
