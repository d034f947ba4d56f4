// Stand-in for the navigation SDK internals: JCE struct CarRouteRsp of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class CarRouteRsp extends JceStruct {
    public int iErrNo = 0;
    public Info info = null;
    public ArrayList<CarRoute> vCarRoute = null;
    public String nav_session_id = "";
    public Start_roads start_roads = null;
    public ArrayList<SingleRouteExplain> routes_explain = null;
    public LimitInfo limit_info = null;

    private static final Info cache_info = new Info();
    private static ArrayList<CarRoute> cache_vCarRoute;
    static {
        cache_vCarRoute = new ArrayList<CarRoute>();
        cache_vCarRoute.add(new CarRoute());
    }
    private static final Start_roads cache_start_roads = new Start_roads();
    private static ArrayList<SingleRouteExplain> cache_routes_explain;
    static {
        cache_routes_explain = new ArrayList<SingleRouteExplain>();
        cache_routes_explain.add(new SingleRouteExplain());
    }
    private static final LimitInfo cache_limit_info = new LimitInfo();

    public CarRouteRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iErrNo, 0);
        if (info != null) os.write(info, 1);
        if (vCarRoute != null) os.write(vCarRoute, 2);
        if (nav_session_id != null) os.write(nav_session_id, 3);
        if (start_roads != null) os.write(start_roads, 4);
        if (routes_explain != null) os.write(routes_explain, 5);
        if (limit_info != null) os.write(limit_info, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iErrNo = is.read(this.iErrNo, 0, false);
        this.info = (Info) is.read(cache_info, 1, false);
        this.vCarRoute = (ArrayList<CarRoute>) is.read((Object) cache_vCarRoute, 2, false);
        this.nav_session_id = is.readString(3, false);
        this.start_roads = (Start_roads) is.read(cache_start_roads, 4, false);
        this.routes_explain = (ArrayList<SingleRouteExplain>) is.read((Object) cache_routes_explain, 5, false);
        this.limit_info = (LimitInfo) is.read(cache_limit_info, 6, false);
    }
}
