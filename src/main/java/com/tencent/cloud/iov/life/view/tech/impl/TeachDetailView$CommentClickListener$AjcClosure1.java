/*
 * Closure passed to SingleClickAspect by CommentClickListener.onClick. Its run method casts the
 * three state slots back to the listener, the clicked View and the join point. It then calls the
 * listener's real click body.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeachDetailView$CommentClickListener$AjcClosure1 extends AroundClosure {
  public TeachDetailView$CommentClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    TeachDetailView$CommentClickListener.onClick_aroundBody0((TeachDetailView$CommentClickListener) state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
