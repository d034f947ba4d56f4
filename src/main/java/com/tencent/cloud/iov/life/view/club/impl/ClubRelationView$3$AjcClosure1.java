package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the "完成" click body. state is {listener, view, join point}, in the same order as the array
 * built in ClubRelationView$3.onClick.
 */
public class ClubRelationView$3$AjcClosure1 extends AroundClosure {
  public ClubRelationView$3$AjcClosure1(Object[] args) { super(args); }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ClubRelationView$3 obj = (ClubRelationView$3) state[0];
    ClubRelationView$3.onClick_aroundBody0(
      obj,
      (View) state[1],
      (JoinPoint) state[2]
    );
    // The body is void, so nothing is returned.
    return null;
  }
}
