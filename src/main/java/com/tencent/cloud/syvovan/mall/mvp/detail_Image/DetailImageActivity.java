/*
 * Hosts the full-screen image viewer reached through the ARouter path, with no built-in title, an
 * overlaid action bar and system-window fitting; DetailImageView supplies the page content.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.base.BaseIovActivity;

@Route(path = "/mall_path/mall_path_detail_image")
public class DetailImageActivity extends BaseIovActivity<DetailImageView>{
    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<DetailImageView> createView() {
        // Colours the status bar black as a side effect before the view class is handed back.
        getWindow().setStatusBarColor(getColor(R.color.comm_black));
        return DetailImageView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean fitsSystemWindows() {
        return true;
    }
}
