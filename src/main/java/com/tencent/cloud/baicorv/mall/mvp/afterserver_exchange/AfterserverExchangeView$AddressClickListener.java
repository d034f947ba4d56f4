/*
 * Opens the address list screen when the address block is tapped, sending the tap through
 * SingleClickAspect before the real work in onClickBody runs. A static join-point descriptor is
 * built once when the class loads. Each click wraps this listener, the clicked view and a fresh
 * join point in a closure, and the aspect's around advice decides whether to proceed into
 * onClickBody. The picked address comes back through AfterserverExchangeView.onActivityResult.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AfterserverExchangeView$AddressClickListener implements View.OnClickListener {
   final AfterserverExchangeView view;
   private static JoinPoint.StaticPart joinPoint = null;

   static {
    // Fills joinPoint while the class loads, before any instance exists, so onClick never reads it
    // unset.
    initJoinPoints();
   }

   AfterserverExchangeView$AddressClickListener(AfterserverExchangeView view) {
      this.view = view;
   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
         SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
         Object[] args = new Object[]{this, v, point};

         // onClickBody is not called from here directly; it runs only if the advice proceeds the
         // closure.
         aspectOf.aroundJoinPointSingle((new AfterserverExchangeView$AddressClickListener$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         // Passes any Throwable from the advice on unchanged, checked ones included, even though
         // onClick cannot declare them.
         throw rethrow(thrown);
      }
   }

   // body of onClick, run through SingleClickAspect
   static final void onClickBody(AfterserverExchangeView$AddressClickListener listener, View v, JoinPoint point) {
      // The request code goes both into the route extras and into navigation, so the chosen
      // address is read back in AfterserverExchangeView.onActivityResult when that code matches.
      ARouter.getInstance().build("/mall_path/mall_path_address_list").withInt("request", CodeConst.REQUEST_CODE).withString("userId", CommonData.getUserId()).navigation(listener.view.getActivity(), CodeConst.REQUEST_CODE);
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("AfterserverExchangeView.java", AfterserverExchangeView$AddressClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange.AfterserverExchangeView$AddressClickListener", "android.view.View", "v", "", "void"), 151);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
