/*
 * Wraps the share-button action so SingleClickAspect can decide whether to run it; running it
 * shows the function-not-open toast.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoadBookProvinceDetailView$AjcClosure1 extends AroundClosure {
    public RoadBookProvinceDetailView$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array holds the view, the clicked View and the join point, in that order.
        RoadBookProvinceDetailView.showFunctionNotOpen((RoadBookProvinceDetailView) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
