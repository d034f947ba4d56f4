/*
 * Base for presenters that load paged lists. It keeps a 1-based page counter and a has-more flag,
 * and collects RxJava subscriptions in a CompositeDisposable that is cleared on destroy. Callers
 * reset with initRefresh, advance with nextPage and pass each loaded page to handleData, which
 * turns the has-more flag off when the page is null or empty.
 */
package com.tencent.cloud.syvovan.mall.mvp;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseMallListPresenter<P extends BaseIovView> extends BaseIovPresenter<P> {
    //默认每一页的长度
    protected final static int DEFAULT_PAGE_SIZE = 20;
    //页码
    protected int page = 1;
    //是否还有下一页
    protected boolean isHasMore=true;
    protected CompositeDisposable mDisposable;

    @Override
    public void init(P mBaselovView) {
        // Created before super.init, so add already works if the parent's init leads to a
        // subscription; add or onDestroy before init would dereference null.
        mDisposable = new CompositeDisposable();
        super.init(mBaselovView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes every registered subscription but keeps the container reusable.
        mDisposable.clear();
    }

    protected void add(Disposable disposable) {
        mDisposable.add(disposable);
    }


    /**
     * 下一页
     */
    public void nextPage(){
        page++;
    }

    /**
     * 刷新
     */
    public void initRefresh(){
        page=1;
        isHasMore=true;
    }

    /**
     * Only clears the flag, never sets it back; only initRefresh restores it to true. For example,
     * a full page of 20 leaves it as it is, and an empty page sets it false.
     */
    public final <T>void handleData(List<T> tList){
        if (tList == null || tList.isEmpty()) {
            isHasMore = false;
        }
    }

}
