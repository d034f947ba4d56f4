/*
 * AroundClosure that SingleClickAspect runs to perform ClubRelationView's toolbar back action. Its
 * state holds {view, clicked View, join point} in the order built in initEdit.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClubRelationView$AjcClosure1 extends AroundClosure {
  public ClubRelationView$AjcClosure1(Object[] args) { super(args); }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ClubRelationView view = (ClubRelationView) state[0];
    ClubRelationView._lambda$initEdit$1_aroundBody0(
      view,
      (View) state[1],
      (JoinPoint) state[2]
    );
    return null;
  }
}
