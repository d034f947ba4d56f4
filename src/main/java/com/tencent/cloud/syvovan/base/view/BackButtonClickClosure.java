/*
 * Packs a back-button click for SingleClickAspect: run unpacks the stored listener, view and join
 * point and calls BackButtonClickListener.onClickAroundBody, always returning null.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackButtonClickClosure extends AroundClosure {
    public BackButtonClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BackButtonClickListener.onClickAroundBody((BackButtonClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
