// Stand-in for the navigation SDK internals (obfuscated c.a_2): the walk engine's segment/guidance data, same
// layout as a.a_2.
package com.tencent.map.ama.navigation.data.c;

public class a_2 extends com.tencent.map.ama.navigation.data.a.a_2 {
    public static a_2 fromBytes(byte[] data) {
        a_2 r = new a_2();
        r.readFrom(data);
        return r;
    }
}
