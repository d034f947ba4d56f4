/*
 * Closure for the back-arrow click that SingleClickAspect may run; run unpacks this view, the
 * clicked view and the join point, then calls navigateBackAroundBody.
 */
package com.tencent.cloud.iov.life.view.topic;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//退出页面 HomeClosure
public class TopicRelationListViewHomeClosure extends AroundClosure {
    /**
     * args must be {TopicRelationListView, View, JoinPoint}, matching the casts in run.
     */
    public TopicRelationListViewHomeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TopicRelationListView.navigateBackAroundBody((TopicRelationListView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
