/*
 * Binds the base fragment to a MyCollectListView and adds no behaviour of its own.
 */
package com.tencent.cloud.iov.life.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.life.view.com.impl.MyCollectListView;

public class MyCollectListFragment extends BaseIovFragment<MyCollectListView> {

    @Override
    protected Class<MyCollectListView> createView() {
        return MyCollectListView.class;
    }

}
