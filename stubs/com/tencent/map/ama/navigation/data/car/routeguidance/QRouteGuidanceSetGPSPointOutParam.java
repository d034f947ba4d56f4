// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetGPSPointOutParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class QRouteGuidanceSetGPSPointOutParam extends JceStruct {
    public ArrayList<QRouteGuidanceSetGPSPointOutItem> vec_set_gps_point_out_item = null;

    private static ArrayList<QRouteGuidanceSetGPSPointOutItem> cache_vec_set_gps_point_out_item;
    static {
        cache_vec_set_gps_point_out_item = new ArrayList<QRouteGuidanceSetGPSPointOutItem>();
        cache_vec_set_gps_point_out_item.add(new QRouteGuidanceSetGPSPointOutItem());
    }

    public QRouteGuidanceSetGPSPointOutParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (vec_set_gps_point_out_item != null) os.write(vec_set_gps_point_out_item, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vec_set_gps_point_out_item = (ArrayList<QRouteGuidanceSetGPSPointOutItem>) is.read((Object) cache_vec_set_gps_point_out_item, 0, false);
    }
}
