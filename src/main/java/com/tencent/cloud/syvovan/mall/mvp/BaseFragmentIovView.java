/*
 * Keeps the fragment passed to initFragment and returns it from getFragment, so a view of type P
 * can reach the fragment hosting it; getFragment returns null until initFragment has been called.
 */
package com.tencent.cloud.syvovan.mall.mvp;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;

/**
 *
 *@Description: 带 fragment 的父类
 *
 */
public abstract class BaseFragmentIovView <P extends BaseIovPresenter>  extends BaseIovView<P>{

    private BaseIovFragment mFragment;

    public void initFragment(BaseIovFragment fragment)
    {
        mFragment=fragment;
    }

    @Override
    public BaseIovFragment getFragment() {
        return mFragment;
    }


}
