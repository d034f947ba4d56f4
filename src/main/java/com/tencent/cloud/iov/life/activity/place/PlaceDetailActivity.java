/*
 * Maps /place/Detail to the venue detail page backed by PlaceDetailNewView; callers must match the
 * capital D exactly. It returns false from isNeedActivityTitle and true from both
 * isActionBarOverlay and isStatusBarOverlay.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.place.impl.PlaceDetailNewView;

/**
 * 生态首页-场地详情
 */
@Route(path = "/place/Detail")
public class PlaceDetailActivity extends BaseIovActivity<PlaceDetailNewView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<PlaceDetailNewView> createView() {
        return PlaceDetailNewView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }
}
