package com.tencent.cloud.iov.life.view.com.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OffRoadLifeView$SearchClickListener$AjcClosure1 extends AroundClosure { 
public OffRoadLifeView$SearchClickListener$AjcClosure1(Object[] args) { 
super(args); 
} 
/**
 * Unpacks state in the order {listener, view, join point} built in OffRoadLifeView$SearchClickListener.onClick, then
 * runs the real click body.
 */
public Object run(Object[] args) { 
Object[] state = this.state; 
OffRoadLifeView$SearchClickListener listener = (OffRoadLifeView$SearchClickListener) state[0];
           View v = (View) state[1];
           JoinPoint thisJoinPoint = (JoinPoint) state[2];
           OffRoadLifeView$SearchClickListener.onClickBody(listener,v,thisJoinPoint);
           return null;
}
}
