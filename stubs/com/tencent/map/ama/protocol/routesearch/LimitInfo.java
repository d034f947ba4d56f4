// Stand-in for the navigation SDK internals: JCE struct LimitInfo of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LimitInfo extends JceStruct {
    public int status = 0;

    public LimitInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(status, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.status = is.read(this.status, 0, false);
    }
}
