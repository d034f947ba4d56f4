/*
 * Closure passed to SingleClickAspect by PlayClickListener.onClick. Its run method casts the three
 * state slots back to the listener, the clicked View and the join point. It then calls the
 * listener's click body that opens the video.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeachDetailView$PlayClickListener$AjcClosure1 extends AroundClosure {
  public TeachDetailView$PlayClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    TeachDetailView$PlayClickListener.onClick_aroundBody0((TeachDetailView$PlayClickListener) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
