/*
 * AspectJ around-closure for VoteCommentTopicHolder clicks: run unpacks the holder, view and join
 * point stored at construction and passes them to onItemClick.
 */
package com.tencent.cloud.iov.im.viewholder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {

    public ItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteCommentTopicHolder.onItemClick((VoteCommentTopicHolder)state[0],(View) state[1],(JoinPoint) state[2]);
        // Returns null because onItemClick returns nothing.
        return null;
    }
}
