/*
 * Handles taps on the get-captcha button of a PhoneFlowView. onClick wraps each tap in an AspectJ
 * join point and hands it to SingleClickAspect with a closure. When the aspect proceeds, the
 * closure calls onClickBody, which reads the number from the view's field and submits it through
 * the presenter.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.uikit.utils.DialogUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneFlowView$GetCaptchaClickListener implements View.OnClickListener {
   /**
    * Built once by tjp_init in the static initializer and reused for every join point this
    * listener creates.
    */
   private static JoinPoint.StaticPart tjp;
   final PhoneFlowView flowView;

   static {
      tjp_init();
   }

   PhoneFlowView$GetCaptchaClickListener(PhoneFlowView flowView) {
      this.flowView = flowView;
   }

   /**
    * Throws any Throwable unwrapped; the type parameter lets checked exceptions pass undeclared,
    * and the return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static void tjp_init() {
      Factory factory = new Factory("PhoneFlowView.java", PhoneFlowView$GetCaptchaClickListener.class);
      tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.account.view.impl.PhoneFlowView$GetCaptchaClickListener", "android.view.View", "view", "", "void"), 242);
   }

   /**
    * Resets the nation and copies the field text into mPhoneNumber first, so later result handling
    * sees the submitted number. An empty field only shows a toast; otherwise the loading view
    * stays up until onSubmitPhoneResult hides it.
    */
   static final void onClickBody(PhoneFlowView$GetCaptchaClickListener listener, View view, JoinPoint point) {
      listener.flowView.mNation = "86";
      PhoneFlowView flowView = listener.flowView;
      flowView.mPhoneNumber = flowView.mPhoneET.getText().toString();
      if (TextUtils.isEmpty(listener.flowView.mPhoneNumber)) {
         DialogUtils.showToast(listener.flowView.getActivity(), R.string.input_telephone);
      } else {
         SubmitPhoneRequest request = new SubmitPhoneRequest(listener.flowView.mNation, listener.flowView.mPhoneNumber);
         listener.flowView.getPresenter().submitPhone(request, listener.flowView.mFrom);
         listener.flowView.showLoadingView();
      }
   }

   @Override
   public void onClick(View view) {
      try {
         JoinPoint point = Factory.makeJP(tjp, this, this, view);
         SingleClickAspect aspect = SingleClickAspect.aspectOf();
         // This order must match the casts in the closure's run.
         Object[] os = new Object[]{this, view, point};
         aspect.aroundJoinPointSingle((new PhoneFlowView$GetCaptchaClickListener$AjcClosure1(os)).linkClosureAndJoinPoint(69648));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
