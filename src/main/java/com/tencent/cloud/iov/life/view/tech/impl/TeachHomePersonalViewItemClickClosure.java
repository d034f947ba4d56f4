/*
 * Stores the click's listener, item, boxed position and join point in its state array; when run,
 * it unboxes them in that order and calls the listener's click body.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the item click body when the single-click advice proceeds.
 */
public class TeachHomePersonalViewItemClickClosure extends AroundClosure {
  public TeachHomePersonalViewItemClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The args passed to run are ignored, and the indices read here must match the array built in
    // onItemClick.
    TeachHomePersonalViewItemClickListener.onItemClickBody(
        (TeachHomePersonalViewItemClickListener) state[0], (TeachDetailItem) state[1],
        Conversions.intValue(state[2]), (JoinPoint) state[3]);
    return null;
  }
}
