// Stand-in for the navigation SDK internals (obfuscated c.d): a route milestone as loaded into the walk/ride engine.
package com.tencent.map.ama.navigation.data.c;

import com.tencent.map.navi.beacon.GeoPoint;

import java.nio.ByteBuffer;

public class d {
    public int coorStart;
    public int distance;
    public GeoPoint point;

    public byte[] toBytes() {
        ByteBuffer buf = ByteBuffer.allocate(16);
        buf.putInt(coorStart);
        buf.putInt(distance);
        buf.putInt(point == null ? 0 : point.getLatitudeE6());
        buf.putInt(point == null ? 0 : point.getLongitudeE6());
        return buf.array();
    }
}
