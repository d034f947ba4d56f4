/*
 * Stores listener, view and join point as state and, when run, calls the delete performClick with
 * them, ignoring the run arguments and returning null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.list;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddressDeleteClickClosure extends  AroundClosure{
    public AddressDeleteClickClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state = this.state;
        AddressDeleteClickListener.performClick((AddressDeleteClickListener) state[0],(View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
