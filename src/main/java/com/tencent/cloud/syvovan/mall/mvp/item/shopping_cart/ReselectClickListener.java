/*
 * Handles the reselect view, which bindView shows only for valid rows whose ShopCart isChange is
 * 1. onClick builds a join point and a ReselectClickAjcClosure over this listener and the view,
 * then runs it through SingleClickAspect's around advice. When the advice proceeds, onClickBody
 * sends ACTION_SHOPPING_CART_RESELECT with the row position and the whole ShopCart.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReselectClickListener implements View.OnClickListener {

    /**
     * Built once in static initialization, before the first click, and reused for every JoinPoint
     * created in onClick.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ShoppingCartBlockLayout layout;
    final IActionListener actionListener;
    final int position;
    final IShoppingCartBlockItem item;

    static {
        ajc$preClinit();
    }

    ReselectClickListener(ShoppingCartBlockLayout layout, IActionListener actionListener, int position, IShoppingCartBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
        this.item = item;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ShoppingCartBlockLayout.java", ReselectClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart.ReselectClickListener", "android.view.View", "v", "", "void"), 288);
    }

    // Click is routed through SingleClickAspect
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        // Order is fixed: the closure reads listener, view and join point by index 0, 1 and 2.
        Object[] args = new Object[]{this, v, point};
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        ProceedingJoinPoint joinPoint = (new ReselectClickAjcClosure(args)).linkClosureAndJoinPoint(69648);

        try {
            aspect.aroundJoinPointSingle(joinPoint);
        } catch (Throwable t) {
            // Rethrows the advice's Throwable unchanged, including checked ones, without wrapping
            // it in a RuntimeException.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static final void onClickBody(ReselectClickListener listener, View v, JoinPoint point) {
        // The whole ShopCart is passed, unlike the delete actions, which pass only its id.
        listener.actionListener.onAction("ACTION_SHOPPING_CART_RESELECT", listener.position, listener.item.getShopCart());
    }
}
