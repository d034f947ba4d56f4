/*
 * Screen at /tech/relation_teach that returns TeachRelationView as its content class, with the
 * standard title turned off and getActivityTitle returning null.
 */
package com.tencent.cloud.iov.life.activity.tech;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.tech.impl.TeachRelationView;

/**
 * 描述：教学关联列表
 */
@Route(path = "/tech/relation_teach")
public class TeachRelationActivity extends BaseIovActivity<TeachRelationView> {
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<TeachRelationView> createView() {
        return TeachRelationView.class;
    }
}
