/*
 * Click listener for the "完成" toolbar menu of ClubRelationView. onClick does not act directly: it
 * builds a join point from ajc$tjp_0, packs itself, the View and that point into a closure, and
 * hands the closure to SingleClickAspect. The aspect then decides whether onClick_aroundBody0
 * runs. That body sends the adapter's checked list back through relationToLast.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ClubRelationView$DoneClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Screen whose adapter and relationToLast the click body uses; set once in the constructor.
     */
    final ClubRelationView clubRelationView;

    static {
        ajc$preClinit();
    }

    // Join point metadata for the single-click aspect woven around onClick
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ClubRelationView.java", ClubRelationView$DoneClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.club.impl.ClubRelationView$DoneClickListener",
                "android.view.View", "v", "", "void"), 160);
    }

    ClubRelationView$DoneClickListener(ClubRelationView clubRelationView) {
        this.clubRelationView = clubRelationView;
    }

    /**
     * Actual click body, run by ClubRelationView$DoneClickListener$AjcClosure1. It returns the adapter's checked
     * list to the calling screen and finishes.
     */
    static final void onClick_aroundBody0(ClubRelationView$DoneClickListener ajc$this, View v, JoinPoint point) {
        ClubRelationView view = ajc$this.clubRelationView;
        view.relationToLast(view.mAdapter.getCheckList());
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indices read in ClubRelationView$DoneClickListener$AjcClosure1.run.
            Object[] os = {this, v, point};
            // The closure is linked to its join point before the aspect receives it.
            aspect.aroundJoinPointSingle(new ClubRelationView$DoneClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            // Checked throwables from the aspect leave unwrapped through rethrow, since onClick
            // cannot declare them.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
