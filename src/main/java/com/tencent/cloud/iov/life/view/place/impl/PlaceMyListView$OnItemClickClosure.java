/*
 * Carries onItemClick's arguments into SingleClickAspect's around advice. Run unpacks the state
 * array in the order onItemClick filled it and calls onItemClickBody; the args passed to run are
 * not read.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaceMyListView$OnItemClickClosure extends AroundClosure {
    public PlaceMyListView$OnItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlaceMyListView.onItemClickBody((PlaceMyListView)state[0], (PlaceBean)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
