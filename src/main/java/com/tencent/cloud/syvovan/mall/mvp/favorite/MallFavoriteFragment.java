/*
 * Fragment that names MallFavoriteView as the view class BaseIovFragment builds, and adds nothing
 * else.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import com.tencent.cloud.iov.base.BaseIovFragment;

public class MallFavoriteFragment extends BaseIovFragment<MallFavoriteView> {

    public MallFavoriteFragment() {
    }

    @Override
    protected Class<MallFavoriteView> createView() {
        return MallFavoriteView.class;
    }

}
