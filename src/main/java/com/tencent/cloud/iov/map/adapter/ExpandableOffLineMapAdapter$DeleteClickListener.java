/*
 * Handles taps on an offline map row's delete control by passing them through SingleClickAspect's
 * around advice before asking the adapter's listener to delete the row's entity. onClick builds a
 * join point from the static part prepared at class load. It packs this listener, the view and the
 * join point into a closure and hands it to aroundJoinPointSingle. The delete itself lives in
 * onClick_aroundBody0, which runs when the closure's run is called.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.entity.OfflineIovEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ExpandableOffLineMapAdapter$DeleteClickListener implements View.OnClickListener {

    /**
     * Set once by the static initializer through ajc$preClinit; every onClick reads it to build
     * its join point.
     */
    private static JoinPoint.StaticPart callJP = null;

    final ExpandableOffLineMapAdapter adapter;

    final OfflineIovEntity itemData;

    private static void ajc$preClinit() {
        Factory factory = new Factory("ExpandableOffLineMapAdapter.java", ExpandableOffLineMapAdapter$DeleteClickListener.class);
        callJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.ExpandableOffLineMapAdapter$DeleteClickListener", "android.view.View", "v", "", "void"), 157);
    }

    /**
     * Reads offlineListener at tap time, so a listener set after the row was bound still gets the
     * tap; with none set the tap does nothing.
     */
    static final void onClick_aroundBody0(ExpandableOffLineMapAdapter$DeleteClickListener ajc$this, View v, JoinPoint ajc$thisJoinPoint) {
        if (ajc$this.adapter.offlineListener != null) {
            ajc$this.adapter.offlineListener.onDelete(ajc$this.itemData, 0);
        }
    }

    static {
        ajc$preClinit();
    }

    ExpandableOffLineMapAdapter$DeleteClickListener(ExpandableOffLineMapAdapter expandableOffLineMapAdapter, OfflineIovEntity offlineIovEntity) {
        this.adapter = expandableOffLineMapAdapter;
        this.itemData = offlineIovEntity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(callJP, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, joinPoint};
            aspect.aroundJoinPointSingle(new ExpandableOffLineMapAdapter$DeleteClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice, checked or not, leaves onClick without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable from the around advice without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass the throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }
}
