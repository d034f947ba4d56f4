// Stand-in for the navigation SDK internals: JCE struct RGIntervalSpeedMonitoringStatus of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RGIntervalSpeedMonitoringStatus extends JceStruct {
    public int ave_speed = 0;
    public int remain_dist = 0;

    public RGIntervalSpeedMonitoringStatus() {
    }

    public int bq() {
        return ave_speed;
    }

    public int br() {
        return remain_dist;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(ave_speed, 0);
        os.write(remain_dist, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.ave_speed = is.read(this.ave_speed, 0, false);
        this.remain_dist = is.read(this.remain_dist, 1, false);
    }
}
