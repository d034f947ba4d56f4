// Stand-in for the navigation SDK internals: JCE struct OnRouteRes of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class OnRouteRes extends JceStruct {
    public ArrayList<OnRouteEvent> events = null;

    private static ArrayList<OnRouteEvent> cache_events;
    static {
        cache_events = new ArrayList<OnRouteEvent>();
        cache_events.add(new OnRouteEvent());
    }

    public OnRouteRes() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (events != null) os.write(events, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.events = (ArrayList<OnRouteEvent>) is.read((Object) cache_events, 0, false);
    }
}
