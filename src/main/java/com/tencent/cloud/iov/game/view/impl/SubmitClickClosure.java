/*
 * Carries a submit click's listener, view and join point so SingleClickAspect can run the replay
 * action through run.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitClickClosure extends AroundClosure {
    public SubmitClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state holds these in the order SubmitClickListener.onClick packs them.
        SubmitClickListener.runSubmit((SubmitClickListener) state[ 0 ], (View) state[ 1 ], (JoinPoint) state[ 2 ]);
        return null;
    }
}
