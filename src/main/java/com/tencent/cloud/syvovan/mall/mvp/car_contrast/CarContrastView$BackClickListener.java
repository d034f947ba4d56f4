/*
 * Back-button listener for CarContrastView whose click does not finish the activity directly.
 * onClick builds a join point from the static part prepared at class load and packs the listener,
 * view and join point into an AjcClosure1. It then passes that closure to
 * SingleClickAspect.aroundJoinPointSingle. The body that finishes the outer view's activity runs
 * only when that closure is run.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CarContrastView$BackClickListener implements View.OnClickListener {
  private final CarContrastView outer;
  /**
   * Stays null until the static initializer calls ajc$preClinit, and onClick reads it on every
   * click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  CarContrastView$BackClickListener(CarContrastView outer) {
    this.outer = outer;
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("CarContrastView.java", CarContrastView$BackClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.car_contrast.CarContrastView$BackClickListener", "android.view.View", "v", "", "void"), 60);
  }

  /**
   * The actual click body, which ignores v and joinPoint and finishes the activity the outer view
   * belongs to.
   */
  static final void onClick_aroundBody0(CarContrastView$BackClickListener ajc$this, View v, JoinPoint joinPoint) {
    ajc$this.outer.getActivity().finish();
  }

  // Routes the click through SingleClickAspect, which runs the closure above
  public void onClick(View v) {
    try {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
      // The element order must match the casts of state[0], state[1] and state[2] in
      // AjcClosure1.run.
      Object[] state = new Object[]{this, v, joinPoint};
      singleClickAspect.aroundJoinPointSingle(new CarContrastView$BackClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
