/*
 * Forwards a click on the food form's location icon to RoadBookPointEatLayout.onLocationIconClick
 * once SingleClickAspect proceeds with this closure.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 美食信息位置图标点击的切面闭包
 */
public class EatLocationClickClosure extends AroundClosure {
    public EatLocationClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The values come from the state array in the order layout, view, join point, which must
        // match the array built in the click handler.
        RoadBookPointEatLayout.onLocationIconClick((RoadBookPointEatLayout) state[0], (View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
