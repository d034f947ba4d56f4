/*
 * Handles the back button of the city picker by finishing its activity, with each click passed
 * through SingleClickAspect first. onClick packs the listener, the view and a join point into a
 * state array, wraps it in SelectCityView$BackClickListener$AjcClosure1 and gives it to
 * aroundJoinPointSingle. The aspect decides whether to run the closure, which calls
 * onClick_aroundBody0, where the real body lives.
 */
package com.tencent.cloud.syvovan.mall.mvp.select_city;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Back button click listener, routed through SingleClickAspect to filter repeated clicks.
 */
class SelectCityView$BackClickListener
  implements View.OnClickListener
{
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final SelectCityView selectCityView;

  /**
   * Builds the static join-point part once at class load, so every click reuses it.
   */
  static
  {
    ajc$preClinit();
  }

  private static void ajc$preClinit()
  {
    Factory factory = new Factory("SelectCityView.java", SelectCityView$BackClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.select_city.SelectCityView$BackClickListener",
            "android.view.View", "v", "", "void"), 75);
  }

  SelectCityView$BackClickListener(SelectCityView selectCityView)
  {
    this.selectCityView = selectCityView;
  }

  static final void onClick_aroundBody0(SelectCityView$BackClickListener listener, View view, JoinPoint joinPoint)
  {
    listener.selectCityView.getActivity().finish();
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
      // Slot order matters: SelectCityView$BackClickListener$AjcClosure1.run casts slot 0 to the
      // listener, slot 1 to the View and slot 2 to the JoinPoint.
      Object[] state = new Object[3];
      state[0] = this;
      state[1] = view;
      state[2] = joinPoint;
      singleClickAspect.aroundJoinPointSingle(new SelectCityView$BackClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Rethrows any Throwable without wrapping it. The unchecked cast to T is erased, so checked
   * exceptions from the aspect leave onClick as they are, and the RuntimeException return type
   * lets the caller write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
