/*
 * Screen opened through its ARouter path that shows ScanPointRecordView with the title bar hidden,
 * a white window background and both overlay flags on. It is the only screen here that combines a
 * custom background with the overlay flags.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.ScanPointRecordView;

@Route(path = "/map/path_line_main_scan")
public class ScanPointRecordActivity extends BaseIovActivity<ScanPointRecordView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<ScanPointRecordView> createView() {
        return ScanPointRecordView.class;
    }

    @Override
    protected Drawable getWindowBackground() {
        // A new white ColorDrawable is built on each call, the same background
        // SearchNaviRouteActivity uses.
        return new ColorDrawable(Color.WHITE);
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
