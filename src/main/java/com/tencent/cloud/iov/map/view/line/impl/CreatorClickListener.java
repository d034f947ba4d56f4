/*
 * Click listener for the creator avatar; each click goes through SingleClickAspect before the
 * creator's personal homepage opens. The static join point is built once in the class initializer.
 * onClick packs itself, the view and a fresh join point into a CreatorClickClosure, and the
 * closure's run calls onClickAroundBody only when the aspect lets the click proceed.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CreatorClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint;

    final AccountInfo creatorInfo;
    final LineDetailView host;

    static {
        // Has to run before any onClick, because makeJP reads clickJoinPoint.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("LineDetailView.java", CreatorClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.line.impl.CreatorClickListener",
                "android.view.View", "v", "", "void"), 511);
    }

    CreatorClickListener(LineDetailView host,AccountInfo creatorInfo){
        this.host = host;
        this.creatorInfo = creatorInfo;
    }

    static final void onClickAroundBody(CreatorClickListener listener, View v, JoinPoint point) {
        // Sends the creator's id under the user_id key; creatorInfo is final, so it stays the
        // account passed in when the listener was built.
        RouterUtils.navigation("/home/personal_homepage", "user_id", listener.creatorInfo.getId());
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            aspect.aroundJoinPointSingle(new CreatorClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not, by casting it to an inferred
     * unchecked type; the return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
