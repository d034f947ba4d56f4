/*
 * Click handler for HomeView's shopping-cart button that sends each click through
 * SingleClickAspect's around advice. onClick builds a join point, packs it with the listener and
 * view into a closure, and gives the closure to the aspect. The aspect decides whether the closure
 * runs the real body. That body, onClick_aroundBody0, opens the shopping-cart route only when the
 * login check passes.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HomeView$ShoppingCartClickListener implements View.OnClickListener {
    final HomeView view;

    HomeView$ShoppingCartClickListener(HomeView view) {
        this.view = view;
    }

    /**
     * Static description of the onClick execution join point, set by the static initializer before
     * any click can happen.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("HomeView.java", HomeView$ShoppingCartClickListener.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.home.HomeView$ShoppingCartClickListener", "android.view.View", "v", "", "void"), 84);
    }

    static final void onClick_aroundBody0(HomeView$ShoppingCartClickListener listener, View v, JoinPoint joinPoint) {
        // When the user is logged in the route opens; otherwise checkAndStartLogin handles login
        // and nothing is opened. Passing the activity and REQUEST_CODE delivers the cart's result
        // to HomeView's activity.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ARouter.getInstance().build("/mall_path/mall_path_shopping_cart").withInt("requestCode", CodeConst.REQUEST_CODE).navigation(listener.view.getActivity(), CodeConst.REQUEST_CODE);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order of these entries must match the indexes read in
            // HomeView$ShoppingCartClickListener$AjcClosure1.run.
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = v;
            args[2] = joinPoint;

            aspect.aroundJoinPointSingle(new HomeView$ShoppingCartClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave onClick, which declares none. The
        // method always throws, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
