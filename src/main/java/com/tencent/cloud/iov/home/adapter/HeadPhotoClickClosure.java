/*
 * Carries the listener, the clicked view and the join point into SingleClickAspect; when the
 * aspect proceeds, it runs the avatar click body.
 */
package com.tencent.cloud.iov.home.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadPhotoClickClosure extends AroundClosure {
    public HeadPhotoClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices must match the array order built in HeadPhotoClickListener.onClick.
        HeadPhotoClickListener.onClickAroundBody((HeadPhotoClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
