/*
 * Fragment whose createView names HomeView as the view class it hosts.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallHomeFragment extends BaseIovFragment<HomeView> {
    @Override
    protected Class<HomeView> createView() {
        return HomeView.class;
    }
}
