// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceTrafficStatus of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceTrafficStatus extends JceStruct {
    public int eventType = 0;
    public int coorStart = 0;
    public int coorEnd = 0;
    public int speed = 0;

    public RouteGuidanceTrafficStatus() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(eventType, 0);
        os.write(coorStart, 1);
        os.write(coorEnd, 2);
        os.write(speed, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.eventType = is.read(this.eventType, 0, false);
        this.coorStart = is.read(this.coorStart, 1, false);
        this.coorEnd = is.read(this.coorEnd, 2, false);
        this.speed = is.read(this.speed, 3, false);
    }
}
