/*
 * Carries the view, the clicked View and the join point to the click aspect; run unpacks them and
 * calls TeachRelationView.backClick_aroundBody0.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeachRelationBackClosure extends AroundClosure {
	public Object run(Object[] args) {
		Object[] state = this.state;
		TeachRelationView.backClick_aroundBody0((TeachRelationView)state[0],(View)state[1], (JoinPoint)state[2]);
		return null;}
	public TeachRelationBackClosure(Object[] args) {
		super(args);
	}
}
