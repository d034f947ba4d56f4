/*
 * Carries a close click's listener, view and join point so SingleClickAspect can invoke the close
 * action through run.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseClickClosure extends AroundClosure {
    public CloseClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state holds these in the order CloseClickListener.onClick packs them.
        CloseClickListener.runClose((CloseClickListener) state[ 0 ], (View) state[ 1 ], (JoinPoint) state[ 2 ]);
        return null;
    }
}
