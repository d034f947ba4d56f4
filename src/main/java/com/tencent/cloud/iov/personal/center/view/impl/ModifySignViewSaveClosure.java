/*
 * Holds the save-click state for SingleClickAspect. run ignores its argument and calls
 * onClick_aroundBody0 with state slots 0 to 2: the listener, the clicked View and the JoinPoint.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModifySignViewSaveClosure extends AroundClosure {

    public ModifySignViewSaveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ModifySignViewSaveListener.onClick_aroundBody0((ModifySignViewSaveListener) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
