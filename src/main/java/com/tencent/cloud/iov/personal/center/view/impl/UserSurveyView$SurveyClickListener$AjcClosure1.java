/*
 * Wraps the arguments of one SurveyClickListener.onItemClick call in an AspectJ AroundClosure, so
 * that the aspect advising that method can run the real click body later through run.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UserSurveyView$SurveyClickListener$AjcClosure1 extends AroundClosure{
public UserSurveyView$SurveyClickListener$AjcClosure1(Object[]args) {
        super(args);
}

public Object run(Object[]args) {
        Object[] state = this.state;
        // The state array holds the listener, the item, the boxed position and the join point, in
        // the order SurveyClickListener packs them. The position is unboxed back to int before the
        // body runs, and the body's void result is reported as null.
        UserSurveyView$SurveyClickListener.onItemClick_aroundBody0((UserSurveyView$SurveyClickListener)state[0],(UserSurveyEntity.UserSurvey)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
        }
}
