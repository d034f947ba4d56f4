// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceDistanceOfTipsType of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceDistanceOfTipsType extends JceStruct {
    public int type = 0;
    public int distance = 0;

    public RouteGuidanceDistanceOfTipsType() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(type, 0);
        os.write(distance, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = is.read(this.type, 0, false);
        this.distance = is.read(this.distance, 1, false);
    }
}
