// Stand-in for the navigation SDK internals: JCE struct RenderSegment of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RenderSegment extends JceStruct {
    public int type = 0;
    public int coorStart = 0;
    public int coorEnd = 0;
    public int flag = 0;

    public RenderSegment() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(type, 0);
        os.write(coorStart, 1);
        os.write(coorEnd, 2);
        os.write(flag, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = is.read(this.type, 0, false);
        this.coorStart = is.read(this.coorStart, 1, false);
        this.coorEnd = is.read(this.coorEnd, 2, false);
        this.flag = is.read(this.flag, 3, false);
    }
}
