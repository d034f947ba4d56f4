/*
 * Click handler for a member's avatar. onClick builds a join point, packs the listener, view and
 * join point into the closure in that order, and passes it to SingleClickAspect's around advice.
 * If the advice proceeds, onClickAroundBody opens the personal homepage route with the member's id
 * as user_id.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ClubMemberAdapter$AvatarClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ClubMemberAdapter adapter;
    final MemberBean itemData;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ClubMemberAdapter.java", ClubMemberAdapter$AvatarClickListener.class);
        // Built once in the static initializer, so each click reuses the same static part
        // describing onClick.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.adapter.ClubMemberAdapter$AvatarClickListener", "android.view.View", "v", "", "void"), 93);
    }

    ClubMemberAdapter$AvatarClickListener(ClubMemberAdapter clubMemberAdapter, MemberBean memberBean) {
        this.adapter = clubMemberAdapter;
        this.itemData = memberBean;
    }

    static final void onClickAroundBody(ClubMemberAdapter$AvatarClickListener listener, View view, JoinPoint joinPoint) {
        // The id comes from the member captured when the row was bound, not from the clicked view.
        RouterUtils.navigation("/home/personal_homepage", "user_id", listener.itemData.getId());
    }

    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPointSingle(new ClubMemberAdapter$AvatarClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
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
