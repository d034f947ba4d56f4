// Stand-in for the navigation SDK internals: JCE struct CarRoute of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class CarRoute extends JceStruct {
    public int distance = 0;
    public int time = 0;
    public String routeid = "";
    public String tag = "";
    public String coors = "";
    public int fee = 0;
    public int price = 0;
    public int traffic_overview = 0;
    public String args = "";
    public ArrayList<CarRouteSegment> vSegs = null;
    public ArrayList<Traffic> vTrafs = null;
    public ArrayList<String> vKeyroads = null;
    public ArrayList<RenderSegment> vRenderSegments = null;
    public HighRiskInfo tHighRisk = null;
    public CloseInfo close_info = null;
    public RouteTips route_tips = null;

    private static ArrayList<CarRouteSegment> cache_vSegs;
    static {
        cache_vSegs = new ArrayList<CarRouteSegment>();
        cache_vSegs.add(new CarRouteSegment());
    }
    private static ArrayList<Traffic> cache_vTrafs;
    static {
        cache_vTrafs = new ArrayList<Traffic>();
        cache_vTrafs.add(new Traffic());
    }
    private static ArrayList<String> cache_vKeyroads;
    static {
        cache_vKeyroads = new ArrayList<String>();
        cache_vKeyroads.add("");
    }
    private static ArrayList<RenderSegment> cache_vRenderSegments;
    static {
        cache_vRenderSegments = new ArrayList<RenderSegment>();
        cache_vRenderSegments.add(new RenderSegment());
    }
    private static final HighRiskInfo cache_tHighRisk = new HighRiskInfo();
    private static final CloseInfo cache_close_info = new CloseInfo();
    private static final RouteTips cache_route_tips = new RouteTips();

    public CarRoute() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(distance, 0);
        os.write(time, 1);
        if (routeid != null) os.write(routeid, 2);
        if (tag != null) os.write(tag, 3);
        if (coors != null) os.write(coors, 4);
        os.write(fee, 5);
        os.write(price, 6);
        os.write(traffic_overview, 7);
        if (args != null) os.write(args, 8);
        if (vSegs != null) os.write(vSegs, 9);
        if (vTrafs != null) os.write(vTrafs, 10);
        if (vKeyroads != null) os.write(vKeyroads, 11);
        if (vRenderSegments != null) os.write(vRenderSegments, 12);
        if (tHighRisk != null) os.write(tHighRisk, 13);
        if (close_info != null) os.write(close_info, 14);
        if (route_tips != null) os.write(route_tips, 15);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.distance = is.read(this.distance, 0, false);
        this.time = is.read(this.time, 1, false);
        this.routeid = is.readString(2, false);
        this.tag = is.readString(3, false);
        this.coors = is.readString(4, false);
        this.fee = is.read(this.fee, 5, false);
        this.price = is.read(this.price, 6, false);
        this.traffic_overview = is.read(this.traffic_overview, 7, false);
        this.args = is.readString(8, false);
        this.vSegs = (ArrayList<CarRouteSegment>) is.read((Object) cache_vSegs, 9, false);
        this.vTrafs = (ArrayList<Traffic>) is.read((Object) cache_vTrafs, 10, false);
        this.vKeyroads = (ArrayList<String>) is.read((Object) cache_vKeyroads, 11, false);
        this.vRenderSegments = (ArrayList<RenderSegment>) is.read((Object) cache_vRenderSegments, 12, false);
        this.tHighRisk = (HighRiskInfo) is.read(cache_tHighRisk, 13, false);
        this.close_info = (CloseInfo) is.read(cache_close_info, 14, false);
        this.route_tips = (RouteTips) is.read(cache_route_tips, 15, false);
    }
}
