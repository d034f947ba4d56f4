/*
 * Handles taps on the cart's bottom action button. Each tap goes through SingleClickAspect, and
 * the action then uses the owning view's isDeleting flag to ask the presenter either to delete or
 * to buy. The static join point part is built once when the class loads and reused for every
 * click. Each onClick packs the listener, the clicked view and a new join point into a closure for
 * the aspect.
 */
package com.tencent.cloud.baicorv.mall.mvp.shopping_cart;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShoppingCartView$BottomButtonClickListener implements android.view.View.OnClickListener {
	/**
	 * Describes the execution of onClick. The static initializer fills it once through
	 * initJoinPoint, before any instance exists, and every click reuses it.
	 */
	private static JoinPoint.StaticPart clickJoinPoint = null;
    ShoppingCartView$BottomButtonClickListener(com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView shoppingCartView) { this.shoppingCartView = shoppingCartView; }

    final static void doClick(final ShoppingCartView$BottomButtonClickListener listener, final android.view.View v, final JoinPoint joinPoint0) {
        // One button serves both modes, and isDeleting picks delete over checkout.
        // ShoppingCartView$ManageClickListener toggles that flag. Either way the whole mBlockItems
        // list is passed, not a filtered subset.
        if(listener.shoppingCartView.isDeleting){
                    //删除
                    listener.shoppingCartView.mPresenter.executeDelete(listener.shoppingCartView.mBlockItems);
                } else {
                    //结算
                    listener.shoppingCartView.mPresenter.executeBuy(listener.shoppingCartView.mBlockItems);
                }
    }

    /**
     * makeJP pairs the static part with this listener as both this and target, and v as the
     * argument. Any Throwable, checked or not, is rethrown unchanged through rethrow, so onClick
     * keeps the plain OnClickListener signature.
     */
    public void onClick(android.view.View v) { try { JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v ); SingleClickAspect aspectOf = SingleClickAspect.aspectOf(); ProceedingJoinPoint linkClosureAndJoinPoint = new ShoppingCartView$BottomButtonClickListener$AjcClosure1(new Object[] { this, v, joinPoint } ) .linkClosureAndJoinPoint( 69648 ); aspectOf.aroundJoinPointSingle( linkClosureAndJoinPoint ); } catch (Throwable throwable) { throw rethrow(throwable); } }
    static { initJoinPoint(); }
    final com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView shoppingCartView;
/**
 * 初始化jointPoint
 * <p>
 * 主要是为了处理onClick方法的切片处理
 */
private static void initJoinPoint() {
     Factory factory = new Factory ("ShoppingCartView.java", ShoppingCartView$BottomButtonClickListener.class );
     clickJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView$BottomButtonClickListener", "android.view.View", "v", "", "void"), 179);
}

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
