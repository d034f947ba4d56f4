/*
 * Handles clicks on form rows that are not enabled. Each click builds a join point from the static
 * part prepared at class load and passes an ItemClickClosure to SingleClickAspect, so
 * performItemClick runs only when the aspect proceeds. performItemClick logs the row and, if the
 * adapter has a listener set, calls its onItemClick with the model and position captured at bind
 * time.
 */
package com.tencent.cloud.iov.life.adapter;

import android.util.Log;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ItemClickListener implements View.OnClickListener {
    // 防重复点击切面使用的连接点
    private static JoinPoint.StaticPart clickPart = null;
    /**
     * Captured at bind time; the adapter's listener is read anew on each click, so a listener set
     * later still takes effect.
     */
    final ActivityCreateAdapter adapter;
    final ActivityCreateViewModel itemData;
    final int position;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ActivityCreateAdapter.java", ItemClickListener.class);
        clickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.adapter.ItemClickListener",
                "android.view.View", "v", "", "void"), 102);
    }

    ItemClickListener(ActivityCreateAdapter adapter, ActivityCreateViewModel itemData, int position) {
        this.adapter = adapter;
        this.itemData = itemData;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            aspect.aroundJoinPointSingle(new ItemClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow passes any Throwable from the aspect on unchanged, without wrapping it.
            throw rethrow(throwable);
        }
    }

    static final void performItemClick(ItemClickListener listener, View v, JoinPoint point) {
        Log.i("ActivityCreateAdapter", "onItemClick -> " + listener.itemData.toString());
        if (listener.adapter.onDataSetListener != null) {
            listener.adapter.onDataSetListener.onItemClick(listener.itemData, listener.position);
        }

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
