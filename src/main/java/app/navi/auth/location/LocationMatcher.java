/*
 * Turns raw location results into GpsPoint values and reports them, with signal-quality events, to
 * one GpsListener. updateLocation keeps two pieces of state: an error flag, so the first good fix
 * after a failure reports status 0, and a count of consecutive invalid fixes, so the weak-signal
 * callbacks fire once when the count reaches three and the recovery callbacks fire on the next
 * valid fix after that. pushLocation feeds simulated points without those checks. After stop every
 * callback is skipped until setListener is called again.
 */
package app.navi.auth.location;

import app.navi.route.RouteInfo;
import app.navi.sdk.location.GpsPoint;

import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 导航中的定位入口：把定位结果转成 GpsPoint，判断信号好坏并通知 GpsListener。
 * mode 1 为模拟导航（定位点由 pushLocation 直接送入）。
 */
public class LocationMatcher {
    /** 精度差于此值（米）的定位视为弱信号 */
    private static final float WEAK_ACCURACY = 100f;
    /** 连续多少次弱信号后提示 */
    private static final int WEAK_NOTIFY_COUNT = 3;

    /**
     * Only mode 0 forwards GPS provider status in onStatusUpdate.
     */
    private final int mode;
    private RouteInfo route;
    private GpsListener listener;
    private GpsPoint lastLocation;
    /**
     * Length of the current run of invalid fixes; a valid fix resets it to zero.
     */
    private int weakCount;
    private boolean locationError;

    public LocationMatcher(int mode) {
        this.mode = mode;
    }

    public void setRoute(RouteInfo route) {
        this.route = route;
    }

    public void setListener(GpsListener listener) {
        this.listener = listener;
    }

    /**
     * lastLocation and weakCount survive stop, so getLastLocation still returns the last accepted
     * fix.
     */
    public void stop() {
        listener = null;
        route = null;
    }

    public GpsPoint getLastLocation() {
        return lastLocation;
    }

    /**
     * Returns the same field as getLastLocation.
     */
    public GpsPoint getLatestLocation() {
        return lastLocation;
    }

    /** 路线起点作为一次定位（朝向第二个点），路线没有点时返回 null */
    public GpsPoint findRoutePoint(RouteInfo route) {
        // Works on the route passed in, not the one stored by setRoute.
        if (route == null || route.points == null || route.points.isEmpty()) {
            return null;
        }
        LatLng start = route.points.get(0);
        GpsPoint point = new GpsPoint();
        point.latitude = start.latitude;
        point.longitude = start.longitude;
        point.timestamp = System.currentTimeMillis();
        point.provider = "gps";
        point.fusionProvider = "gps";
        point.source = 1;
        // With a single point the direction stays 0.
        if (route.points.size() > 1) {
            point.direction = bearing(start, route.points.get(1));
        }
        return point;
    }

    public void updateLocation(GpsLocation location, int errorCode, String errorMsg) {
        // Reading the field once means the null check and every callback below use the same
        // listener.
        GpsListener l = listener;
        if (l == null) {
            return;
        }
        // A failure only sets the error flag; lastLocation and the weak count are left unchanged.
        if (errorCode != 0 || location == null) {
            locationError = true;
            l.onGpsStatusChanged(errorCode);
            return;
        }
        if (locationError) {
            locationError = false;
            l.onGpsStatusChanged(0);
        }
        GpsPoint point = new GpsPoint();
        point.latitude = location.getLatitude();
        point.longitude = location.getLongitude();
        point.altitude = location.getAltitude();
        point.accuracy = location.getAccuracy();
        point.direction = location.getDirection();
        point.speed = location.getVelocity();
        point.timestamp = location.getTime();
        point.provider = location.getProvider();
        point.fusionProvider = location.getProvider();
        point.rssi = location.getGpsRssi();
        // RSSI is reported before the validity check, so invalid fixes still report it.
        l.onRssiChanged(point.rssi);
        // A fix at exactly (0, 0), or with accuracy above 100 m such as 150, counts as invalid.
        if ((point.latitude == 0 && point.longitude == 0) || point.accuracy > WEAK_ACCURACY) {
            weakCount++;
            l.onInvalidLocation(point);
            // Using == makes the warning fire once per run: the third invalid fix triggers it, the
            // fourth and later do not.
            if (weakCount == WEAK_NOTIFY_COUNT) {
                l.onGpsWeakSignal(weakCount);
                l.onGpsWeakNotify();
            }
            return;
        }
        // A run of one or two invalid fixes ends silently; the recovery callbacks need the run to
        // have reached three.
        if (weakCount >= WEAK_NOTIFY_COUNT) {
            l.onGpsRecovered();
            l.onGpsNormal();
        }
        weakCount = 0;
        lastLocation = point;
        l.onLocation(point);
    }

    /** 模拟导航的定位点 */
    public void pushLocation(GpsPoint point) {
        if (point == null) {
            return;
        }
        // Simulated points skip the validity and weak-signal checks and update lastLocation even
        // with no listener.
        lastLocation = point;
        GpsListener l = listener;
        if (l != null) {
            l.onLocation(point);
        }
    }

    public void onStatusUpdate(String name, int status, String desc) {
        GpsListener l = listener;
        if (l != null && TencentLocationListener.GPS.equals(name) && mode == 0) {
            l.onGpsStatus(status == TencentLocationListener.STATUS_ENABLED
                    || status == TencentLocationListener.STATUS_GPS_AVAILABLE);
        }
    }

    /**
     * Initial great-circle bearing in degrees clockwise from north. atan2 yields -180 to 180;
     * adding 360 and taking the remainder maps it to 0 up to 360, so (0,0) to (0,-1) gives -90,
     * returned as 270.
     */
    private static float bearing(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }
}
