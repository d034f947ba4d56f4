// Stand-in for the navigation SDK internals (obfuscated e.b): listener for the panel's refresh-route button.
package com.tencent.map.navi.e;

public interface b {
    void onRerouteClick();
}
