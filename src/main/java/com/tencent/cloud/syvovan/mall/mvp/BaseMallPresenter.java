/*
 * Base for presenters with the same paging fields and subscription bookkeeping as the list
 * presenter, with refresh and handlePage as protected hooks. It has no nextPage, so subclasses
 * move the page counter themselves. Subscriptions registered through add are disposed when
 * onDestroy clears mDisposable.
 */
package com.tencent.cloud.syvovan.mall.mvp;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <br>功能介绍：所有Presenter层的公共父类
 */
public abstract class BaseMallPresenter<P extends BaseIovView> extends BaseIovPresenter<P> {
    //默认每一页的长度
    protected final static int DEFAULT_PAGE_SIZE = 20;
    //页码
    protected int page = 1;
    //是否还有下一页
    protected boolean isHasMore =true;
    protected CompositeDisposable mDisposable;

    @Override
    public void init(P mBaselovView) {
        super.init(mBaselovView);
        // Set after super.init, so mDisposable is still null while the parent's init runs.
        mDisposable = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDisposable.clear();
    }

    protected void add(Disposable disposable) {
        mDisposable.add(disposable);
    }

    /**
     * 下拉刷新
     */
    protected void refresh() {
        page = 1;
        isHasMore = true;
    }

    /**
     * An empty or null page ends paging until refresh sets isHasMore back to true.
     */
    protected <T> void handlePage(List<T> list) {
        if (list == null || list.isEmpty()) {
            isHasMore = false;
        }
    }
}
