/*
 * Handles taps on ivShop, the image that displays a row's selection. Each click goes through
 * SingleClickAspect's around advice by way of a ToggleClickAjcClosure. Unlike SelectClickListener,
 * onClickBody does not read a checkbox. It flips the stored selection flag itself, on the item in
 * manager mode or on the ShopCart otherwise. It then reports ACTION_SHOPPING_CART_SELECT_ITEM with
 * the position and the new state.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ToggleClickListener implements View.OnClickListener {

    /**
     * Assigned once by the static initializer; onClick creates a per-click JoinPoint from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ShoppingCartBlockLayout layout;
    final IShoppingCartBlockItem item;
    final IActionListener actionListener;
    final int position;

    static {
        ajc$preClinit();
    }

    ToggleClickListener(ShoppingCartBlockLayout layout, IShoppingCartBlockItem item, IActionListener actionListener, int position) {
        this.layout = layout;
        this.item = item;
        this.actionListener = actionListener;
        this.position = position;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ShoppingCartBlockLayout.java", ToggleClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart.ToggleClickListener", "android.view.View", "v", "", "void"), 247);
    }

    // Click is routed through SingleClickAspect
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        // Element order is what ToggleClickAjcClosure.run casts back by index.
        Object[] args = new Object[]{this, v, point};
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        ProceedingJoinPoint joinPoint = (new ToggleClickAjcClosure(args)).linkClosureAndJoinPoint(69648);

        try {
            aspect.aroundJoinPointSingle(joinPoint);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static final void onClickBody(ToggleClickListener listener, View v, JoinPoint point) {
        boolean isSelect;
        // Manager mode flips the item's own flag. Otherwise isSelect 1 becomes 2 and reports
        // false, while any other value, such as 2 or 0, becomes 1 and reports true, because the
        // flag is re-read after the write.
        if (listener.item.isManager()) {
            listener.item.setSelected(isSelect = !listener.item.isSelected());
        } else {
            isSelect = listener.item.getShopCart().getIsSelect() == 1;
            listener.item.getShopCart().setIsSelect(isSelect ? 2 : 1);
            isSelect = listener.item.getShopCart().getIsSelect() == 1;
        }

        // ivShop's icon and the checkbox are not changed here; bindView derives both from the
        // updated flags.
        listener.actionListener.onAction("ACTION_SHOPPING_CART_SELECT_ITEM", listener.position, isSelect);
    }
}
