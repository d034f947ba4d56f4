/*
 * Handles a tap on the province tab by resetting the whole region choice and reloading the
 * top-level list. Like the other dialog listeners, onClick hands the tap to SingleClickAspect's
 * around advice, and onClickBody runs only when that advice proceeds through a
 * ProvinceClickClosure.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.view.View;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ProvinceClickListener implements View.OnClickListener {

    static {
        preClinit();
    }

    final RegionDialog owner;

    ProvinceClickListener(RegionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint link = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            Object[] state = {this, v, link};
            ProvinceClickClosure linkClosure = new ProvinceClickClosure(state);
            ProceedingJoinPoint pjp = linkClosure.linkClosureAndJoinPoint(0x11010);
            aspectOf.aroundJoinPointSingle(pjp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onClickBody(final ProvinceClickListener outerClass, View v, JoinPoint jp) {
        {
            // Submit stays disabled until RegionDialog.onAction records a level-3 area or showList
            // finds a city with no children.
            outerClass.owner.mSubmitTv.setEnabled(false);
            outerClass.owner.mProvince = null;
            outerClass.owner.mCity = null;
            outerClass.owner.mArea = null;
            // Id 0 requests the top-level list, the same call show() makes when the dialog opens.
            outerClass.owner.showList(0);
            outerClass.owner.mProvinceTv.setText("请选择");
            outerClass.owner.mProvinceTv.setTextColor(outerClass.owner.getColor(R.color.comm_red_btn_rect));
            outerClass.owner.viewProvince.setVisibility(View.VISIBLE);
            // City and area tabs are hidden rather than reset, since onAction reshows and relabels
            // each one when the level above is picked.
            outerClass.owner.mCityTv.setVisibility(View.GONE);
            outerClass.owner.mAreaTv.setVisibility(View.GONE);
            outerClass.owner.viewCity.setVisibility(View.GONE);
            outerClass.owner.viewArea.setVisibility(View.GONE);

        }
    }

    private static void preClinit() {
        Factory factory = new Factory("RegionDialog.java", ProvinceClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig(
                        "1",
                        "onClick",
                        "com.tencent.cloud.syvovan.mall.dialog.ProvinceClickListener", "android.view.View", "v", "", "void"),
                119);
    }

    // Rethrows checked throwables from the aspect without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Static part of the onClick execution join point
    private static JoinPoint.StaticPart clickJoinPoint;
}
