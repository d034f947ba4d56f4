// Stand-in for the navigation SDK internals: JCE struct RouteGuidanceSegHint of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteGuidanceSegHint extends JceStruct {
    public int type = 0;
    public int segmentIndex = 0;
    public String hint = "";
    public int length = 0;

    public RouteGuidanceSegHint() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(type, 0);
        os.write(segmentIndex, 1);
        if (hint != null) os.write(hint, 2);
        os.write(length, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = is.read(this.type, 0, false);
        this.segmentIndex = is.read(this.segmentIndex, 1, false);
        this.hint = is.readString(2, false);
        this.length = is.read(this.length, 3, false);
    }
}
