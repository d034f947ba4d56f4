// Stand-in for the vivo push SDK: state callback of turnOnPush (0 = success).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
