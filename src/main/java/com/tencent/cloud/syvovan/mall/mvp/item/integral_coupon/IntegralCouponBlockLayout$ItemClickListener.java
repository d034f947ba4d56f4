/*
 * Click listener for an integral coupon row whose onClick goes through SingleClickAspect's around
 * advice instead of acting directly. onClick packs itself, the view and a fresh join point into a
 * closure. The aspect decides whether to proceed, and proceeding calls handleClick, which reports
 * ACTION_INTEGRAL_SELECT_ITEM with the bound position.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class IntegralCouponBlockLayout$ItemClickListener implements View.OnClickListener {
  /**
   * Shared static description of onClick's execution, built once by preClinit during class
   * initialization and reused for every click's join point.
   */
  private static JoinPoint.StaticPart joinPoint = null;
  final IntegralCouponBlockLayout layout;
  final IActionListener actionListener;
  final int position;

  static {
    preClinit();
  }
  
  IntegralCouponBlockLayout$ItemClickListener(IntegralCouponBlockLayout layout, IActionListener actionListener, int position) {
    this.layout = layout;
    this.actionListener = actionListener;
    this.position = position;
  }
  
  private static void preClinit() {
    Factory factory = new Factory("IntegralCouponBlockLayout.java", IntegralCouponBlockLayout$ItemClickListener.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon.IntegralCouponBlockLayout$ItemClickListener", "android.view.View", "v", "", "void"), 60);
  }
  
  static final void handleClick(IntegralCouponBlockLayout$ItemClickListener listener, View view, JoinPoint point) {
    // Sends the position captured when bindAction created this listener, so the action listener
    // identifies the row by that index.
    listener.actionListener.onAction("ACTION_INTEGRAL_SELECT_ITEM", listener.position);
  }
  
  public void onClick(View view) {
    try {
      JoinPoint point = Factory.makeJP(joinPoint, this, this, view);
      SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
      // The array order must match the casts in the closure's run method: listener, view, join
      // point.
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = view;
      args[2] = point;
      singleClickAspect.aroundJoinPointSingle(new IntegralCouponBlockLayout$ItemClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the aspect's checked exceptions pass through onClick
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
