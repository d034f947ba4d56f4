// Stand-in for the navigation SDK internals (obfuscated c_2): the walk/ride engine's event callback.
// type 1: prompt text in content; 2: off route; 7: arrived.
package com.tencent.map.ama.navigation.data;

public interface c_2 {
    boolean a(int type, int code, String content, byte[] data);
}
