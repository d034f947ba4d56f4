// Stand-in for the navigation SDK internals: JCE struct Info of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class Info extends JceStruct {
    public int error = 0;
    public int type = 0;
    public SimplePOIResultInfo start = null;
    public SimplePOIResultInfo dest = null;
    public ArrayList<PassPtInfo> pass = null;

    private static final SimplePOIResultInfo cache_start = new SimplePOIResultInfo();
    private static final SimplePOIResultInfo cache_dest = new SimplePOIResultInfo();
    private static ArrayList<PassPtInfo> cache_pass;
    static {
        cache_pass = new ArrayList<PassPtInfo>();
        cache_pass.add(new PassPtInfo());
    }

    public Info() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(error, 0);
        os.write(type, 1);
        if (start != null) os.write(start, 2);
        if (dest != null) os.write(dest, 3);
        if (pass != null) os.write(pass, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.error = is.read(this.error, 0, false);
        this.type = is.read(this.type, 1, false);
        this.start = (SimplePOIResultInfo) is.read(cache_start, 2, false);
        this.dest = (SimplePOIResultInfo) is.read(cache_dest, 3, false);
        this.pass = (ArrayList<PassPtInfo>) is.read((Object) cache_pass, 4, false);
    }
}
