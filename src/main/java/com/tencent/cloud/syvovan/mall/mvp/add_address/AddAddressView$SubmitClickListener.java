/*
 * Checks the phone number and then asks the presenter to create or update an address when the
 * submit button is clicked, with the click passed through SingleClickAspect first. Every form
 * value is read from the owning AddAddressView's fields at click time, and addressId picks the
 * presenter call: -1 means create, any other value means update the address with that id.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import android.view.View;

import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.util.MobileUtil;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddAddressView$SubmitClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final AddAddressView view;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AddAddressView.java", AddAddressView$SubmitClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.add_address.AddAddressView$SubmitClickListener",
                        "android.view.View", "v", "", "void"), 94);
    }

    AddAddressView$SubmitClickListener(final AddAddressView view) {
        this.view = view;
    }

    static final void onClick_aroundBody0(AddAddressView$SubmitClickListener ajc$this, View v, JoinPoint point) {
        AddAddressView view = ajc$this.view;
        // A phone number that MobileUtil.checkPhone rejects stops the submit with a toast, so no
        // presenter call is made.
        if (!MobileUtil.checkPhone(view.mAddressPhone.getText().toString())){
            ToastUtils.show(view.getActivity(),"请输入正确的手机号码");
            return;
        }
        // addressId is -1 when the activity was started without an "id" extra; an intent carrying
        // id 12 leads instead to updateAddress(12, ...).
        if (view.addressId == -1) {//addAddress
            // Argument order follows IAddAddressPresenter: user id, name, detail text, area, city,
            // default flag, phone, province, then empty strings for latitude and longitude.
            // mProvince, mCity and mArea stay null until a region is picked or an existing address
            // is loaded.
            view.mPresenter.addAddress(CommonData.getUserId(),
                    view.mAddressName.getText().toString(),
                    view.mAddressInfo.getText().toString(),
                    view.mArea,
                    view.mCity,
                    view.mDefaultCb.isChecked(),
                    view.mAddressPhone.getText().toString(),
                    view.mProvince,
                    "", "");
        } else {
            view.mPresenter.updateAddress(view.addressId,
                    CommonData.getUserId(),
                    view.mAddressName.getText().toString(),
                    view.mAddressInfo.getText().toString(),
                    view.mArea,
                    view.mCity,
                    view.mDefaultCb.isChecked(),
                    view.mAddressPhone.getText().toString(),
                    view.mProvince,
                    "", "");
        }
    }

    @Override
    public void onClick(final View v) {
        // Runs the click body through SingleClickAspect
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            final Object[] array = { this, v, joinPoint };
            aspectOf.aroundJoinPointSingle(new AddAddressView$SubmitClickListener$AjcClosure1(array).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
