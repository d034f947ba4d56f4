// Stand-in for the navigation SDK internals: JCE struct Tag of the route/traffic protocol.
package com.tencent.map.ama.protocol.sosomap;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Tag extends JceStruct {
    public String key = "";
    public byte[] value = null;

    public Tag() {
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (key != null) os.write(key, 0);
        if (value != null) os.write(value, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.key = is.readString(0, false);
        this.value = is.read((byte[]) null, 1, false);
    }
}
