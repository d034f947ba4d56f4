// Stand-in for the navigation SDK internals (obfuscated a.b): a GPS point as the walk/ride engine reads it
// (input) and writes it (matched point, segmentIndex -1 when not attached), in a fixed-size byte layout.
package com.tencent.map.ama.navigation.data.a;

import com.tencent.map.navi.beacon.GeoPoint;

import java.nio.ByteBuffer;

public class b {
    static final int SIZE = 48;

    public int segmentIndex;
    public GeoPoint point;
    public int locationAccuracy;
    public float heading;
    public float velocity;
    public long timestamp;
    public int source;

    public byte[] toBytes() {
        ByteBuffer buf = ByteBuffer.allocate(SIZE);
        buf.putInt(segmentIndex);
        buf.putInt(point == null ? 0 : point.getLatitudeE6());
        buf.putInt(point == null ? 0 : point.getLongitudeE6());
        buf.putInt(locationAccuracy);
        buf.putFloat(heading);
        buf.putFloat(velocity);
        buf.putLong(timestamp);
        buf.putInt(source);
        return buf.array();
    }

    protected void readFrom(byte[] data) {
        ByteBuffer buf = ByteBuffer.wrap(data);
        segmentIndex = buf.getInt();
        point = new GeoPoint(buf.getInt(), buf.getInt());
        locationAccuracy = buf.getInt();
        heading = buf.getFloat();
        velocity = buf.getFloat();
        timestamp = buf.getLong();
        source = buf.getInt();
    }

    public static b fromBytes(byte[] data) {
        b r = new b();
        r.readFrom(data);
        return r;
    }
}
