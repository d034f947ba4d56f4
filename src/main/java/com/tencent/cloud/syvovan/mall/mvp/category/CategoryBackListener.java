/*
 * Closes the category screen when its back view is clicked, routing each click through
 * SingleClickAspect first. onClick builds an AspectJ join point from the static part prepared in
 * the class initializer, packs the listener, view and join point into a
 * CategoryBackListenerClosure, and hands it to the aspect's around advice. When the advice
 * proceeds, the closure calls onClickAroundBody, which finishes the hosting activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.category;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CategoryBackListener implements View.OnClickListener {
    final CategoryView categoryView;

    CategoryBackListener(CategoryView categoryView) {
        this.categoryView =categoryView;
    }

    // 点击经由 SingleClickAspect 处理后再执行
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new CategoryBackListenerClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // onClick cannot declare checked exceptions, so any throwable from the advice is
            // rethrown unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    static final void onClickAroundBody(CategoryBackListener categoryBackListener, View v, JoinPoint joinPoint) {
        categoryBackListener.categoryView.getActivity().finish();
    }

    /**
     * The cast to T is unchecked, so the original throwable escapes as-is; the RuntimeException
     * return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static JoinPoint.StaticPart clickStaticPart = null;
    static {
        // The static part must exist before the first click builds a join point from it.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("CategoryView.java", CategoryBackListener.class);
        clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.category.CategoryBackListener", "android.view.View", "v", "", "void"), 107);
    }
}
