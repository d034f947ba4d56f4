/*
 * Click listener for the title back arrow. Each click goes through SingleClickAspect's around
 * advice, and the body, reached through the closure, finishes the hosting activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AfterServerRefundView$BackClickListener implements View.OnClickListener {

  final AfterServerRefundView view;

  AfterServerRefundView$BackClickListener(AfterServerRefundView view){
    this.view = view;
  }

  /**
   * Wraps this call in a join point and a closure. The body runs only if the aspect's advice
   * proceeds, and any Throwable is rethrown unchecked.
   */
  @Override
  public void onClick(View v) {try {JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);SingleClickAspect aspect = SingleClickAspect.aspectOf();aspect.aroundJoinPointSingle(new AfterServerRefundView$BackClickListener$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
    sneakyThrow(throwable);
} }

 /**
  * Static part describing onClick, built once in the static initializer before any click.
  */
 private static JoinPoint.StaticPart clickPoint = null;

  static { initClickPoint(); }

  private static void initClickPoint(){
    Factory f =new Factory("AfterServerRefundView.java", AfterServerRefundView$BackClickListener.class);
    clickPoint=f.makeSJP("method-execution",f.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.afterserver_refund.AfterServerRefundView$BackClickListener","android.view.View","v","","void"),205);}

  static final void onClick_aroundBody0(AfterServerRefundView$BackClickListener listener, View v, JoinPoint joinPoint){
    listener.view.getActivity().finish();
  }

  /**
   * The cast to T is unchecked, so a checked Throwable can leave onClick without a throws clause.
   */
  private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
    throw(T) exception;
  }

}
