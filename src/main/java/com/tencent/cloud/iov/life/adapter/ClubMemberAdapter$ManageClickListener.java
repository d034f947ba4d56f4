/*
 * Click handler for a member row's manage button. onClick wraps the listener, view and join point
 * in the closure and passes it to SingleClickAspect's around advice. If the advice proceeds,
 * onClickAroundBody forwards the captured member and position to the adapter's manageListener.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ClubMemberAdapter$ManageClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ClubMemberAdapter adapter;
    final MemberBean itemData;
    /**
     * The adapter position at bind time, passed to onManage unchanged.
     */
    final int position;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ClubMemberAdapter.java", ClubMemberAdapter$ManageClickListener.class);
        // Built once in the static initializer and reused for every click's join point.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.adapter.ClubMemberAdapter$ManageClickListener", "android.view.View", "v", "", "void"), 108);
    }

    ClubMemberAdapter$ManageClickListener(ClubMemberAdapter clubMemberAdapter, MemberBean memberBean, int position) {
        this.adapter = clubMemberAdapter;
        this.itemData = memberBean;
        this.position = position;
    }

    static final void onClickAroundBody(ClubMemberAdapter$ManageClickListener listener, View view, JoinPoint joinPoint) {
        // The adapter's listener is read at click time, so a listener set after binding still
        // receives clicks, and a null listener makes the click do nothing.
        if (listener.adapter.manageListener != null) {
            listener.adapter.manageListener.onManage(listener.itemData, listener.position);
        }
    }

    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new ClubMemberAdapter$ManageClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Throwables from the advice or closure, checked ones included, propagate unchanged
            // through onClick.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
