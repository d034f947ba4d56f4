/*
 * Click listener for one road-book row that routes every tap through SingleClickAspect before
 * acting on it. onClick builds a join point for its own execution, packs this listener, the view
 * and that join point into a RoadBookItemClickClosure, and passes the closure to the aspect's
 * around advice. The real work in onClickBody runs only if that advice proceeds. The static
 * join-point description is built once in the class initializer and shared by all instances.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.view.View;

import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RoadBookItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final RoadBookListBean roadBookListBean;
    final int position;
    final RoadBookMultiItemAdapter adapter;

    RoadBookItemClickListener(RoadBookMultiItemAdapter adapter, RoadBookListBean roadBookListBean, int position) {
        this.adapter = adapter;
        this.roadBookListBean = roadBookListBean;
        this.position = position;
    }

    static final void onClickBody(RoadBookItemClickListener roadBookItemClickListener, View v, JoinPoint joinPoint) {
        // The adapter's listener is read at click time, not at bind time, so a later
        // setOnItemClickListener also applies to rows already bound; when it is null the tap is
        // ignored.
        if (roadBookItemClickListener.adapter.onItemClickListener != null) {
            roadBookItemClickListener.adapter.onItemClickListener.onItemClick(roadBookItemClickListener.roadBookListBean, roadBookItemClickListener.position);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = new Object[]{this, v, joinPoint};
            aspect.aroundJoinPointSingle((new RoadBookItemClickClosure(state)).linkClosureAndJoinPoint(69648));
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

    private static void ajc$preClinit() {
        Factory factory = new Factory("RoadBookMultiItemAdapter.java", RoadBookItemClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.roadBook.RoadBookItemClickListener", "android.view.View", "v", "", "void"), 111);
    }
}
