// Stand-in for the navigation SDK internals (obfuscated a.a_2): a route segment as loaded into the walk/ride
// engine, and the guidance it writes back (current/next road, distance to the turn, distance left).
package com.tencent.map.ama.navigation.data.a;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class a_2 {
    static final int SIZE = 512;
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public int intersection;
    public int roadLength;
    public String roadName;
    public String action;
    public int segmentIndex;
    public int direction;
    public String nextRoadName;
    public int distance;
    public int totalDistanceLeft;

    public byte[] toBytes() {
        ByteBuffer buf = ByteBuffer.allocate(SIZE);
        buf.putInt(intersection);
        buf.putInt(roadLength);
        putString(buf, roadName);
        putString(buf, action);
        buf.putInt(segmentIndex);
        buf.putInt(direction);
        putString(buf, nextRoadName);
        buf.putInt(distance);
        buf.putInt(totalDistanceLeft);
        return buf.array();
    }

    protected void readFrom(byte[] data) {
        ByteBuffer buf = ByteBuffer.wrap(data);
        intersection = buf.getInt();
        roadLength = buf.getInt();
        roadName = getString(buf);
        action = getString(buf);
        segmentIndex = buf.getInt();
        direction = buf.getInt();
        nextRoadName = getString(buf);
        distance = buf.getInt();
        totalDistanceLeft = buf.getInt();
    }

    public static a_2 fromBytes(byte[] data) {
        a_2 r = new a_2();
        r.readFrom(data);
        return r;
    }

    /** at most 150 bytes of text, cut at a character boundary */
    private static void putString(ByteBuffer buf, String s) {
        byte[] bytes = s == null ? new byte[0] : s.getBytes(UTF8);
        String t = s;
        while (bytes.length > 150 && t != null) {
            t = t.substring(0, t.length() - 1);
            bytes = t.getBytes(UTF8);
        }
        buf.putShort((short) bytes.length);
        buf.put(bytes);
    }

    private static String getString(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getShort()];
        buf.get(bytes);
        return new String(bytes, UTF8);
    }
}
