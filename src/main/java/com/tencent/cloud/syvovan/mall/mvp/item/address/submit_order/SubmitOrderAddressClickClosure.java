/*
 * Carries the listener, the clicked view and the join point into SingleClickAspect. When run, it
 * unpacks them to call SubmitOrderAddressClickListener.performClick and returns null because
 * onClick is void.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitOrderAddressClickClosure extends AroundClosure {

    public SubmitOrderAddressClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the array built in onClick, or the casts throw
        // ClassCastException.
        SubmitOrderAddressClickListener.performClick((SubmitOrderAddressClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
