/*
 * Registers the goods detail screen with ARouter and gives BaseMallActivity DetailGoodsView as its
 * view class, with the action bar overlay switched on.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_detail")
public class DetailGoodsActivity extends BaseMallActivity<DetailGoodsView> {

    @Override
    protected Class<DetailGoodsView> createView() {
        // This DetailGoodsView is imported from the baicorv package, not from this detail_goods
        // package.
        return DetailGoodsView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
