/*
 * Click listener for the toolbar's search menu that sends each tap through SingleClickAspect as an
 * AspectJ join point; onClickBody, run via the closure, calls the outer view's onRefresh, which
 * starts a keyword search or falls back to history. The static join point part is built once
 * during class initialization and reused for every click.
 */
package com.tencent.cloud.iov.life.view.com.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class OffRoadLifeView$SearchClickListener implements android.view.View.OnClickListener { 
/** Actual click logic, invoked through the around closure. */
static final void onClickBody(OffRoadLifeView$SearchClickListener listener, View v, JoinPoint thisJoinPoint) { 
listener.outer.onRefresh(); } 

/** Routes the click through SingleClickAspect. */
public void onClick(android.view.View v) { 
  try {
  JoinPoint thisJoinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
  SingleClickAspect aspect = SingleClickAspect.aspectOf();
  org.aspectj.lang.ProceedingJoinPoint aroundClosure = new OffRoadLifeView$SearchClickListener$AjcClosure1(new Object[] {this,v,thisJoinPoint}).linkClosureAndJoinPoint(69648);
  aspect.aroundJoinPointSingle(aroundClosure);
  } catch (Throwable undeclared) {
    throw rethrow(undeclared);
  }
}

/**
 * This field must stay declared above the static block, because its null initializer runs in
 * textual order and would otherwise wipe out the value that preClinit sets.
 */
private static JoinPoint.StaticPart onClickJoinPoint = null; 

static {
  preClinit();
}

private static void preClinit() { 
  Factory factory = new Factory("OffRoadLifeView.java", OffRoadLifeView$SearchClickListener.class);
  onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.com.impl.OffRoadLifeView$SearchClickListener", "android.view.View", "v", "", "void"), 191);
}
 final OffRoadLifeView outer;

OffRoadLifeView$SearchClickListener(OffRoadLifeView outer) {
  this.outer = outer;
} 

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
}
}
