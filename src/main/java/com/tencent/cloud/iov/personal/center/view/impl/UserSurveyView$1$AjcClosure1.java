package com.tencent.cloud.iov.personal.center.view.impl;

import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Closure passed to SingleClickAspect. run unpacks the listener, item, boxed position and join
 * point from the state array, in that order, and runs the click body.
 */
public class UserSurveyView$1$AjcClosure1 extends AroundClosure{
public UserSurveyView$1$AjcClosure1(Object[]args) {
        super(args);
}

public Object run(Object[]args) {
        Object[] state = (Object[])this.state;
        UserSurveyView$1.onItemClick_aroundBody0((UserSurveyView$1)state[0],(UserSurveyEntity.UserSurvey)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
        }
}
