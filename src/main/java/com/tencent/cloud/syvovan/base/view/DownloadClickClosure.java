/*
 * Packs a download-menu click for SingleClickAspect: run unpacks the listener, view and join point
 * and calls DownloadClickListener.onClickAroundBody, returning null.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadClickClosure extends AroundClosure {
    public DownloadClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DownloadClickListener.onClickAroundBody((DownloadClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
