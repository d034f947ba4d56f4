/*
 * Closure given to SingleClickAspect for the back button. run ignores its argument array and calls
 * BackClickListener.onClickBody with the listener, view and join point held in state, in the order
 * the listener packed them.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ 环绕闭包，执行返回按钮的点击逻辑
public class BackClickListenerClosure extends AroundClosure {
    public BackClickListenerClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BackClickListener.onClickBody((BackClickListener) state[0], (View) state[1], (JoinPoint) state[2] );
        return null;
    }
}
