// Stand-in for the navigation SDK internals (obfuscated map controller b): camera moves for navigation on the
// TencentMap, road-name segments and intersection overlays kept as state (no vector renderer here).
package com.tencent.map.ui;

import android.graphics.Rect;

import com.tencent.map.navi.data.RoadName;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.IntersectionOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.IntersectionOverlayOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class b {
    private final TencentMap map;
    private String resourcePath;
    private final List<RoadName> roadNames = new ArrayList<RoadName>();
    private List<LatLng> roadNamePoints;

    public b(TencentMap map) {
        this.map = map;
    }

    public void setOptionalResourcePath(String path) {
        this.resourcePath = path;
    }

    public void setOnCameraChangeListener(TencentMap.OnCameraChangeListener listener) {
        map.setOnCameraChangeListener(listener);
    }

    /** zoom, tilt (skew) and rotation (bearing); animate or move at once */
    public void animateToNaviPosition(LatLng target, float zoom, float tilt, float rotation, boolean animate) {
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(target, zoom, tilt, rotation));
        if (animate) {
            map.animateCamera(update);
        } else {
            map.moveCamera(update);
        }
    }

    public void moveToNavPosition(CameraUpdate update, LatLng target) {
        map.moveCamera(update);
    }

    public void clearRouteNameSegments() {
        roadNames.clear();
        roadNamePoints = null;
    }

    public void b(List<RoadName> names, List<LatLng> points) {
        roadNames.clear();
        roadNames.addAll(names);
        roadNamePoints = points;
    }

    public IntersectionOverlay addIntersectionEnlargeOverlay(final IntersectionOverlayOptions options) {
        return new IntersectionOverlay() {
            private Rect bounds = options.getBounds();
            private byte[] data;
            private boolean visible = true;
            private int distance;
            private boolean dark;

            @Override
            public void setBounds(Rect rect) {
                bounds = rect;
            }

            @Override
            public void setData(byte[] bytes) {
                data = bytes;
            }

            @Override
            public void setVisibility(boolean v) {
                visible = v;
            }

            @Override
            public void setDistance(int d) {
                distance = d;
            }

            @Override
            public void setDarkMode(boolean d) {
                dark = d;
            }

            @Override
            public void remove() {
                visible = false;
                data = null;
            }
        };
    }
}
