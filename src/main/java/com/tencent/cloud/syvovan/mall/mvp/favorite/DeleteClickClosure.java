/*
 * Adapts a delete-button click for SingleClickAspect: it holds the listener, the clicked View and
 * the JoinPoint built in DeleteClickListener.onClick, and run passes them to onDeleteClick.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteClickClosure extends AroundClosure {
    public  DeleteClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public  Object run(Object[] state) {
        // Reads the array given to the constructor, not the run argument; its order must match the
        // array built in DeleteClickListener.onClick or the casts fail.
        Object[] closureState = this.state;
        DeleteClickListener.onDeleteClick(
                (DeleteClickListener)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
