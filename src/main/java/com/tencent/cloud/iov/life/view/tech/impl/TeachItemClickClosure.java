/*
 * Packs the arguments of a teaching-list click so the click aspect can run the click body later:
 * run unpacks the listener, item, boxed position and join point and calls onItemClick_aroundBody0.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TeachItemClickClosure extends AroundClosure {
	public Object run(Object[] args) {
		Object[] state = this.state;
		TeachItemClickListener.onItemClick_aroundBody0((TeachItemClickListener)state[0],(TeachDetailItem)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
		return null;}
	public TeachItemClickClosure(Object[] args) {
		super(args);
	}
}
