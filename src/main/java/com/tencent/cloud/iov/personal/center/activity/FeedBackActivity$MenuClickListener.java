/*
 * Menu click listener for the feedback toolbar that sends every click through SingleClickAspect
 * before acting. onClick builds a JoinPoint from the static part created once when the class
 * loads. It wraps itself, the view and the join point in a ClickClosure and passes that to
 * aroundJoinPointSingle. handleClick runs only if the aspect proceeds through the closure.
 */
package com.tencent.cloud.iov.personal.center.activity;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackActivity$MenuClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final FeedBackActivity activity;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final Factory factory = new Factory("FeedBackActivity.java", FeedBackActivity$MenuClickListener.class);
        // Built once and reused for every click; it describes onClick as taking one View and
        // returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.personal.center.activity.FeedBackActivity$MenuClickListener", "android.view.View", "v", "", "void"), 40);
    }

    FeedBackActivity$MenuClickListener(final FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        try {
            final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            final SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order must match the casts in ClickClosure.run.
            final Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new FeedBackActivity$MenuClickListener$ClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // Rethrows whatever the aspect throws without wrapping, since onClick cannot declare
            // checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Navigates to /personal/my_feed_back, the route that MyFeedBackActivity registers.
     */
    static final void handleClick(final FeedBackActivity$MenuClickListener listener, final View view, final JoinPoint joinPoint) {
        RouterUtils.navigation("/personal/my_feed_back");
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
