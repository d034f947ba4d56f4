/*
 * Wraps the back-button click as an AspectJ AroundClosure; run unpacks the listener, view and join
 * point from state in that order and calls TitleBackClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// 返回按钮点击的切面闭包，执行实际的点击逻辑
public class TitleBackClickClosure extends AroundClosure {
  public TitleBackClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] parameters) {
    Object[] state = this.state;
    TitleBackClickListener.onClickBody((TitleBackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
