/*
 * Around-advice closure that unpacks its state array (listener, view, join point) and runs the
 * listener's click body when SingleClickAspect lets the call go ahead.
 */
package com.tencent.cloud.uikit.utils;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogUtils$BottomDialogButtonListener$AjcClosure1 extends AroundClosure {
    public DialogUtils$BottomDialogButtonListener$AjcClosure1(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DialogUtils$BottomDialogButtonListener.onClick_aroundBody0((DialogUtils$BottomDialogButtonListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
