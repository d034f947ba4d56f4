// Stand-in for the navigation SDK internals (obfuscated c.b): the walk engine's GPS point, same layout as a.b.
package com.tencent.map.ama.navigation.data.c;

public class b extends com.tencent.map.ama.navigation.data.a.b {
    public static b fromBytes(byte[] data) {
        b r = new b();
        r.readFrom(data);
        return r;
    }
}
