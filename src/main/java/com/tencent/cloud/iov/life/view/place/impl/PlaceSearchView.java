/*
 * Place search screen built on BaseSearchView. It supplies the place list adapter, presenter
 * class, hint text, item spacing and a theme code, and it runs searches through
 * PlaceSearchPresenter. A tap on a result goes through SingleClickAspect and, if the aspect runs
 * it, opens the place detail route with the place id.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.life.adapter.PlacePageListAdapter;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceSearchPresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceSearchView;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PlaceSearchView extends BaseSearchView<PlacePageListAdapter, PlaceSearchPresenter> implements IPlaceSearchView, OnItemClickListener<PlaceBean> {

    private static JoinPoint.StaticPart itemClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Prepared once at class load, and each onItemClick reuses it to build its JoinPoint.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PlaceSearchView.java", PlaceSearchView.class);
        itemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.tencent.cloud.iov.life.view.place.impl.PlaceSearchView", "com.tencent.cloud.baicorv.bean.place.PlaceBean:int", "item:pos", "", "void"), 51);
    }

    @Override
    protected void searchData(String mSearchStr) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        //调用api获取数据
        mPresenter.searchPlace(mSearchStr, mPageNum);
    }

    @Override
    protected String getThemeCode() {
        return "005";
    }

    @Override
    protected PlacePageListAdapter getSearchAdapter() {
        // Each call builds a new adapter with this view as its click listener.
        PlacePageListAdapter adapter = new PlacePageListAdapter(getActivity());
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public Class<PlaceSearchPresenter> onCreatePresenter() {
        return PlaceSearchPresenter.class;
    }

    /**
     * Uses only the item's id, which goes to the /place/Detail route as id_place_key; view, pos
     * and point are ignored.
     */
    static final void itemClickAroundBody(PlaceSearchView view, PlaceBean item, int pos, JoinPoint point) {
        RouterUtils.navigation("/place/Detail", "id_place_key", item.getId());
    }

    // The click is routed through SingleClickAspect to throttle repeated clicks
    @SingleClick
    @Override
    public void onItemClick(PlaceBean item, int pos) {
        try {
            // pos is boxed with Conversions.intObject for the join point and for the closure
            // state, and PlaceSearchView$AjcClosure1 unboxes it again.
            JoinPoint point = Factory.makeJP(itemClickJoinPoint, this, this, item, Conversions.intObject(pos));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, item, Conversions.intObject(pos), point};
            aspect.aroundJoinPointSingle(new PlaceSearchView$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public float getSpaceItem() {
        return 12;
    }


    @Override
    protected String getHintText() {
        return "搜索场地名称";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
