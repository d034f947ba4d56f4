// Stand-in for the navigation SDK internals: JCE struct CallbackString of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackString extends JceStruct {
    public String content = "";

    public CallbackString() {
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
