package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Packs a toolbar up-button click for SingleClickAspect: run unpacks the view, clicked view and
 * join point and calls VideoShowView.homeAsUpAroundBody.
 */
public class HomeAsUpClosure extends AroundClosure {
    public HomeAsUpClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoShowView.homeAsUpAroundBody((VideoShowView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
