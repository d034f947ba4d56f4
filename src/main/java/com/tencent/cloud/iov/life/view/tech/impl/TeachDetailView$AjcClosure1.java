/*
 * Closure passed to SingleClickAspect for the back arrow of the toolbar that setDataView shows
 * when there is no item. Its run method unpacks the view, the clicked View and the join point from
 * state. It then calls the body that invokes onBackPressed.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeachDetailView$AjcClosure1 extends AroundClosure {
  public TeachDetailView$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    TeachDetailView._lambda$setDataView$2_aroundBody0((TeachDetailView) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
