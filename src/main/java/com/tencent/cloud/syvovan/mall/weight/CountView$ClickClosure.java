/*
 * Holds the CountView, the clicked view and the join point in its state array, and when run is
 * invoked hands them to CountView.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CountView$ClickClosure extends AroundClosure {


    public CountView$ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CountView.onClickBody((CountView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
