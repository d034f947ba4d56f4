/*
 * Wraps the listener, view and join point so the click aspect's around advice can run the real
 * back-click body when it proceeds.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickClosure extends AroundClosure {
    public BackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BackClickListener.onClickBody((BackClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
