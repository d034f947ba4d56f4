/*
 * Handles a tap on a whole row by passing the bound item and its position to the adapter's
 * OnItemClickListener, if one is set. Like the navigation button, onClick packs the listener, view
 * and join point into a RowClickClosure and hands it to SingleClickAspect's around advice, which
 * leads to handleClick. The shared join-point descriptor tjp is built once when the class loads.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RowClickListener implements View.OnClickListener {

    final LineTracingAdapter adapter;
    final LineTrackDetailBean itemData;
    /**
     * Position at bind time; it stays correct only because LineTracingAdapter.remove rebinds the
     * rows that shift.
     */
    final int position;

    RowClickListener(LineTracingAdapter adapter, LineTrackDetailBean item, int position) {
        this.adapter = adapter;
        itemData = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(tjp,this, this, view);
            // the click body runs inside SingleClickAspect's around advice
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indices RowClickClosure.run reads: listener, view, join
            // point.
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new RowClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Set by the static block at the end of the class, which must stay after this declaration so
     * this null initializer does not overwrite it.
     */
    private static JoinPoint.StaticPart tjp = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("LineTracingAdapter.java", RowClickListener.class);
        tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.RowClickListener", "android.view.View", "v", "", "void"), 97);
    }

    static final void handleClick(RowClickListener rowClickListener, View view, JoinPoint joinPoint) {
        // With no listener set, the tap does nothing.
        if (null != rowClickListener.adapter.onItemClickListener) {
            rowClickListener.adapter.onItemClickListener.onItemClick(rowClickListener.itemData, rowClickListener.position);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initJoinPoints();
    }
}
