// Stand-in for the navigation SDK internals: JCE struct AllOnRouteReqBatch of the route/traffic protocol.
package com.tencent.map.ama.protocol.traffic;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.dynamicroute.AllOnRouteReq;
import com.tencent.map.ama.protocol.ugcUnit.gpsBucket;
import java.util.ArrayList;

public final class AllOnRouteReqBatch extends JceStruct {
    public ArrayList<AllOnRouteReq> req = null;
    public gpsBucket gpsBucket = null;

    private static ArrayList<AllOnRouteReq> cache_req;
    static {
        cache_req = new ArrayList<AllOnRouteReq>();
        cache_req.add(new AllOnRouteReq());
    }
    private static final gpsBucket cache_gpsBucket = new gpsBucket();

    public AllOnRouteReqBatch() {
    }

    public void setReq(ArrayList<AllOnRouteReq> req) {
        this.req = req;
    }

    public void setGpsBucket(gpsBucket gpsBucket) {
        this.gpsBucket = gpsBucket;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (req != null) os.write(req, 0);
        if (gpsBucket != null) os.write(gpsBucket, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.req = (ArrayList<AllOnRouteReq>) is.read((Object) cache_req, 0, false);
        this.gpsBucket = (gpsBucket) is.read(cache_gpsBucket, 1, false);
    }
}
