/*
 * A BaseIovView subclass that declares layout resource 0, no presenter class, and does nothing
 * when onComplete is called.
 */
package com.tencent.cloud.iov.life.view.activity;

import com.tencent.cloud.iov.base.BaseIovView;

public class ActivityCreateSuccessView extends BaseIovView {
    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {

    }
}
