/*
 * Runs the comment-box click body once SingleClickAspect's around advice proceeds, unpacking the
 * host view, the clicked view and the join point from the state array, in that order.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentClosure extends AroundClosure {

    public CommentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LineDetailView.commentAroundBody((LineDetailView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
