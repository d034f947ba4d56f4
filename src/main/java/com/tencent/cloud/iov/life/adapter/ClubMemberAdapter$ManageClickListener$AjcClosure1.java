/*
 * Around-advice closure for the manage click: when SingleClickAspect proceeds, run casts state
 * back to listener, view and join point, calls the listener's click body, and returns null.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClubMemberAdapter$ManageClickListener$AjcClosure1 extends AroundClosure {
    public ClubMemberAdapter$ManageClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ClubMemberAdapter$ManageClickListener.onClickAroundBody((ClubMemberAdapter$ManageClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
