/*
 * Handles taps on the submit button. Like the back button, each click goes through
 * SingleClickAspect's around advice with a closure that calls onClickBody. The body checks the
 * phone row and then the name row before asking the view to submit. On the first failed check it
 * shows a toast and stops.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import android.view.View;

import com.tencent.cloud.syvovan.mall.util.MobileUtil;
import com.tencent.cloud.syvovan.mall.constant.LengthConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubmitClickListener implements View.OnClickListener {

    final SubmitCarOrderView view;

    SubmitClickListener(SubmitCarOrderView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 点击经 SingleClickAspect 环绕处理后执行 onClickBody
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new SubmitClickListenerClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        Factory factory = new Factory("SubmitCarOrderView.java", SubmitClickListener.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.submit_car_order.SubmitClickListener", "android.view.View", "v", "", "void"), 155);
    }

    static {
        initJoinPoints();
    }

    static final void onClickBody(SubmitClickListener submitClickListener, View view, JoinPoint joinPoint) {
        // The phone in row 2 is checked first, so an invalid phone is reported even when the name
        // is also too long.
        if (!MobileUtil.checkPhone(submitClickListener.view.getItemBlock(2).getOption())) {
            ToastUtils.show(submitClickListener.view.getActivity(), "请输入正确手机号");
            return;
        }

        // The name in row 1 must not exceed LengthConst.INPUT_NAME_LENGTH_MAX characters. An empty
        // name passes this check; it is handled by the button state that checkSubmit sets.
        if (submitClickListener.view.getItemBlock(1).getOption().length() > LengthConst.INPUT_NAME_LENGTH_MAX) {
            ToastUtils.show(submitClickListener.view.getActivity(), "请输入正确的姓名");
            return;
        }
        submitClickListener.view.submitPayOrder();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the Throwable from the advice unchanged. The generic cast avoids declaring
        // checked exceptions on onClick.
        throw (T) thrown;
    }
}
