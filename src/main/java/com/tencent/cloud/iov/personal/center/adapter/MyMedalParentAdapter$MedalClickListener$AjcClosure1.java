/*
 * Holds the arguments for the medal item-click body so that, when the AspectJ around advice
 * proceeds, run unpacks the listener, medal and boxed position and calls onItemClick_aroundBody0.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import com.tencent.cloud.baicorv.bean.account.MedalEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMedalParentAdapter$MedalClickListener$AjcClosure1 extends AroundClosure {
    public MyMedalParentAdapter$MedalClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the position that onItemClick stored as an object.
        MyMedalParentAdapter$MedalClickListener.onItemClick_aroundBody0((MyMedalParentAdapter$MedalClickListener) state[0], (MedalEntity) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
