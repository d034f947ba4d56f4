/*
 * Handles the submit button of the year dialog for FootPrintMapView, passing each click through
 * SingleClickAspect before the real handling. onClick packs the listener, the view and a join
 * point into a FootYearSubmitListenerClosure and hands it to aroundJoinPointSingle. handleClick
 * runs only when that closure's run is invoked, and it reads and writes package-visible state of
 * the map view.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FootYearSubmitListener implements View.OnClickListener {
    final FootPrintMapView mapView;

    static {
        // Fills joinPoint when the class loads, before any onClick; the field declared below has
        // no initializer, so it keeps this value.
        preClinit();
    }

    FootYearSubmitListener(FootPrintMapView mapView) {
        this.mapView = mapView;
    }

    private static void preClinit() {
        Factory factory = new Factory("FootPrintMapView.java", FootYearSubmitListener.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.iov.map.view.impl.FootYearSubmitListener", "android.view.View", "v",
                "", "void"), 175);
    }

    @Override
    @SuppressWarnings("all")
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(FootYearSubmitListener.joinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order listener, view, join point must match the casts in
            // FootYearSubmitListenerClosure.run.
            Object[] state = new Object[]{this, v, point};
            aspect.aroundJoinPointSingle(new FootYearSubmitListenerClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any throwable from the aspect passes through unchanged, checked ones included,
            // although onClick declares none.
            throw rethrow(thrown);
        }
    }

    static final void handleClick(FootYearSubmitListener listener, View v, JoinPoint point) {
        // The dialog is closed before the selection is read, so it closes even when the year does
        // not change; mYearDialog is always set, because selectYear creates it before this
        // listener.
        listener.mapView.mYearDialog.dismiss();
        String tempSelectYear = listener.mapView.mYearDialog.getSelectStr();
        // An empty selection, or the year already shown, causes no request.
        if (TextUtils.isEmpty(tempSelectYear) || TextUtils.equals(tempSelectYear,
                listener.mapView.mSelectYear)) {
            return;
        }
        listener.mapView.mSelectYear = tempSelectYear;
        // The label and the new request both use the updated year, so the screen and the data stay
        // in step.
        listener.mapView.mTvFootYear.setText(listener.mapView.mSelectYear);
        listener.mapView.mPresenter.getFootPrint(listener.mapView.mSelectYear);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static JoinPoint.StaticPart joinPoint;
}
