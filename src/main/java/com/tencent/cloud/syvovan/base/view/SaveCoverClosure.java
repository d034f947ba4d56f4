/*
 * An AspectJ around-closure. It carries the cover view, the clicked View and the JoinPoint in its
 * state array, and when run it performs the save-cover click body with them.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveCoverClosure extends AroundClosure {
    public SaveCoverClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        VideoCoverPicView.saveCoverAroundBody((VideoCoverPicView) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
