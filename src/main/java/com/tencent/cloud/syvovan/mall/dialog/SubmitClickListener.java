/*
 * Reports the region picked in RegionDialog to its OnAreaSelectListener when the submit button is
 * tapped. As with the other dialog listeners, onClick turns the tap into a join point and a
 * SubmitClickClosure and hands them to SingleClickAspect's around advice, which reaches
 * onClickBody only if it proceeds.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubmitClickListener implements View.OnClickListener {

    static {
        preClinit();
    }

    final RegionDialog owner;

    SubmitClickListener(RegionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint link = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            // Index order must match SubmitClickClosure.run: listener, view, join point.
            Object[] state = {this, v, link};
            SubmitClickClosure linkClosure = new SubmitClickClosure(state);
            ProceedingJoinPoint pjp = linkClosure.linkClosureAndJoinPoint(0x11010);
            aspectOf.aroundJoinPointSingle(pjp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void onClickBody(final SubmitClickListener outerClass, View v, JoinPoint jp) {
        {
            if (outerClass.owner.mSelectListener != null) {
                // Expects mProvince, mCity and mArea all to be set. The button is enabled only
                // after a level-3 pick in onAction, or after showList sets mArea for a city
                // without areas. show() and the tab listeners disable it whenever they clear a
                // level.
                outerClass.owner.mSelectListener.onAreaSelect(outerClass.owner.mProvince.getAreaName(), outerClass.owner.mCity.getAreaName(), outerClass.owner.mArea.getAreaName());
            }

        }
    }

    private static void preClinit() {
        Factory factory = new Factory("RegionDialog.java", SubmitClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig(
                        "1",
                        "onClick",
                        "com.tencent.cloud.syvovan.mall.dialog.SubmitClickListener", "android.view.View", "v", "", "void"),
                162);
    }

    // Rethrows checked throwables from the aspect without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Static part of the onClick execution join point
    private static JoinPoint.StaticPart clickJoinPoint;
}
