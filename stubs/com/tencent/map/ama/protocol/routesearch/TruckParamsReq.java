// Stand-in for the navigation SDK internals: JCE struct TruckParamsReq of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TruckParamsReq extends JceStruct {
    public int truck_type = 0;
    public float length = 0f;
    public float width = 0f;
    public float high = 0f;
    public float weight = 0f;
    public int axcnt = 0;
    public float axload = 0f;

    public TruckParamsReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(truck_type, 0);
        os.write(length, 1);
        os.write(width, 2);
        os.write(high, 3);
        os.write(weight, 4);
        os.write(axcnt, 5);
        os.write(axload, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.truck_type = is.read(this.truck_type, 0, false);
        this.length = is.read(this.length, 1, false);
        this.width = is.read(this.width, 2, false);
        this.high = is.read(this.high, 3, false);
        this.weight = is.read(this.weight, 4, false);
        this.axcnt = is.read(this.axcnt, 5, false);
        this.axload = is.read(this.axload, 6, false);
    }
}
