/*
 * Select-button listener for one search result that hands each tap to SingleClickAspect first.
 * onClick packs this listener, the view and a join point for its own execution into a
 * RoadBookSelectClickClosure for the aspect's around advice. onClickBody passes the captured
 * PoiBean to the adapter's OnSelectBtnClickListener only when that advice proceeds.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.view.View;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RoadBookSelectClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final PoiBean itemData;
    final RoadBookSearchAddressAdapter adapter;

    RoadBookSelectClickListener(RoadBookSearchAddressAdapter adapter, PoiBean itemData) {
        this.adapter = adapter;
        this.itemData = itemData;
    }

    static final void onClickBody(RoadBookSelectClickListener roadBookSelectClickListener, View v, JoinPoint joinPoint) {
        // The adapter's listener is looked up when the tap is handled, so one registered after
        // binding still applies; null drops the tap.
        if (null != roadBookSelectClickListener.adapter.onSelectBtnClickListener) {
            roadBookSelectClickListener.adapter.onSelectBtnClickListener.onSelectBtnClick(roadBookSelectClickListener.itemData);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, joinPoint};
            aspect.aroundJoinPointSingle((new RoadBookSelectClickClosure(state)).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Lets checked throwables from the advice leave onClick, which cannot declare them,
            // without wrapping them.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ajc$preClinit();
    }

    /**
     * Called from the static initializer so clickJoinPoint exists before any onClick passes it to
     * Factory.makeJP; it describes this class's onClick(View) method.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("RoadBookSearchAddressAdapter.java", RoadBookSelectClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.roadBook.RoadBookSelectClickListener", "android.view.View", "v", "", "void"), 47);
    }
}
