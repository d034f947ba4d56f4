package com.tencent.cloud.iov.life.activity.tech;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.tech.impl.TeachBackView;

/**
 * 描述：教学发布成功页面
 */
public class TeachBackActivity extends BaseIovActivity<TeachBackView> {

    /**
     * Fixed title for the page shown after a teaching post is published.
     */
    @Override
    protected String getActivityTitle() {
        return "发布成功";
    }

    @Override
    protected Class<TeachBackView> createView() {
        return TeachBackView.class;
    }
}
