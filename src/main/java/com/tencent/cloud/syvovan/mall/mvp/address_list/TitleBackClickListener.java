/*
 * Handles the title back button by passing each tap through SingleClickAspect's around advice.
 * onClick builds a join point from the static part made once in the static initializer, wraps this
 * listener, the view and the join point in a TitleBackClickClosure, and hands it to
 * aroundJoinPointSingle. If the advice proceeds, onClickBody finishes the hosting activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 返回按钮点击监听，点击经 SingleClickAspect 防重复点击后关闭页面
class TitleBackClickListener implements View.OnClickListener {
  /**
   * Set by the static block before any instance exists; every onClick reads it.
   */
  private static JoinPoint.StaticPart clickStaticPart = null;
  final AddressListView view;

  static {
    initStaticPart();
  }

  private static void initStaticPart() {
    Factory factory = new Factory("AddressListView.java", TitleBackClickListener.class);
    clickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick",
            "com.tencent.cloud.syvovan.mall.mvp.address_list.TitleBackClickListener", "android.view.View", "v", "",
            "void"), 95);
  }

  TitleBackClickListener( AddressListView view) {
    
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    try {
      JoinPoint point = Factory.makeJP(clickStaticPart, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, v, point};
      aspect.aroundJoinPointSingle(new TitleBackClickClosure(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // The erased cast in sneakyThrow lets any throwable from the advice leave onClick as is,
      // without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  static final void onClickBody(TitleBackClickListener listener, View v, JoinPoint point) {
    // Finishing without setting a result means a caller waiting for a chosen address receives
    // none.
    listener.view.getActivity().finish();
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
