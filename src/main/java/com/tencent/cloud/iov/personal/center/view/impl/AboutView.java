/*
 * Static screen view that only inflates its layout, does nothing in onComplete, and returns null
 * as its presenter class.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;

public class AboutView extends BaseIovView {

    @Override
    public int getLayoutResId() {
        return R.layout.view_about;
    }

    @Override
    public void onComplete() {

    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
