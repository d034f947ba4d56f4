/*
 * AspectJ around closure that restores the submit listener, clicked view and join point from its
 * state array and runs the submit listener's click body when the aspect calls run.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddAddressView$SubmitClickListener$AjcClosure1 extends AroundClosure {
    public AddAddressView$SubmitClickListener$AjcClosure1(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AddAddressView$SubmitClickListener.onClick_aroundBody0((AddAddressView$SubmitClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
