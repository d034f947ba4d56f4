/*
 * AspectJ around-closure that, when the aspect proceeds, unpacks its saved state array and runs
 * TopicClickListener's original click body with those values.
 */
package com.tencent.cloud.baicorv.base.util.topicHelper;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TPUtils$TopicClickListener$AjcClosure1 extends AroundClosure {
    public TPUtils$TopicClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Order is listener, view, join point, as packed by TPUtils$TopicClickListener.onClick.
        Object[] state = this.state;
        TPUtils$TopicClickListener.onClick_aroundBody0((TPUtils$TopicClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        // The click body returns void, so the closure reports null to the aspect.
        return null;
    }
}
