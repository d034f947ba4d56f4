// Stand-in for the navigation SDK internals: JCE struct CallbackPlayTts of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CallbackPlayTts extends JceStruct {
    public String text = "";
    public int priority = 0;
    public int beep = 0;

    public CallbackPlayTts() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (text != null) os.write(text, 0);
        os.write(priority, 1);
        os.write(beep, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.text = is.readString(0, false);
        this.priority = is.read(this.priority, 1, false);
        this.beep = is.read(this.beep, 2, false);
    }
}
