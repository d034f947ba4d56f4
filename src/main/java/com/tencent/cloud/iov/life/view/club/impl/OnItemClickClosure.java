/*
 * Carries one onItemClick call through SingleClickAspect: when the around advice proceeds, run
 * unpacks the state array built in CarClubListView.onItemClick and calls onItemClickBody.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnItemClickClosure extends AroundClosure {
    public OnItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must match that array: 0 is the view, 1 the item, 2 the boxed position and 3
        // the join point.
        CarClubListView.onItemClickBody((CarClubListView)state[0], (CarClub)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
