/*
 * Wraps the row-click body so the single-click aspect can invoke
 * SearchResultClickListener.handleClick when it proceeds.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchResultClickClosure extends AroundClosure {
    public SearchResultClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // The slots follow onClick's order of listener, view, join point; args is ignored.
        Object[] state = this.state;
        SearchResultClickListener.handleClick((SearchResultClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
