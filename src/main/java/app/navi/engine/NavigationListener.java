/*
 * Base callbacks for arrival, route checks, matched locations, leaving the route and guidance
 * state changes.
 */
package app.navi.engine;

public interface NavigationListener {
    void onArrivedDestination();

    boolean onRouteCheck(com.tencent.map.ama.navigation.data.NavEvent navEvent);

    void onLocationMatched(MatchedLocation matchedLocation, RouteAction routeAction);

    void onOffRoute();

    void onStateChanged(GuidanceState guidanceState);
}
