// Stand-in for the navigation SDK internals: JCE struct WalkRouteRsp of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class WalkRouteRsp extends JceStruct {
    public int iErrNo = 0;
    public Info info = null;
    public ArrayList<WalkRoute> vWalkRoute = null;

    private static final Info cache_info = new Info();
    private static ArrayList<WalkRoute> cache_vWalkRoute;
    static {
        cache_vWalkRoute = new ArrayList<WalkRoute>();
        cache_vWalkRoute.add(new WalkRoute());
    }

    public WalkRouteRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iErrNo, 0);
        if (info != null) os.write(info, 1);
        if (vWalkRoute != null) os.write(vWalkRoute, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iErrNo = is.read(this.iErrNo, 0, false);
        this.info = (Info) is.read(cache_info, 1, false);
        this.vWalkRoute = (ArrayList<WalkRoute>) is.read((Object) cache_vWalkRoute, 2, false);
    }
}
