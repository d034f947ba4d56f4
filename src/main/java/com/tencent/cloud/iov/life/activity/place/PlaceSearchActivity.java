/*
 * Maps the ARouter path /place/search to the venue search page backed by PlaceSearchView, with
 * isNeedActivityTitle returning false.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.place.impl.PlaceSearchView;

/**
 * 生态首页-搜索场地
 */
@Route(path = "/place/search")
public class PlaceSearchActivity extends BaseIovActivity<PlaceSearchView> {

    @Override
    protected Class<PlaceSearchView> createView() {
        return PlaceSearchView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        // Returns null rather than the empty string used by the sibling pages, so any caller of
        // this method must handle null.
        return null;
    }
}
