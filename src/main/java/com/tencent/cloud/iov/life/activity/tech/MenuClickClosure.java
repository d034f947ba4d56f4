/*
 * Stores the activity, clicked view and join point in its state array and, when run, forwards them
 * to TeachHomeActivity.onMenuClick, which opens the create popup.
 */
package com.tencent.cloud.iov.life.activity.tech;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuClickClosure extends AroundClosure {
    public MenuClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TeachHomeActivity.onMenuClick((TeachHomeActivity)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
