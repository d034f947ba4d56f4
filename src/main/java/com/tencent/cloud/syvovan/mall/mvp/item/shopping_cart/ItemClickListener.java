/*
 * Handles a tap on the goods area of a shopping-cart row. onClick wraps this listener, the view
 * and a new join point in an ItemClickAjcClosure and runs it through SingleClickAspect's around
 * advice. If the advice proceeds, onClickBody checks the ShopCart status. It reports
 * ACTION_SHOPPING_CART_ITEM with the position, the inverse of the row checkbox's checked state and
 * the ShopCart. It reads layout.mShoppingCb, so the layout must have been created and bound first.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ItemClickListener implements View.OnClickListener {

    /**
     * Filled in by the static initializer; onClick combines it with this listener and the view
     * into a per-click JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ShoppingCartBlockLayout layout;
    final IShoppingCartBlockItem item;
    final IActionListener actionListener;
    final int position;

    static {
        ajc$preClinit();
    }

    ItemClickListener(ShoppingCartBlockLayout layout, IShoppingCartBlockItem item, IActionListener actionListener, int position) {
        this.layout = layout;
        this.item = item;
        this.actionListener = actionListener;
        this.position = position;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ShoppingCartBlockLayout.java", ItemClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart.ItemClickListener", "android.view.View", "v", "", "void"), 262);
    }

    // Click is routed through SingleClickAspect
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        // Same element order that ItemClickAjcClosure.run unpacks.
        Object[] args = new Object[]{this, v, point};
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        ProceedingJoinPoint joinPoint = (new ItemClickAjcClosure(args)).linkClosureAndJoinPoint(69648);

        try {
            aspect.aroundJoinPointSingle(joinPoint);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static final void onClickBody(ItemClickListener listener, View v, JoinPoint point) {
        // Rows with any status other than 1 send nothing. The action carries the negated checkbox
        // state, e.g. a checked row sends false, and the checkbox itself is left unchanged here.
        if (listener.item.getShopCart().getStatus() == 1) {//有效商品
            listener.actionListener.onAction("ACTION_SHOPPING_CART_ITEM", listener.position, !listener.layout.mShoppingCb.isChecked(), listener.item.getShopCart());
        }
    }
}
