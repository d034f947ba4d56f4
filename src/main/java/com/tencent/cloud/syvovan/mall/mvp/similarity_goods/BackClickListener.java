/*
 * Sends each title back-button click through SingleClickAspect. onClick builds a join point from
 * the static part that the static block prepares once. It then packs this listener, the view and
 * that join point into a BackClickClosure and hands it to the aspect's around advice. When the
 * aspect proceeds, the closure calls onClickBody, which finishes the hosting activity through the
 * stored SimilarityGoodsView.
 */
package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Title back button listener; clicks pass through the single-click aspect before finishing the activity.
 */
class BackClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SimilarityGoodsView.java", BackClickListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.similarity_goods.BackClickListener", "android.view.View", "v", "", "void"), 105);
    }

    final SimilarityGoodsView view;
    BackClickListener(SimilarityGoodsView view) {
        this.view = view;
    }

    /**
     * Static so that BackClickClosure.run can call it with the listener taken from its state
     * array.
     */
    static final void onClickBody(BackClickListener listener, View v, JoinPoint point) {
        listener.view.getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new BackClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The aspect call may throw checked throwables, which onClick cannot declare, so
            // rethrow passes them on unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
