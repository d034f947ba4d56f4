/*
 * Holds the click listener, the view and a join point so that an around advice can later run the
 * real click body through run.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeachViewHolder$PlayClickListener$AjcClosure1 extends AroundClosure {
    public TeachViewHolder$PlayClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state given to the constructor, not run's own args, and slots 0, 1 and 2 must
        // match the order in which onClick fills them.
        Object[] state = this.state;
        TeachViewHolder$PlayClickListener.onClickAroundBody((TeachViewHolder$PlayClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
