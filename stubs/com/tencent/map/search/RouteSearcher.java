// Stand-in for the navigation SDK internals (RouteSearcher): base of the walk searcher, holds the context.
package com.tencent.map.search;

import android.content.Context;

public class RouteSearcher {
    protected Context mContext;

    public RouteSearcher(Context context) {
        this.mContext = context;
    }
}
