/*
 * Keeps listener, view and join point as state and, on run, forwards them to the edit
 * performClick, ignoring the passed arguments and returning null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.list;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddressEditClickClosure extends AroundClosure {
    public AddressEditClickClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state = this.state;
        AddressEditClickListener.performClick((AddressEditClickListener) state[0],(View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
