/*
 * Handles avatar taps from CommentAdapter by opening the tapped comment author's personal
 * homepage. onClick packs itself, the view and a join point into a HeadPhotoClickClosure and hands
 * it to SingleClickAspect, which decides whether the closure runs. The closure then calls
 * onClickAroundBody to do the navigation. The static join-point descriptor is built once, in the
 * static initializer, before any click can occur.
 */
package com.tencent.cloud.iov.home.adapter;

import android.view.View;

import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HeadPhotoClickListener implements View.OnClickListener {
    /**
     * Set once by preClinit and shared by every instance; each click combines it with this and the
     * view to make its join point.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    final CommentAdapter adapter;
    final CommentBean itemData;

    HeadPhotoClickListener(CommentAdapter adapter, CommentBean itemData) {
        this.adapter = adapter;
        this.itemData = itemData;
    }


    /**
     * Holds the real click work. The view and join point are not used, and the user id comes from
     * the item captured when the row was bound.
     */
    static final void onClickAroundBody(HeadPhotoClickListener headPhotoClickListener, View view, JoinPoint joinPoint) {
        String userId = headPhotoClickListener.itemData.getUserId();
        RouterUtils.navigation("/home/personal_homepage", "user_id", userId);
    }

    // Routed through SingleClickAspect to suppress repeated clicks
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order is what HeadPhotoClickClosure.run reads back: listener, then view,
            // then join point.
            Object[] state = new Object[] {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new HeadPhotoClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void preClinit() {
        Factory factory = new Factory("CommentAdapter.java", HeadPhotoClickListener.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.home.adapter.HeadPhotoClickListener", "android.view.View", "v", "", "void"), 77);
    }

    static {
        preClinit();
    }
}
