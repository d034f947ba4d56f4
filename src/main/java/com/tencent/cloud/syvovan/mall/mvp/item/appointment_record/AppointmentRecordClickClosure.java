/*
 * Carries the listener, the clicked view and the join point into SingleClickAspect. When run, it
 * unpacks them to call AppointmentRecordClickListener.performClick and returns null because
 * onClick is void.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.appointment_record;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppointmentRecordClickClosure extends AroundClosure {

    public AppointmentRecordClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the array built in onClick, or the casts throw
        // ClassCastException.
        AppointmentRecordClickListener.performClick((AppointmentRecordClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
