// Stand-in for the navigation SDK internals: JCE struct ExplainLink of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExplainLink extends JceStruct {
    public String coors = "";

    public ExplainLink() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (coors != null) os.write(coors, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.coors = is.readString(0, false);
    }
}
