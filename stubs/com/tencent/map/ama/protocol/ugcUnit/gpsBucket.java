// Stand-in for the navigation SDK internals: JCE struct gpsBucket of the route/traffic protocol.
package com.tencent.map.ama.protocol.ugcUnit;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class gpsBucket extends JceStruct {
    public gpsTaxi gb_header = null;
    public ArrayList<gpsSpot> gb_points = null;

    private static final gpsTaxi cache_gb_header = new gpsTaxi();
    private static ArrayList<gpsSpot> cache_gb_points;
    static {
        cache_gb_points = new ArrayList<gpsSpot>();
        cache_gb_points.add(new gpsSpot());
    }

    public gpsBucket() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (gb_header != null) os.write(gb_header, 0);
        if (gb_points != null) os.write(gb_points, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.gb_header = (gpsTaxi) is.read(cache_gb_header, 0, false);
        this.gb_points = (ArrayList<gpsSpot>) is.read((Object) cache_gb_points, 1, false);
    }
}
