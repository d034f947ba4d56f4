// Stand-in for the navigation SDK internals (obfuscated b_2): the car guidance engine's event callback
// (code, JCE payload, payload length).
package com.tencent.map.ama.navigation.data;

public interface b_2 {
    boolean a(int code, byte[] payload, int length);
}
