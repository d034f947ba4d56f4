/*
 * AspectJ around closure that, when the advice proceeds, unpacks its state array as the view, the
 * clicked View and the join point, and runs RoadBookRelationView's back-click body.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackClickClosure extends AroundClosure {

    public BackClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoadBookRelationView.onBackClickBody((RoadBookRelationView)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
