/*
 * Holds the back-button work for an AspectJ around advice: `run` ignores its arguments and passes
 * the stored view, clicked `View` and join point to `PersonalLifeView.finishActivity`.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishClickClosure extends AroundClosure {
    public FinishClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PersonalLifeView.finishActivity((PersonalLifeView) state[0], (View) state[1], (JoinPoint)state[2]);
        return null;
    }

}
