// Stand-in for the navigation SDK internals: JCE struct Tip of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Tip extends JceStruct {
    public int tips_type = 0;
    public String view_url = "";

    public Tip() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(tips_type, 0);
        if (view_url != null) os.write(view_url, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.tips_type = is.read(this.tips_type, 0, false);
        this.view_url = is.readString(1, false);
    }
}
