/*
 * Hosts a HomeGoodsView screen in a fragment; newInstance stores the label id and goods type in
 * the fragment's argument bundle under the two key constants, so code reading the arguments can
 * find them there.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;

public class HomeViewFragment extends BaseIovFragment<HomeGoodsView> {

    public static final String LABEL_ID ="label_id";
    public static final String GOODS_TYPE = "goods_type";

    public static HomeViewFragment newInstance(int labelId,int type){
        Bundle args = new Bundle();
        args.putInt(LABEL_ID,labelId);
        args.putInt(GOODS_TYPE,type);
        HomeViewFragment fragment = new HomeViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<HomeGoodsView> createView() {
        return HomeGoodsView.class;
    }

}
