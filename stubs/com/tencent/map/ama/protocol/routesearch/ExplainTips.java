// Stand-in for the navigation SDK internals: JCE struct ExplainTips of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExplainTips extends JceStruct {
    public String content = "";

    public ExplainTips() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (content != null) os.write(content, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.content = is.readString(0, false);
    }
}
