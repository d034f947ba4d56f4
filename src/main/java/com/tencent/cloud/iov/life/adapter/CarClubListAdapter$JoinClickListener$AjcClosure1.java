/*
 * Around-advice closure: when SingleClickAspect proceeds, run takes the stored listener, view and
 * join point out of state, calls the listener's click body, and returns null.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CarClubListAdapter$JoinClickListener$AjcClosure1 extends AroundClosure {
    public CarClubListAdapter$JoinClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CarClubListAdapter$JoinClickListener.onClickAroundBody((CarClubListAdapter$JoinClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
