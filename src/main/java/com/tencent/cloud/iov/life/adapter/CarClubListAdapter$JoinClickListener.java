/*
 * Click handler for a club row's join button. onClick does not run the work directly. It builds a
 * join point for the click, wraps the listener, view and join point in the closure, and hands that
 * to SingleClickAspect's around advice, which decides whether to proceed into onClickAroundBody.
 * That body routes to the join screen with the club's id and name only when the login check
 * passes.
 */
package com.tencent.cloud.iov.life.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CarClubListAdapter$JoinClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final CarClubListAdapter adapter;
    final CarClub carClub;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Runs once from the static initializer, so every click reuses the same static part that
        // describes onClick.
        Factory factory = new Factory("CarClubListAdapter.java", CarClubListAdapter$JoinClickListener.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.adapter.CarClubListAdapter$JoinClickListener", "android.view.View", "view", "", "void"), 85);
    }

    CarClubListAdapter$JoinClickListener(CarClubListAdapter carClubListAdapter, CarClub carClub) {
        this.adapter = carClubListAdapter;
        this.carClub = carClub;
    }

    static final void onClickAroundBody(CarClubListAdapter$JoinClickListener listener, View view, JoinPoint joinPoint) {
        // When checkAndStartLogin returns false, nothing is routed for this click.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ARouter.getInstance().build("/carclub/join").withString("mClubId", listener.carClub.getId()).withString("mClubName", listener.carClub.getName()).navigation();
        }
    }

    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            // The closure's state array must keep the order listener, view, join point, because
            // run casts state[0..2] in exactly that order.
            aspect.aroundJoinPointSingle(new CarClubListAdapter$JoinClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Anything the advice or closure throws propagates unchanged, checked exceptions
            // included, although onClick cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
