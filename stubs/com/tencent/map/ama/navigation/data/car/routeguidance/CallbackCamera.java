// Stand-in for the navigation SDK internals: JCE struct CallbackCamera of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class CallbackCamera extends JceStruct {
    public ArrayList<RouteGuidanceAccessoryPoint> vec_accessory_point = null;

    private static ArrayList<RouteGuidanceAccessoryPoint> cache_vec_accessory_point;
    static {
        cache_vec_accessory_point = new ArrayList<RouteGuidanceAccessoryPoint>();
        cache_vec_accessory_point.add(new RouteGuidanceAccessoryPoint());
    }

    public CallbackCamera() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (vec_accessory_point != null) os.write(vec_accessory_point, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vec_accessory_point = (ArrayList<RouteGuidanceAccessoryPoint>) is.read((Object) cache_vec_accessory_point, 0, false);
    }
}
