/*
 * AspectJ around closure that unpacks the target view, the clicked View and the join point from
 * its state array, runs the toolbar back-press body, and returns null because that body is void.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OffRoadLifeView$AjcClosure1 extends AroundClosure { 
public OffRoadLifeView$AjcClosure1(Object[] args) { 
super(args); 
} 
public Object run(Object[] args) { 
Object[] state = this.state; 
  OffRoadLifeView target = (OffRoadLifeView)state[0];
  View view = (View)state[1];
  OffRoadLifeView.lambdaInitToolBar1Body(target,view,(JoinPoint)state[2]);
  return null;
}
}
