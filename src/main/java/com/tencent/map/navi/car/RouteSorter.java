/*
 * Sorts candidate routes in place by the sort type in the custom options, choosing one of three
 * comparators. The sortType given to the constructor separately decides whether flagged routes are
 * pushed back.
 */
package com.tencent.map.navi.car;

import app.navi.route.RouteAccessor;

import java.util.ArrayList;
import java.util.Collections;

public class RouteSorter {
    int sortType;
    CarRouteCustomOptions customOptions;

    public RouteSorter(CarRouteCustomOptions customOptions, int sortType) {
        this.customOptions = customOptions;
        this.sortType = sortType;
    }

    private ArrayList<RouteAccessor> sortByFlag(ArrayList<RouteAccessor> routes) {
        // With sortType 0 the list comes back in its computed order, untouched.
        if (sortType == 0) {
            return routes;
        }

        // Collections.sort is stable, so routes that compare equal keep their relative order, and
        // each sort method returns the same list it was given.
        Collections.sort(routes, new FlagLastComparator(this));
        return routes;
    }

    private ArrayList<RouteAccessor> sortByDistance(ArrayList<RouteAccessor> routes) {
        Collections.sort(routes, new DistanceComparator(this));
        return routes;
    }

    private ArrayList<RouteAccessor> sortByCost(ArrayList<RouteAccessor> routes) {
        Collections.sort(routes, new CostComparator(this));
        return routes;
    }

    // 按自定义参数中的排序方式排序，无参数、无路线或未知方式时返回null
    public ArrayList<RouteAccessor> sortRoutes(ArrayList<RouteAccessor> routes) {
        if (null != customOptions && null != routes && routes.size() != 0) {
            switch (customOptions.getSortOptionType()) {
                case 0:
                    return sortByFlag(routes);

                case 1:
                    return sortByDistance(routes);

                case 2:
                    return sortByCost(routes);
            }

            return null;
        }

        return null;
    }
}
