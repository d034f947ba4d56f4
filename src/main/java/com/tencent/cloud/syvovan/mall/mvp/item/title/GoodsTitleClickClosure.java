/*
 * Carries click state into the single-click aspect and calls the listener's click body when the
 * aspect runs it. run ignores its args and reads state by position: index 0 is the listener, 1 the
 * view, 2 the join point; any other order fails the casts.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.title;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoodsTitleClickClosure extends AroundClosure {

    public GoodsTitleClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GoodsTitleClickListener.onClickAroundBody((GoodsTitleClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
