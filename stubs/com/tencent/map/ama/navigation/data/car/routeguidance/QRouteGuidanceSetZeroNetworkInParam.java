// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetZeroNetworkInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceSetZeroNetworkInParam extends JceStruct {
    public int is_zero_network = 0;

    public QRouteGuidanceSetZeroNetworkInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(is_zero_network, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.is_zero_network = is.read(this.is_zero_network, 0, false);
    }
}
