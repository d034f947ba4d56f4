// Stand-in for the navigation SDK internals (NavEvent): a guidance prompt to be spoken.
package com.tencent.map.ama.navigation.data;

public class NavEvent {
    public String text;
    /** 1: play the start beep before the text */
    public int messageBeep;
    public int priority;
}
