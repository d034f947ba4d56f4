package standin.map;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the native map renderer of MapView (and TextureMapView): the view stays a plain FrameLayout and its
 * map is a {@link MapStandIn} that keeps what the app draws. Lifecycle calls do nothing.
 */
@Implements(value = MapView.class)
public class ShadowMapView extends org.robolectric.shadows.ShadowViewGroup {
    private MapStandIn standIn;

    /** The stand-in behind the given map view (created on first use). */
    public static MapStandIn of(MapView view) {
        return ((ShadowMapView) Shadow.extract(view)).standIn();
    }

    @Implementation
    protected TencentMap getMap() {
        return standIn().map;
    }

    @Implementation
    protected TencentMap getMap(TencentMapOptions options) {
        return standIn().map;
    }

    @Implementation
    protected int[] getMapPadding() {
        return new int[4];
    }

    private MapStandIn standIn() {
        if (standIn == null) {
            standIn = new MapStandIn();
        }
        return standIn;
    }
}
