// Stand-in for the navigation SDK internals (BaseSearcher): base of the route searchers, holds the context.
package com.tencent.map.search;

import android.content.Context;

import com.tencent.map.search.route.CarRouteResult;

public class BaseSearcher {
    protected Context mContext;

    public BaseSearcher(Context context) {
        this.mContext = context;
    }

    /** Searchers that search from a request override this; the base has no search of its own. */
    public CarRouteResult searchRouteWithRequest(SearchRequest request, int naviScene) {
        return null;
    }
}
