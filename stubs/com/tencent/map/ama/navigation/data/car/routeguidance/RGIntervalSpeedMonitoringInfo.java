// Stand-in for the navigation SDK internals: JCE struct RGIntervalSpeedMonitoringInfo of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RGIntervalSpeedMonitoringInfo extends JceStruct {
    public int end_index = 0;

    public RGIntervalSpeedMonitoringInfo() {
    }

    public int bp() {
        return end_index;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(end_index, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.end_index = is.read(this.end_index, 0, false);
    }
}
