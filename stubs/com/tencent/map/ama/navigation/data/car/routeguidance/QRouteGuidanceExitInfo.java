// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceExitInfo of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceExitInfo extends JceStruct {
    public String name_info = "";

    public QRouteGuidanceExitInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (name_info != null) os.write(name_info, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.name_info = is.readString(0, false);
    }
}
