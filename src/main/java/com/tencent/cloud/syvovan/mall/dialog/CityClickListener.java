/*
 * Handles a tap on the city tab of the region dialog by stepping the selection back to the city
 * level. The tap first goes through SingleClickAspect's around advice, which reaches onClickBody
 * only by proceeding through a CityClickClosure.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.view.View;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CityClickListener implements View.OnClickListener {

    static {
        preClinit();
    }

    final RegionDialog owner;

    CityClickListener(RegionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint link = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            // Index order must match CityClickClosure.run: listener, view, join point.
            Object[] state = {this, v, link};
            CityClickClosure linkClosure = new CityClickClosure(state);
            ProceedingJoinPoint pjp = linkClosure.linkClosureAndJoinPoint(0x11010);
            aspectOf.aroundJoinPointSingle(pjp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onClickBody(final CityClickListener outerClass, View v, JoinPoint jp) {
        {
            // With no province chosen there is no city list to load, so the tap does nothing.
            if (outerClass.owner.mProvince == null) {
                return;
            }
            outerClass.owner.mSubmitTv.setEnabled(false);
            // Dropping the city and area, together with disabling submit, keeps submit from firing
            // with a stale lower level.
            outerClass.owner.mCity = null;
            outerClass.owner.mArea = null;
            // Loads the children of the chosen province, which is the city list; the reply is
            // applied asynchronously in showList.
            outerClass.owner.showList(outerClass.owner.mProvince.getAreaId());
            outerClass.owner.mCityTv.setText("请选择");
            outerClass.owner.mCityTv.setTextColor(outerClass.owner.getColor(R.color.comm_red_btn_rect));
            outerClass.owner.mCityTv.setVisibility(View.VISIBLE);
            outerClass.owner.viewCity.setVisibility(View.VISIBLE);
            // The area tab and its marker stay hidden until a new city is picked in
            // RegionDialog.onAction.
            outerClass.owner.mAreaTv.setVisibility(View.GONE);
            outerClass.owner.viewArea.setVisibility(View.GONE);

        }
    }

    private static void preClinit() {
        Factory factory = new Factory("RegionDialog.java", CityClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig(
                        "1",
                        "onClick",
                        "com.tencent.cloud.syvovan.mall.dialog.CityClickListener", "android.view.View", "v", "", "void"),
                141);
    }

    // Rethrows checked throwables from the aspect without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Static part of the onClick execution join point
    private static JoinPoint.StaticPart clickJoinPoint;
}
