package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the "完成" click body. state is {listener, view, join point}, in the same order as the array
 * built in ClubRelationView$DoneClickListener.onClick.
 */
public class ClubRelationView$DoneClickListener$AjcClosure1 extends AroundClosure {
  public ClubRelationView$DoneClickListener$AjcClosure1(Object[] args) { super(args); }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ClubRelationView$DoneClickListener listener = (ClubRelationView$DoneClickListener) state[0];
    ClubRelationView$DoneClickListener.onClick_aroundBody0(
      listener,
      (View) state[1],
      (JoinPoint) state[2]
    );
    // The body is void, so nothing is returned.
    return null;
  }
}
