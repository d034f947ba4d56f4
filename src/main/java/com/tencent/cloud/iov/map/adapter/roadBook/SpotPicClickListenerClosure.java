/*
 * Adapts the click state array to AroundClosure so the aspect can run SpotPicClickListener's body.
 * The array order is fixed as listener, view, then join point, matching the array built in
 * onClick.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the original click body of {@link SpotPicClickListener}.
 */
public class SpotPicClickListenerClosure extends AroundClosure {
    public SpotPicClickListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SpotPicClickListener.onClickBody((SpotPicClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
