// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetGPSPointOutItem of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceSetGPSPointOutItem extends JceStruct {
    public String route_id = "";
    public RouteGuidanceGPSPoint matched_point = null;
    public RouteGuidanceEventPoint next_event_point = null;
    public RouteGuidanceEventPoint next_next_event_point = null;
    public RouteGuidanceSegHint matched_seg_hint = null;
    public RouteGuidanceAccessoryPoint next_acc_point = null;
    public int first_acc = 0;
    public int second_acc = 0;
    public int third_acc = 0;

    private static final RouteGuidanceGPSPoint cache_matched_point = new RouteGuidanceGPSPoint();
    private static final RouteGuidanceEventPoint cache_next_event_point = new RouteGuidanceEventPoint();
    private static final RouteGuidanceEventPoint cache_next_next_event_point = new RouteGuidanceEventPoint();
    private static final RouteGuidanceSegHint cache_matched_seg_hint = new RouteGuidanceSegHint();
    private static final RouteGuidanceAccessoryPoint cache_next_acc_point = new RouteGuidanceAccessoryPoint();

    public QRouteGuidanceSetGPSPointOutItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (route_id != null) os.write(route_id, 0);
        if (matched_point != null) os.write(matched_point, 1);
        if (next_event_point != null) os.write(next_event_point, 2);
        if (next_next_event_point != null) os.write(next_next_event_point, 3);
        if (matched_seg_hint != null) os.write(matched_seg_hint, 4);
        if (next_acc_point != null) os.write(next_acc_point, 5);
        os.write(first_acc, 6);
        os.write(second_acc, 7);
        os.write(third_acc, 8);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.route_id = is.readString(0, false);
        this.matched_point = (RouteGuidanceGPSPoint) is.read(cache_matched_point, 1, false);
        this.next_event_point = (RouteGuidanceEventPoint) is.read(cache_next_event_point, 2, false);
        this.next_next_event_point = (RouteGuidanceEventPoint) is.read(cache_next_next_event_point, 3, false);
        this.matched_seg_hint = (RouteGuidanceSegHint) is.read(cache_matched_seg_hint, 4, false);
        this.next_acc_point = (RouteGuidanceAccessoryPoint) is.read(cache_next_acc_point, 5, false);
        this.first_acc = is.read(this.first_acc, 6, false);
        this.second_acc = is.read(this.second_acc, 7, false);
        this.third_acc = is.read(this.third_acc, 8, false);
    }
}
