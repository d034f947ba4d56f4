/*
 * Category screen registered with ARouter under its path. It builds CategoryView through the base
 * activity and asks for an overlaid action bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.category;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * 分类首页 精品汽车 精品配件
 */
@Route(path = "/mall_path/mall_path_category")
public class CategoryActivity extends BaseMallActivity<CategoryView> {
    @Override
    protected Class<CategoryView> createView() {
        return CategoryView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
