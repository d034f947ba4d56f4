/*
 * Turns a banner click into navigation: the clicked position picks an entry from the hosting
 * view's banner list, and that entry and the view's activity go to BannerEntity.jump2targetPage.
 */
package com.tencent.cloud.iov.home.view.impl;

import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.youth.banner.listener.OnBannerListener;

class BannerClickListener implements OnBannerListener {

    final HotPageView view;

    BannerClickListener(HotPageView view) {
        this.view = view;
    }

    // Repeated clicks are filtered by SingleClickAspect.
    @Override
    @SingleClick
    public void OnBannerClick(int position) {
        // The position indexes mBannerData because setBannerDatas gives the banner one slide per
        // entry of that list, in the same order.
        BannerEntity bannerItem = view.mBannerData.get(position);
        BannerEntity.jump2targetPage(view.getActivity(), bannerItem);
    }
}
