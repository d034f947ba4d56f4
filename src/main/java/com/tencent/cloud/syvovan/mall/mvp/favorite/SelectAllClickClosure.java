/*
 * Adapts a select-all checkbox click for SingleClickAspect: it holds the listener, the clicked
 * View and the JoinPoint built in SelectAllClickListener.onClick, and run passes them to
 * onSelectAllClick.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectAllClickClosure extends AroundClosure {
    public  SelectAllClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public  Object run(Object[] state) {
        // Uses the constructor's array, whose order must match the one built in
        // SelectAllClickListener.onClick.
        Object[] closureState = this.state;
        SelectAllClickListener.onSelectAllClick(
                (SelectAllClickListener)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
