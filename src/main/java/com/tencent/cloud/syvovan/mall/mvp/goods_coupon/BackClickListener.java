/*
 * Back-button click handler that does not act directly: onClick builds a join point for the click,
 * packs listener, view and join point into a closure, and hands it to SingleClickAspect's around
 * advice. That advice decides whether the closure runs onClickBody, which finishes the hosting
 * activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_coupon;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 标题栏返回按钮点击事件，经 SingleClickAspect 过滤重复点击后关闭页面
 */
@SuppressWarnings("all")
class BackClickListener implements View.OnClickListener {
    /**
     * Built once in the static initializer before any instance exists; each onClick pairs it with
     * the current target and clicked view to make a fresh join point.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        preClinit();
    }

    final GoodsCouponView view;

    private static void preClinit() {
        Factory factory = new Factory("GoodsCouponView.java", BackClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.goods_coupon.BackClickListener", "android.view.View", "v", "", "void"), 79);
    }

    BackClickListener(GoodsCouponView view) {
        this.view = view;
    }

    static final void onClickBody(BackClickListener listener, View v, JoinPoint joinPoint) {
        listener.view.getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            // The order must match the indexes BackClickClosure.run reads: 0 listener, 1 view, 2
            // join point.
            Object[] state = new Object[]{this, v, joinPoint};
            aspectOf.aroundJoinPointSingle(new BackClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 不经包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
