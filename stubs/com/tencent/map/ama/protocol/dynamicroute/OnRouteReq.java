// Stand-in for the navigation SDK internals: JCE struct OnRouteReq of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OnRouteReq extends JceStruct {
    public long routeId = 0L;
    public int curPos = 0;
    public int dist = 0;
    public long user_id = 0L;
    public String time = "";
    public String IMEI = "";
    public int mode = 0;
    public int mode_status = 0;
    public String pf = "";
    public double curX = 0d;
    public double curY = 0d;
    public int nav_mode = 0;
    public String version = "";

    public OnRouteReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(routeId, 0);
        os.write(curPos, 1);
        os.write(dist, 2);
        os.write(user_id, 3);
        if (time != null) os.write(time, 4);
        if (IMEI != null) os.write(IMEI, 5);
        os.write(mode, 6);
        os.write(mode_status, 7);
        if (pf != null) os.write(pf, 8);
        os.write(curX, 9);
        os.write(curY, 10);
        os.write(nav_mode, 11);
        if (version != null) os.write(version, 12);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.routeId = is.read(this.routeId, 0, false);
        this.curPos = is.read(this.curPos, 1, false);
        this.dist = is.read(this.dist, 2, false);
        this.user_id = is.read(this.user_id, 3, false);
        this.time = is.readString(4, false);
        this.IMEI = is.readString(5, false);
        this.mode = is.read(this.mode, 6, false);
        this.mode_status = is.read(this.mode_status, 7, false);
        this.pf = is.readString(8, false);
        this.curX = is.read(this.curX, 9, false);
        this.curY = is.read(this.curY, 10, false);
        this.nav_mode = is.read(this.nav_mode, 11, false);
        this.version = is.readString(12, false);
    }
}
