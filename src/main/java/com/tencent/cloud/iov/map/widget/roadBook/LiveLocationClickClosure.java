/*
 * Forwards a click on the lodging form's location icon to
 * RoadBookPointLiveLayout.onLocationIconClick once SingleClickAspect proceeds with this closure.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 住宿信息位置图标点击的切面闭包
 */
public class LiveLocationClickClosure extends AroundClosure {
    public LiveLocationClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The values come from the state array in the order layout, view, join point, which must
        // match the array built in the click handler.
        RoadBookPointLiveLayout.onLocationIconClick((RoadBookPointLiveLayout) state[0], (View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
