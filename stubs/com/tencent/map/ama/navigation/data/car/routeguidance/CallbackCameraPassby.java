// Stand-in for the navigation SDK internals: JCE struct CallbackCameraPassby of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackCameraPassby extends JceStruct {
    public int gps_speed = 0;

    public CallbackCameraPassby() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(gps_speed, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.gps_speed = is.read(this.gps_speed, 0, false);
    }
}
