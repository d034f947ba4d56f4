/*
 * Handles a click on the row's CheckBox through SingleClickAspect's around advice, in the same way
 * as the other listeners here. When the advice proceeds, onClickBody copies the checkbox's checked
 * state into the selection flag that bindView reads. In manager mode that is the item's own flag;
 * otherwise it is the ShopCart isSelect value. It then reports ACTION_SHOPPING_CART_SELECT_ITEM
 * with the position and that state.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SelectClickListener implements View.OnClickListener {

    /**
     * Static part shared by all instances; set once by the static initializer before onClick can
     * use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ShoppingCartBlockLayout layout;
    final IShoppingCartBlockItem item;
    final IActionListener actionListener;
    final int position;

    static {
        ajc$preClinit();
    }

    SelectClickListener(ShoppingCartBlockLayout layout, IShoppingCartBlockItem item, IActionListener actionListener, int position) {
        this.layout = layout;
        this.item = item;
        this.actionListener = actionListener;
        this.position = position;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ShoppingCartBlockLayout.java", SelectClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart.SelectClickListener", "android.view.View", "v", "", "void"), 236);
    }

    // Click is routed through SingleClickAspect
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        // Element order must match what SelectClickAjcClosure.run expects.
        Object[] args = new Object[]{this, v, point};
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        ProceedingJoinPoint joinPoint = (new SelectClickAjcClosure(args)).linkClosureAndJoinPoint(69648);

        try {
            aspect.aroundJoinPointSingle(joinPoint);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static final void onClickBody(SelectClickListener listener, View v, JoinPoint point) {
        // A CheckBox has already toggled when its click listener runs, so isChecked() is the new
        // state. Manager mode keeps it on the item; otherwise it becomes isSelect 1 for checked
        // and 2 for unchecked, which bindView maps back.
        if (listener.item.isManager()) {
            listener.item.setSelected(listener.layout.mShoppingCb.isChecked());
        } else {
            listener.item.getShopCart().setIsSelect(listener.layout.mShoppingCb.isChecked() ? 1 : 2);
        }

        // Reports the same new checked state that was just stored.
        listener.actionListener.onAction("ACTION_SHOPPING_CART_SELECT_ITEM", listener.position, listener.layout.mShoppingCb.isChecked());
    }
}
