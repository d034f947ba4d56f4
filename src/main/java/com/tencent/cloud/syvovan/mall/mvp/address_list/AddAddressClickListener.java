/*
 * Handles a tap on the add-address button by routing it through SingleClickAspect's around advice
 * rather than acting at once. onClick builds a join point from the static part created in the
 * static initializer, packs this listener, the view and the join point into an
 * AddAddressClickClosure, and passes it to aroundJoinPointSingle. If the advice proceeds, the
 * closure calls onClickBody, which opens the add-address page for a result.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 添加地址点击监听，点击经 SingleClickAspect 防重复点击后跳转到添加地址页
class AddAddressClickListener implements View.OnClickListener {
  /**
   * Set once by the static block before any instance exists; every onClick builds its join point
   * from it.
   */
  private static JoinPoint.StaticPart clickStaticPart = null;
  final AddressListView view;

  static {
    initStaticPart();
  }

  private static void initStaticPart() {
    Factory factory = new Factory("AddressListView.java", AddAddressClickListener.class);
    clickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick",
            "com.tencent.cloud.syvovan.mall.mvp.address_list.AddAddressClickListener", "android.view.View", "v", "",
            "void"), 104);
  }

  AddAddressClickListener( AddressListView view) {
    
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    try {
      JoinPoint point = Factory.makeJP(clickStaticPart, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, v, point};
      aspect.aroundJoinPointSingle(new AddAddressClickClosure(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable thrown) {
      // The cast inside sneakyThrow is erased, so any throwable from the advice, checked or not,
      // leaves onClick unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  static final void onClickBody(AddAddressClickListener listener, View v, JoinPoint point) {
    // Started for a result with CodeConst.REQUEST_CODE, so a SUCCESS_CODE result reaches
    // AddressListView.onActivityResult, which reloads the list.
    ARouter.getInstance().build("/mall_path/mall_path_add_address")
        .withString("title", "添加新地址")
    .navigation(listener.view.getActivity(), CodeConst.REQUEST_CODE);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
