// Stand-in for the navigation SDK internals: JCE struct CallbackInt of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackInt extends JceStruct {
    public int value = 0;

    public CallbackInt() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(value, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.value = is.read(this.value, 0, false);
    }
}
