/*
 * Closure through which SingleClickAspect runs the listener's click body. run reads the stored
 * state as listener, view and join point, in the order onClick packs them, then calls handleClick
 * and returns null.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearRecordBlockLayout$ClearClickListener$AjcClosure1 extends AroundClosure {
    public ClearRecordBlockLayout$ClearClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClearRecordBlockLayout$ClearClickListener.handleClick((ClearRecordBlockLayout$ClearClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
