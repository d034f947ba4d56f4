// Stand-in for the navigation SDK internals: JCE struct WalkRouteSegment of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WalkRouteSegment extends JceStruct {
    public String textInfo = "";
    public int roadLength = 0;
    public int coorStart = 0;
    public String roadName = "";
    public int end_light = 0;
    public String action = "";
    public int dir = 0;

    public WalkRouteSegment() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (textInfo != null) os.write(textInfo, 0);
        os.write(roadLength, 1);
        os.write(coorStart, 2);
        if (roadName != null) os.write(roadName, 3);
        os.write(end_light, 4);
        if (action != null) os.write(action, 5);
        os.write(dir, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.textInfo = is.readString(0, false);
        this.roadLength = is.read(this.roadLength, 1, false);
        this.coorStart = is.read(this.coorStart, 2, false);
        this.roadName = is.readString(3, false);
        this.end_light = is.read(this.end_light, 4, false);
        this.action = is.readString(5, false);
        this.dir = is.read(this.dir, 6, false);
    }
}
