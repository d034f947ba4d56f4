/*
 * Holds the listener, view and join point captured by the download listener's onClick, and when
 * run calls its onClick_aroundBody0 with them.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableOffLineMapAdapter$DownloadClickListener$AjcClosure1 extends AroundClosure {
    public ExpandableOffLineMapAdapter$DownloadClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * @return null
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the array built in onClick: listener, view, then join point.
        ExpandableOffLineMapAdapter$DownloadClickListener.onClick_aroundBody0((ExpandableOffLineMapAdapter$DownloadClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
