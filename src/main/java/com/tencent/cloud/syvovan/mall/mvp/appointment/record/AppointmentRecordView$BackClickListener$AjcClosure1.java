/*
 * Keeps the click listener, the clicked view and the join point in its state array and, when
 * SingleClickAspect's around advice proceeds, passes them to the listener's onClickBody, which
 * finishes the activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppointmentRecordView$BackClickListener$AjcClosure1 extends AroundClosure {
    public AppointmentRecordView$BackClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppointmentRecordView$BackClickListener.onClickBody((AppointmentRecordView$BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
