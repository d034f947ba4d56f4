/*
 * Maps the ARouter path /place/place_path_relation to the link-venue page backed by
 * PlaceRelationView; it returns false from isNeedActivityTitle yet still supplies the title 关联场地
 * from getActivityTitle.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.place.impl.PlaceRelationView;

/**
 * Description:关联场地
 */
@Route(path = "/place/place_path_relation")
public class PlaceRelationActivity extends BaseIovActivity<PlaceRelationView> {

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "关联场地";
    }

    @Override
    protected Class<PlaceRelationView> createView() {
        return PlaceRelationView.class;
    }
}
