/*
 * Full-screen host for LineFollowNaviView, opened through its ARouter path, that can be started
 * again with a new intent and sends back presses through the view's presenter. A new intent is
 * stored before the view handles it. A back press first posts an exit event on RxBus and then
 * hands control to the presenter.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineFollowNaviView;
import com.tencent.cloud.iov.util.rx.RxBus;

@Route(path = "/map/line_follow_navi")
public class LineFollowNaviActivity extends BaseIovActivity<LineFollowNaviView> {
    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }


    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }


    @Override
    protected Class<LineFollowNaviView> createView() {
        return LineFollowNaviView.class;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent has to come before handleIntent so that any getIntent call made there returns
        // this intent and not the one that first started the activity.
        setIntent(intent);
        mBaseIovView.handleIntent();
    }

    @Override
    public void onBackPressed() {
        // With no view or no presenter the press is swallowed, and because super is never called
        // the activity does not close by default.
        if (null == mBaseIovView) {
            return;
        }
        if (null != mBaseIovView.mPresenter) {
            // The event is posted before the presenter runs, so subscribers receive it even if the
            // presenter then finishes the activity.
            RxBus.getInstance().post("exitService");
            mBaseIovView.mPresenter.onBackPressed();
        }
    }
}
