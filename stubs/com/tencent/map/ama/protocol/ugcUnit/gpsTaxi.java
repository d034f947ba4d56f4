// Stand-in for the navigation SDK internals: JCE struct gpsTaxi of the route/traffic protocol.
package com.tencent.map.ama.protocol.ugcUnit;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class gpsTaxi extends JceStruct {
    public int start_lon = 0;
    public int start_lat = 0;
    public int start_alt = 0;
    public int timestamp = 0;
    public String imei = "";
    public String platform = "";
    public String mapver = "";
    public int navi_seqno = 0;
    public int navi_status = 0;
    public long routeid = 0L;

    public gpsTaxi() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(start_lon, 0);
        os.write(start_lat, 1);
        os.write(start_alt, 2);
        os.write(timestamp, 3);
        if (imei != null) os.write(imei, 4);
        if (platform != null) os.write(platform, 5);
        if (mapver != null) os.write(mapver, 6);
        os.write(navi_seqno, 7);
        os.write(navi_status, 8);
        os.write(routeid, 9);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.start_lon = is.read(this.start_lon, 0, false);
        this.start_lat = is.read(this.start_lat, 1, false);
        this.start_alt = is.read(this.start_alt, 2, false);
        this.timestamp = is.read(this.timestamp, 3, false);
        this.imei = is.readString(4, false);
        this.platform = is.readString(5, false);
        this.mapver = is.readString(6, false);
        this.navi_seqno = is.read(this.navi_seqno, 7, false);
        this.navi_status = is.read(this.navi_status, 8, false);
        this.routeid = is.read(this.routeid, 9, false);
    }
}
