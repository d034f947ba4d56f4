// Stand-in for the navigation SDK internals: JCE struct WalkRouteReq of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WalkRouteReq extends JceStruct {
    public SimplePOIRequestInfo start = null;
    public SimplePOIRequestInfo dest = null;
    public String reason = "";
    public int mt = 0;
    public String status = "";
    public boolean bNeedUrl = false;
    public String routeid = "";
    public String now_routeid = "";
    public int yawp = 0;
    public int adsorb_len = 0;

    private static final SimplePOIRequestInfo cache_start = new SimplePOIRequestInfo();
    private static final SimplePOIRequestInfo cache_dest = new SimplePOIRequestInfo();

    public WalkRouteReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (start != null) os.write(start, 0);
        if (dest != null) os.write(dest, 1);
        if (reason != null) os.write(reason, 2);
        os.write(mt, 3);
        if (status != null) os.write(status, 4);
        os.write(bNeedUrl, 5);
        if (routeid != null) os.write(routeid, 6);
        if (now_routeid != null) os.write(now_routeid, 7);
        os.write(yawp, 8);
        os.write(adsorb_len, 9);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.start = (SimplePOIRequestInfo) is.read(cache_start, 0, false);
        this.dest = (SimplePOIRequestInfo) is.read(cache_dest, 1, false);
        this.reason = is.readString(2, false);
        this.mt = is.read(this.mt, 3, false);
        this.status = is.readString(4, false);
        this.bNeedUrl = is.read(this.bNeedUrl, 5, false);
        this.routeid = is.readString(6, false);
        this.now_routeid = is.readString(7, false);
        this.yawp = is.read(this.yawp, 8, false);
        this.adsorb_len = is.read(this.adsorb_len, 9, false);
    }
}
