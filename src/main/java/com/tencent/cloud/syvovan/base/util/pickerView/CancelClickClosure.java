/*
 * Closure handed to SingleClickAspect that, when run, calls CancelClickListener.handleClick with
 * the listener, view and join point stored in state.
 */
package com.tencent.cloud.syvovan.base.util.pickerView;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelClickClosure extends AroundClosure {
    public CancelClickClosure(Object[] os){
        super(os);
    }
    @Override
    public Object run(Object[] os){
        Object[] state=this.state;
        CancelClickListener.handleClick((CancelClickListener) state[0],(View) state[1],(JoinPoint)state[2]);
        return null;
    }
}
