/*
 * Wraps the menu click of RelationLineView as an AspectJ around closure: run unpacks the saved
 * view, clicked View and join point, then calls menuClickAroundBody.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationLineView$AjcClosure3 extends AroundClosure {
    public RelationLineView$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RelationLineView.menuClickAroundBody((RelationLineView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
