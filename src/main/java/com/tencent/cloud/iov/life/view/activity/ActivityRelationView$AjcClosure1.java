/*
 * AspectJ around-closure for the toolbar back click. SingleClickAspect proceeds into it, and it
 * unpacks this view, the clicked View and the join point from its state array to call
 * onHomeClickBody.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityRelationView$AjcClosure1 extends AroundClosure {

   public ActivityRelationView$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      ActivityRelationView view = (ActivityRelationView)state[0];
      View clickedView = (View)state[1];
      JoinPoint point = (JoinPoint)state[2];
      ActivityRelationView.onHomeClickBody(view, clickedView, point);
      return null;
   }
}
