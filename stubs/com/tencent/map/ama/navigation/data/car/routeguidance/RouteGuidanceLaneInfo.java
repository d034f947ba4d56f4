// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceLaneInfo of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceLaneInfo extends JceStruct {
    public String lane = "";
    public String flag = "";
    public int segmentIndex = 0;
    public int length = 0;

    public RouteGuidanceLaneInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (lane != null) os.write(lane, 0);
        if (flag != null) os.write(flag, 1);
        os.write(segmentIndex, 2);
        os.write(length, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.lane = is.readString(0, false);
        this.flag = is.readString(1, false);
        this.segmentIndex = is.read(this.segmentIndex, 2, false);
        this.length = is.read(this.length, 3, false);
    }
}
