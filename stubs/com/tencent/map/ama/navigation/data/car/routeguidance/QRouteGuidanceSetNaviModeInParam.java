// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetNaviModeInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceSetNaviModeInParam extends JceStruct {
    public int is_night = 0;
    public int is_first_time = 0;

    public QRouteGuidanceSetNaviModeInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(is_night, 0);
        os.write(is_first_time, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.is_night = is.read(this.is_night, 0, false);
        this.is_first_time = is.read(this.is_first_time, 1, false);
    }
}
