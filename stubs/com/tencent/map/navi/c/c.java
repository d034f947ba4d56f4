// Stand-in for the navigation SDK internals (obfuscated c.c): marks the traffic colours of the route points that
// lie in flagged render segments (ferries and the like) with the segment's type.
package com.tencent.map.navi.c;

import app.navi.route.RouteInfo;

import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

public class c {
    /** Returns {pointType, pointDist}; pointType is a new list, pointDist is returned as given. */
    public static Object[] a(RouteInfo route, ArrayList<LatLng> points, ArrayList<Integer> pointDist,
                             ArrayList<Integer> pointType) {
        ArrayList<Integer> types = new ArrayList<Integer>(pointType);
        if (route.renderSegments != null) {
            for (RenderSegment segment : route.renderSegments) {
                if (segment == null || segment.flag == 0) {
                    continue;
                }
                int end = Math.min(segment.coorEnd, types.size() - 1);
                for (int i = Math.max(0, segment.coorStart); i <= end; i++) {
                    types.set(i, segment.type);
                }
            }
        }
        return new Object[]{types, pointDist};
    }
}
