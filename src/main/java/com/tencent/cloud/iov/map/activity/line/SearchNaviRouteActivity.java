/*
 * Screen opened through its ARouter path that shows SearchNaviRouteView on a plain white window
 * background, with the title bar hidden and fitsSystemWindows turned off.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.SearchNaviRouteView;

@Route(path = "/map/search_navi_route")
public class SearchNaviRouteActivity extends BaseIovActivity<SearchNaviRouteView> {
    @Override
    protected Drawable getWindowBackground() {
        // A new opaque white ColorDrawable is built on each call.
        return new ColorDrawable(Color.WHITE);
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean fitsSystemWindows() {
        // This is the only screen in the package that overrides this setting; all the others keep
        // the base default.
        return false;
    }

    @Override
    protected Class<SearchNaviRouteView> createView() {
        return SearchNaviRouteView.class;
    }
}
