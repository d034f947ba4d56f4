package standin.map;

import android.os.Handler;
import android.os.Looper;

import com.tencent.map.sdk.comps.offlinemap.OfflineMapComponent;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CamerParameter;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Tencent map renderer behind one MapView: a TencentMap that draws nothing but keeps what the app
 * puts on it — overlays (markers, polylines, ...) with their options and the values later set on them, the camera
 * (moved by the CameraUpdates the app applies) and the listeners it sets — so tests can read them back. The map
 * counts as loaded at once (OnMapLoadedCallback runs on the next loop); a finished camera move is reported to the
 * OnCameraChangeListener as the SDK does; its offline component is an {@link OfflineMapStandIn}. Other calls answer
 * plain defaults.
 */
public final class MapStandIn implements InvocationHandler {
    public final TencentMap map = (TencentMap) Proxy.newProxyInstance(TencentMap.class.getClassLoader(),
            new Class<?>[]{TencentMap.class}, this);
    private final List<Overlay> overlays = new ArrayList<>();
    private final Map<String, Object> listeners = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(39.908, 116.397), 10f, 0f, 0f);

    /** One overlay the app added: kind ("Marker", "Polyline", ...), the options it was added with, and values set. */
    public final class Overlay implements InvocationHandler {
        public final String kind;
        public final Object options;
        public final Map<String, Object> values = new HashMap<>();
        public final Object proxy;

        Overlay(String kind, Object options, Class<?> type) {
            this.kind = kind;
            this.options = options;
            this.proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this);
        }

        /** A value set on the overlay (setX), else the options' getX/isX, else null. */
        public Object get(String name) {
            if (values.containsKey(name)) {
                return values.get(name);
            } else if (name.equals("Options")) {
                return options;
            }
            for (String prefix : new String[]{"get", "is"}) {
                try {
                    return options.getClass().getMethod(prefix + name).invoke(options);
                } catch (ReflectiveOperationException ignored) {
                    // not an option
                }
            }
            return null;
        }

        @Override
        public Object invoke(Object self, Method m, Object[] args) {
            String name = m.getName();
            if (name.equals("equals")) {
                return self == args[0];
            } else if (name.equals("hashCode")) {
                return System.identityHashCode(self);
            } else if (name.equals("toString")) {
                return kind + values;
            } else if (name.equals("remove")) {
                overlays.remove(this);
                return null;
            } else if (name.equals("getId")) {
                return kind + System.identityHashCode(self);
            } else if (name.startsWith("set") && args != null && args.length == 1) {
                values.put(name.substring(3), args[0]);
                return null;
            }
            String key = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
            Object v = key == null ? null : get(key);
            return v != null && box(m.getReturnType()).isInstance(v) ? v : blank(m.getReturnType());
        }
    }

    /** The overlays of one kind now on the map, in the order added. */
    public List<Overlay> overlays(String kind) {
        List<Overlay> out = new ArrayList<>();
        for (Overlay o : overlays) {
            if (o.kind.equals(kind)) {
                out.add(o);
            }
        }
        return out;
    }

    public CameraPosition camera() {
        return camera;
    }

    /** The listener the app set with the given setter (e.g. "setOnMarkerClickListener"), or null. */
    public Object listener(String setter) {
        return listeners.get(setter);
    }

    /** Taps a marker as a user would: the app's OnMarkerClickListener gets it. */
    public boolean click(Overlay marker) {
        TencentMap.OnMarkerClickListener l = (TencentMap.OnMarkerClickListener) listeners.get("setOnMarkerClickListener");
        return l != null && l.onMarkerClick((com.tencent.tencentmap.mapsdk.maps.model.Marker) marker.proxy);
    }

    @Override
    public Object invoke(Object self, Method m, Object[] args) {
        String name = m.getName();
        Class<?> ret = m.getReturnType();
        if (name.equals("equals")) {
            return self == args[0];
        } else if (name.equals("hashCode")) {
            return System.identityHashCode(self);
        } else if (name.equals("toString")) {
            return "MapStandIn" + overlays;
        } else if (name.equals("getCameraPosition")) {
            return camera;
        } else if (name.equals("moveCamera") || name.equals("animateCamera")) {
            // animateCamera jumps at once like moveCamera, with no animation, unlike the SDK,
            // which moves the camera over time.
            move((CameraUpdate) args[0]);
            return null;
        } else if (name.equals("clear") || name.equals("clearAllOverlays")) {
            overlays.clear();
            return null;
        } else if (name.startsWith("add") && args != null && args.length == 1 && ret.isInterface()) {
            Overlay o = new Overlay(ret.getSimpleName(), args[0], ret);
            overlays.add(o);
            return o.proxy;
        } else if ((name.startsWith("set") || name.startsWith("addOn")) && args != null && args.length == 1
                && !m.getParameterTypes()[0].isPrimitive()) {
            listeners.put(name.replaceFirst("^addOn", "setOn"), args[0]);
            if (args[0] instanceof TencentMap.OnMapLoadedCallback) {
                main.post(((TencentMap.OnMapLoadedCallback) args[0])::onMapLoaded);
            }
            return null;
        } else if (name.equals("calculateZoomToSpanLevel")) {
            // Only the centre is worked out here: the mean of the listed LatLngs and overlay
            // positions, with zoom, tilt and bearing kept, whereas the SDK also picks a zoom that
            // fits them all; for points (39, 116) and (41, 118) the answer is centred on (40, 117)
            // at the current zoom.
            return span(args);
        } else if (name.equals("getMapComponent")) {
            return args[0] == OfflineMapComponent.class ? new OfflineMapStandIn() : blank((Class<?>) args[0]);
        } else if (name.equals("getMaxZoomLevel")) {
            // Zoom limits are fixed at 3 and 20 here, the same bounds move clamps to, rather than
            // limits that depend on the map.
            return 20f;
        } else if (name.equals("getMinZoomLevel")) {
            return 3f;
        }
        // Any other TencentMap call does nothing and answers false, zero, null, an empty list or
        // map, or a blank interface proxy, where the SDK would act on the map.
        return blank(ret);
    }

    /** The camera that shows the given overlays and points: centred on their mean position, zoom kept. */
    private CameraPosition span(Object[] args) {
        double lat = 0;
        double lng = 0;
        int n = 0;
        for (Object a : args) {
            if (!(a instanceof List)) {
                continue;
            }
            for (Object o : (List<?>) a) {
                Object p = o instanceof LatLng ? o : null;
                for (Overlay ov : overlays) {
                    p = ov.proxy == o ? ov.get("Position") : p;
                }
                if (p instanceof LatLng) {
                    lat += ((LatLng) p).latitude;
                    lng += ((LatLng) p).longitude;
                    n++;
                }
            }
        }
        return n == 0 ? camera : new CameraPosition(new LatLng(lat / n, lng / n), camera.zoom, camera.tilt, camera.bearing);
    }

    private void move(CameraUpdate update) {
        CamerParameter p = update.getParams();
        LatLng target = camera.target;
        float zoom = camera.zoom;
        if (p.iCamerType == CamerParameter.NEWLATLNG) {
            target = p.newLatLng_latLng;
        } else if (p.iCamerType == CamerParameter.NEWLATLNG_ZOOM) {
            target = p.newLatLngZoom_latLng;
            zoom = p.newLatLngZoom_zoom;
        } else if (p.iCamerType == CamerParameter.NEWCAMER_POSITION && p.newCameraPosition_cameraPosition != null) {
            // Tilt and bearing of the given position are dropped and the old ones kept, unlike the
            // SDK, which applies the whole camera position.
            target = p.newCameraPosition_cameraPosition.target;
            zoom = p.newCameraPosition_cameraPosition.zoom;
        } else if (p.iCamerType == CamerParameter.NEWLATLNG_BOUNDS) {
            // Bounds only recentre the camera and keep the zoom, unlike the SDK, which also zooms
            // so the bounds fit the view.
            target = p.newLatLngBounds_bounds.getCenter();
        } else if (p.iCamerType == CamerParameter.NEWLATLNG_BOUNDS_RECT) {
            target = p.newLatLngBounds_dimension_bounds != null ? p.newLatLngBounds_dimension_bounds.getCenter() : target;
        } else if (p.iCamerType == CamerParameter.ZOOMTO) {
            zoom = p.zoomTo_zoom;
        } else if (p.iCamerType == CamerParameter.ZOOMIN || p.iCamerType == CamerParameter.ZOOMOUT) {
            zoom += p.iCamerType == CamerParameter.ZOOMIN ? 1 : -1;
        } else if (p.iCamerType == CamerParameter.ZOOMBY) {
            zoom += p.zoomBy_amount;
        }
        camera = new CameraPosition(target, Math.max(3f, Math.min(20f, zoom)), camera.tilt, camera.bearing);
        final CameraPosition now = camera;
        final TencentMap.OnCameraChangeListener l = (TencentMap.OnCameraChangeListener) listeners.get("setOnCameraChangeListener");
        if (l != null) {
            main.post(() -> l.onCameraChangeFinished(now));
        }
    }

    /** Plain answer of a call the stand-in does not keep: 0/false/null, and a blank object for an interface. */
    static Object blank(Class<?> type) {
        if (type == boolean.class) {
            return false;
        } else if (type == List.class || type == java.util.Collection.class) {
            return new ArrayList<>();
        } else if (type == Map.class) {
            return new HashMap<>();
        } else if (type == void.class || !type.isPrimitive()) {
            return type.isInterface() ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (p, m, a) -> m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode")
                            ? System.identityHashCode(p) : blank(m.getReturnType())) : null;
        } else if (type == char.class) {
            return (char) 0;
        }
        return ReflectionZero.of(type);
    }

    private static Class<?> box(Class<?> t) {
        return t.isPrimitive() ? ReflectionZero.of(t).getClass() : t;
    }

    private static final class ReflectionZero {
        static Object of(Class<?> t) {
            if (t == boolean.class) return false;
            if (t == int.class) return 0;
            if (t == long.class) return 0L;
            if (t == float.class) return 0f;
            if (t == double.class) return 0d;
            if (t == short.class) return (short) 0;
            if (t == byte.class) return (byte) 0;
            return (char) 0;
        }
    }
}
