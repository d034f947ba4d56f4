/*
 * Checks and sends the exchange request when the submit button is tapped, after the tap passes
 * through SingleClickAspect's around advice. It reads the view's state directly: targetId, which
 * the spec dialog sets, plus the remark text, the picked image paths, the order number, addressId,
 * num and orderDetailId. All of these go to the presenter's uploadImgs in one call.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import com.tencent.cloud.syvovan.mall.mvp.afterserver_exchange.AfterserverExchangePresenter;

import android.view.View;

import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AfterserverExchangeView$SubmitClickListener implements View.OnClickListener {
   final AfterserverExchangeView view;
   private static JoinPoint.StaticPart joinPoint = null;

   static {
    initJoinPoints();
   }

   AfterserverExchangeView$SubmitClickListener(AfterserverExchangeView view) {
      this.view = view;
   }

   @Override
   public void onClick(View v) {
      try {
         JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
         SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
         Object[] args = new Object[]{this, v, point};

         // The submit logic runs only if the advice proceeds this closure.
         aspectOf.aroundJoinPointSingle((new AfterserverExchangeView$SubmitClickListener$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         // Sends any Throwable from the advice on unchanged, checked ones included.
         throw rethrow(thrown);
      }
   }

   // body of onClick, run through SingleClickAspect
   static final void onClickBody(AfterserverExchangeView$SubmitClickListener listener, View v, JoinPoint point) {
      // -1 is targetId's starting value, and only the spec dialog's confirm replaces it, so this
      // stops a submit before a replacement spec is picked.
      if (listener.view.targetId == -1) {
         // A toast asks the user to choose the product to exchange first, and nothing is sent.
         ToastUtils.show(listener.view.getActivity(), "请先选择要换的商品！");
      } else {
         String desc = listener.view.et.getEditableText().toString();
         // addressId is still 0 if no address has been loaded or picked. num is the view's field
         // from onComplete; the quantity chosen in the spec dialog only reaches the spec label
         // text.
         listener.view.mPresenter.uploadImgs(listener.view.uploadImgUtils.pathList, listener.view.detail.getOrderNo(), listener.view.addressId, desc, listener.view.num, listener.view.orderDetailId, listener.view.targetId);
      }
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("AfterserverExchangeView.java", AfterserverExchangeView$SubmitClickListener.class);
      joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange.AfterserverExchangeView$SubmitClickListener", "android.view.View", "v", "", "void"), 171);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
