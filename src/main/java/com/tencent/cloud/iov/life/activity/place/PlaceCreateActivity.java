/*
 * Maps the ARouter path /place/create to the create-venue page backed by PlaceCreateView, where
 * isNeedActivityTitle returns false and getActivityTitle returns an empty string.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.place.impl.PlaceCreateView;

/**
 *生态首页-创建场地
 */
@Route(path = "/place/create")
public class PlaceCreateActivity extends BaseIovActivity<PlaceCreateView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<PlaceCreateView> createView() {
        return PlaceCreateView.class;
    }
}
