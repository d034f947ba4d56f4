/*
 * Holds the two lists it is given without copying them, so later changes the caller makes to those
 * lists show through the getters.
 */
package app.navi.auth.model.data.route.proxy;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/**
 * 代替原始路线提供点串与途经点
 */
public class RouteProxy {
    private final List<LatLng> routePoints;
    private final List<ProxyPoint> proxyPoints;

    public RouteProxy(List<LatLng> routePoints, List<ProxyPoint> proxyPoints) {
        this.routePoints = routePoints;
        this.proxyPoints = proxyPoints;
    }

    public List<LatLng> getRoutePoints() {
        return routePoints;
    }

    public List<ProxyPoint> getProxyPoints() {
        return proxyPoints;
    }
}
