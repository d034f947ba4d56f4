/*
 * Wraps the comment-click listener's original onClick body as an AspectJ around-closure, so that
 * advice can later run it with the stored listener, view and join point.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DynamicDetailsView$CommentClickListener$AjcClosure1 extends AroundClosure {
  public DynamicDetailsView$CommentClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    DynamicDetailsView$CommentClickListener.onClick_aroundBody0((DynamicDetailsView$CommentClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
