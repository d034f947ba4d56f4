/*
 * Wraps the add-address click as an AspectJ AroundClosure; run unpacks the listener, clicked view
 * and join point from state in that order and calls AddAddressClickListener.onClickBody.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// 添加地址点击的切面闭包，执行实际的点击逻辑
public class AddAddressClickClosure extends AroundClosure {
  public AddAddressClickClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] parameters) {
    Object[] state = this.state;
    AddAddressClickListener.onClickBody((AddAddressClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
