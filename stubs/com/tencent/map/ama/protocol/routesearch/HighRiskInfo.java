// Stand-in for the navigation SDK internals: JCE struct HighRiskInfo of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HighRiskInfo extends JceStruct {
    public int dest_in_risk = 0;

    public HighRiskInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(dest_in_risk, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.dest_in_risk = is.read(this.dest_in_risk, 0, false);
    }
}
