// Stand-in for the navigation SDK internals: JCE struct CallbackSmartLocState of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackSmartLocState extends JceStruct {
    public int smart_loc_state = 0;

    public CallbackSmartLocState() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(smart_loc_state, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.smart_loc_state = is.read(this.smart_loc_state, 0, false);
    }
}
