// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetMapPointsInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class QRouteGuidanceSetMapPointsInParam extends JceStruct {
    public String selected_route_id = "";
    public int route_for_what = 0;
    public int remain_distance = 0;
    public int remain_time = 0;
    public String forbid = "";
    public String park_name = "";
    public String poi_name = "";
    public ArrayList<String> vec_forbidden_route_id = null;

    private static ArrayList<String> cache_vec_forbidden_route_id;
    static {
        cache_vec_forbidden_route_id = new ArrayList<String>();
        cache_vec_forbidden_route_id.add("");
    }

    public QRouteGuidanceSetMapPointsInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (selected_route_id != null) os.write(selected_route_id, 0);
        os.write(route_for_what, 1);
        os.write(remain_distance, 2);
        os.write(remain_time, 3);
        if (forbid != null) os.write(forbid, 4);
        if (park_name != null) os.write(park_name, 5);
        if (poi_name != null) os.write(poi_name, 6);
        if (vec_forbidden_route_id != null) os.write(vec_forbidden_route_id, 7);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.selected_route_id = is.readString(0, false);
        this.route_for_what = is.read(this.route_for_what, 1, false);
        this.remain_distance = is.read(this.remain_distance, 2, false);
        this.remain_time = is.read(this.remain_time, 3, false);
        this.forbid = is.readString(4, false);
        this.park_name = is.readString(5, false);
        this.poi_name = is.readString(6, false);
        this.vec_forbidden_route_id = (ArrayList<String>) is.read((Object) cache_vec_forbidden_route_id, 7, false);
    }
}
