package com.tencent.cloud.baicorv.mall.mvp.shopping_cart;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Back listener. The click body sits in doClick so SingleClickAspect decides whether it runs.
 */
class ShoppingCartView$BackClickListener implements android.view.View.OnClickListener {
	private static JoinPoint.StaticPart clickJoinPoint = null;
    ShoppingCartView$BackClickListener(com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView shoppingCartView) { this.shoppingCartView = shoppingCartView; }

    final static void doClick(final ShoppingCartView$BackClickListener listener, final android.view.View v, final JoinPoint joinPoint0) {
        // Closes the hosting activity.
        listener.shoppingCartView.getActivity().finish();
    }

    /**
     * Builds the join point and hands the closure to SingleClickAspect. doClick runs only if the
     * aspect proceeds, and throwables pass through unchanged.
     */
    public void onClick(android.view.View v) { try { JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v ); SingleClickAspect aspectOf = SingleClickAspect.aspectOf(); ProceedingJoinPoint linkClosureAndJoinPoint = new ShoppingCartView$BackClickListener$AjcClosure1(new Object[] { this, v, joinPoint } ) .linkClosureAndJoinPoint( 69648 ); aspectOf.aroundJoinPointSingle( linkClosureAndJoinPoint ); } catch (Throwable throwable) { throw rethrow(throwable); } }
    static { initJoinPoint(); }
    final com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView shoppingCartView;
/**
 * 初始化jointPoint
 * <p>
 * 主要是为了处理onClick方法的切片处理
 */
private static void initJoinPoint() {
     // Static join point for onClick, created once when the class loads.
     Factory factory = new Factory ("ShoppingCartView.java", ShoppingCartView$BackClickListener.class );
     clickJoinPoint = factory.makeSJP("method-execution",  factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView$BackClickListener", "android.view.View", "v", "", "void"), 134);
}

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
