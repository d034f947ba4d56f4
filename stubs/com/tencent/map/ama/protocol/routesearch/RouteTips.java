// Stand-in for the navigation SDK internals: JCE struct RouteTips of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RouteTips extends JceStruct {
    public int closed_road_position_mask = 0;

    public RouteTips() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(closed_road_position_mask, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.closed_road_position_mask = is.read(this.closed_road_position_mask, 0, false);
    }
}
