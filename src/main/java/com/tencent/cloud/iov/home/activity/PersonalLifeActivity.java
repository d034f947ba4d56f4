/*
 * Registers the ARouter path /home/personal_homepage for a screen built from PersonalLifeView. It
 * has an empty title, and it returns true from isNoTitle and isActionBarOverlay and false from
 * isNeedActivityTitle.
 */
package com.tencent.cloud.iov.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.home.view.impl.PersonalLifeView;

@Route(path = "/home/personal_homepage")
public class PersonalLifeActivity extends BaseIovActivity<PersonalLifeView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNoTitle() {
        return true;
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
    protected Class createView() {
        return PersonalLifeView.class;
    }
}
