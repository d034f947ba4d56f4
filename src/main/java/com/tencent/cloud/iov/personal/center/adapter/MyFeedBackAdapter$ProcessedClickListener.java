/*
 * Closes the hosting Activity when the processed-feedback button is clicked, but only through
 * SingleClickAspect's around advice. The class initializer builds the join-point static part once.
 * Each onClick packs this listener, the view and a fresh join point into the closure, and the
 * aspect decides whether onClick_aroundBody0 runs. The adapter field supplies the context that
 * gets finished.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.app.Activity;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyFeedBackAdapter$ProcessedClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final MyFeedBackAdapter adapter;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("MyFeedBackAdapter.java", MyFeedBackAdapter$ProcessedClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.iov.personal.center.adapter.MyFeedBackAdapter$ProcessedClickListener", "android.view.View", "v", "",
                "void"), 102);
    }

    MyFeedBackAdapter$ProcessedClickListener(MyFeedBackAdapter adapter) {
        this.adapter = adapter;
    }

    // 反馈已处理时点击关闭当前页面
    static final void onClick_aroundBody0(MyFeedBackAdapter$ProcessedClickListener listener, View v, JoinPoint point) {
        // Only an Activity context can be finished, so any other context makes the click do
        // nothing.
        if (listener.adapter.getmContext() instanceof Activity) {
            ((Activity) listener.adapter.getmContext()).finish();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indexes the closure's run reads: listener at 0, view at 1,
            // join point at 2.
            Object[] args = {this, v, point};
            aspect.aroundJoinPointSingle(new MyFeedBackAdapter$ProcessedClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave onClick unwrapped; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
