// Stand-in for the navigation SDK internals: JCE struct Segment of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Segment extends JceStruct {
    public int trafficTime = 0;

    public Segment() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(trafficTime, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.trafficTime = is.read(this.trafficTime, 0, false);
    }
}
