/*
 * Closure for the 完成 click that SingleClickAspect may run; run unpacks this view, the clicked view
 * and the join point, then calls setResultAroundBody.
 */
package com.tencent.cloud.iov.life.view.topic;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// 完成回调
public class TopicRelationListViewMenuClosure extends AroundClosure {
    /**
     * args must be {TopicRelationListView, View, JoinPoint}, matching the casts in run.
     */
    public TopicRelationListViewMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TopicRelationListView.setResultAroundBody((TopicRelationListView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
