// Stand-in for the navigation SDK internals: JCE struct CarRouteReq of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Gps;
import com.tencent.map.ama.protocol.common.Point;
import java.util.ArrayList;

public final class CarRouteReq extends JceStruct {
    public String city = "";
    public SimplePOIRequestInfo start = null;
    public SimplePOIRequestInfo dest = null;
    public int cond = 0;
    public int notoll = 0;
    public int nohighway = 0;
    public int traffic = 0;
    public Point usr_pos = null;
    public String reason = "";
    public int usr_hint = 0;
    public String angle = "";
    public ArrayList<SimplePOIRequestInfo> pass = null;
    public byte[] passtag = null;
    public ArrayList<Point> bound = null;
    public int scale = 0;
    public int mt = 0;
    public String args = "";
    public String status = "";
    public boolean bNeedUrl = false;
    public int jam = 0;
    public int lane = 0;
    public int br_ver = 0;
    public int nav_scene = 0;
    public String nav_mode = "";
    public String car_number = "";
    public String imei = "";
    public boolean avoid_limit = false;
    public String routeid = "";
    public String now_routeid = "";
    public int yawp = 0;
    public int adsorb_len = 0;
    public long ts = 0L;
    public int gas = 0;
    public int cloud_ver = 0;
    public ArrayList<Gps> gps = null;
    public TruckParamsReq truck_params = null;
    public ArrayList<LimitArea> limit_area_list = null;

    private static final SimplePOIRequestInfo cache_start = new SimplePOIRequestInfo();
    private static final SimplePOIRequestInfo cache_dest = new SimplePOIRequestInfo();
    private static final Point cache_usr_pos = new Point();
    private static ArrayList<SimplePOIRequestInfo> cache_pass;
    static {
        cache_pass = new ArrayList<SimplePOIRequestInfo>();
        cache_pass.add(new SimplePOIRequestInfo());
    }
    private static ArrayList<Point> cache_bound;
    static {
        cache_bound = new ArrayList<Point>();
        cache_bound.add(new Point());
    }
    private static ArrayList<Gps> cache_gps;
    static {
        cache_gps = new ArrayList<Gps>();
        cache_gps.add(new Gps());
    }
    private static final TruckParamsReq cache_truck_params = new TruckParamsReq();
    private static ArrayList<LimitArea> cache_limit_area_list;
    static {
        cache_limit_area_list = new ArrayList<LimitArea>();
        cache_limit_area_list.add(new LimitArea());
    }

    public CarRouteReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (city != null) os.write(city, 0);
        if (start != null) os.write(start, 1);
        if (dest != null) os.write(dest, 2);
        os.write(cond, 3);
        os.write(notoll, 4);
        os.write(nohighway, 5);
        os.write(traffic, 6);
        if (usr_pos != null) os.write(usr_pos, 7);
        if (reason != null) os.write(reason, 8);
        os.write(usr_hint, 9);
        if (angle != null) os.write(angle, 10);
        if (pass != null) os.write(pass, 11);
        if (passtag != null) os.write(passtag, 12);
        if (bound != null) os.write(bound, 13);
        os.write(scale, 14);
        os.write(mt, 15);
        if (args != null) os.write(args, 16);
        if (status != null) os.write(status, 17);
        os.write(bNeedUrl, 18);
        os.write(jam, 19);
        os.write(lane, 20);
        os.write(br_ver, 21);
        os.write(nav_scene, 22);
        if (nav_mode != null) os.write(nav_mode, 23);
        if (car_number != null) os.write(car_number, 24);
        if (imei != null) os.write(imei, 25);
        os.write(avoid_limit, 26);
        if (routeid != null) os.write(routeid, 27);
        if (now_routeid != null) os.write(now_routeid, 28);
        os.write(yawp, 29);
        os.write(adsorb_len, 30);
        os.write(ts, 31);
        os.write(gas, 32);
        os.write(cloud_ver, 33);
        if (gps != null) os.write(gps, 34);
        if (truck_params != null) os.write(truck_params, 35);
        if (limit_area_list != null) os.write(limit_area_list, 36);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.city = is.readString(0, false);
        this.start = (SimplePOIRequestInfo) is.read(cache_start, 1, false);
        this.dest = (SimplePOIRequestInfo) is.read(cache_dest, 2, false);
        this.cond = is.read(this.cond, 3, false);
        this.notoll = is.read(this.notoll, 4, false);
        this.nohighway = is.read(this.nohighway, 5, false);
        this.traffic = is.read(this.traffic, 6, false);
        this.usr_pos = (Point) is.read(cache_usr_pos, 7, false);
        this.reason = is.readString(8, false);
        this.usr_hint = is.read(this.usr_hint, 9, false);
        this.angle = is.readString(10, false);
        this.pass = (ArrayList<SimplePOIRequestInfo>) is.read((Object) cache_pass, 11, false);
        this.passtag = is.read((byte[]) null, 12, false);
        this.bound = (ArrayList<Point>) is.read((Object) cache_bound, 13, false);
        this.scale = is.read(this.scale, 14, false);
        this.mt = is.read(this.mt, 15, false);
        this.args = is.readString(16, false);
        this.status = is.readString(17, false);
        this.bNeedUrl = is.read(this.bNeedUrl, 18, false);
        this.jam = is.read(this.jam, 19, false);
        this.lane = is.read(this.lane, 20, false);
        this.br_ver = is.read(this.br_ver, 21, false);
        this.nav_scene = is.read(this.nav_scene, 22, false);
        this.nav_mode = is.readString(23, false);
        this.car_number = is.readString(24, false);
        this.imei = is.readString(25, false);
        this.avoid_limit = is.read(this.avoid_limit, 26, false);
        this.routeid = is.readString(27, false);
        this.now_routeid = is.readString(28, false);
        this.yawp = is.read(this.yawp, 29, false);
        this.adsorb_len = is.read(this.adsorb_len, 30, false);
        this.ts = is.read(this.ts, 31, false);
        this.gas = is.read(this.gas, 32, false);
        this.cloud_ver = is.read(this.cloud_ver, 33, false);
        this.gps = (ArrayList<Gps>) is.read((Object) cache_gps, 34, false);
        this.truck_params = (TruckParamsReq) is.read(cache_truck_params, 35, false);
        this.limit_area_list = (ArrayList<LimitArea>) is.read((Object) cache_limit_area_list, 36, false);
    }
}
