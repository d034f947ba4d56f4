package standin.map;

import android.os.Handler;
import android.os.Looper;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the Tencent location device: the phone stands at one place (Beijing by default, {@link #moveTo}
 * moves it), each location request is answered with a fix of that place on the main looper, continuous listeners
 * get every move until removed.
 */
@Implements(value = TencentLocationManager.class)
public class ShadowTencentLocationManager {
    private static TencentLocationManager instance;
    private static final CopyOnWriteArrayList<TencentLocationListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final Map<String, Object> PLACE = new HashMap<>();
    private static TencentLocation last;

    static {
        reset();
    }

    @Resetter
    public static void reset() {
        LISTENERS.clear();
        last = null;
        instance = null;
        PLACE.clear();
        moveTo(39.908, 116.397, "北京市", "北京市", "110000", "东城区", "北京市东城区东长安街");
    }

    /** Puts the phone at a place; continuous listeners get the new fix on the main looper. */
    public static void moveTo(double lat, double lng, String province, String city, String cityCode, String district,
                              String address) {
        PLACE.put("Latitude", lat);
        PLACE.put("Longitude", lng);
        PLACE.put("Province", province);
        PLACE.put("City", city);
        PLACE.put("CityCode", cityCode);
        PLACE.put("District", district);
        PLACE.put("Address", address);
        PLACE.put("Name", address);
        PLACE.put("Nation", "中国");
        PLACE.put("Accuracy", 10f);
        for (TencentLocationListener l : LISTENERS) {
            deliver(l);
        }
    }

    /** The listeners now receiving updates. */
    public static int listenerCount() {
        return LISTENERS.size();
    }

    @Implementation
    protected void __constructor__(android.content.Context context) {
    }

    @Implementation
    protected static TencentLocationManager getInstance(android.content.Context context) {
        if (instance == null) {
            instance = ReflectionHelpers.callConstructor(TencentLocationManager.class,
                    ReflectionHelpers.ClassParameter.from(android.content.Context.class, context));
        }
        return instance;
    }

    @Implementation
    protected int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        // The request's interval is ignored: the listener gets one fix now and then one per
        // moveTo, not periodic fixes as from the SDK; 0, the SDK's success code, is always
        // returned.
        LISTENERS.addIfAbsent(listener);
        deliver(listener);
        return 0;
    }

    @Implementation
    protected int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        return requestLocationUpdates(request, listener);
    }

    @Implementation
    protected int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        // The looper argument is ignored and the fix always arrives on the main looper.
        deliver(listener);
        return 0;
    }

    @Implementation
    protected void removeUpdates(TencentLocationListener listener) {
        LISTENERS.remove(listener);
    }

    @Implementation
    protected TencentLocation getLastKnownLocation() {
        return last;
    }

    private static void deliver(TencentLocationListener listener) {
        final Map<String, Object> values = new HashMap<>(PLACE);
        values.put("Time", System.currentTimeMillis());
        final TencentLocation fix = (TencentLocation) Proxy.newProxyInstance(TencentLocation.class.getClassLoader(),
                new Class<?>[]{TencentLocation.class}, (p, m, a) -> {
                    Object v = values.get(m.getName().replaceFirst("^(get|is)", ""));
                    // Any getter that PLACE has no value for gives an empty string or a zero value
                    // rather than real data.
                    return v != null ? v : m.getReturnType() == String.class ? "" : MapStandIn.blank(m.getReturnType());
                });
        new Handler(Looper.getMainLooper()).post(() -> {
            last = fix;
            listener.onLocationChanged(fix, 0, "ok");
        });
    }
}
