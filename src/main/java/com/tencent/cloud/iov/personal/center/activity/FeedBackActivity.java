/*
 * Feedback screen routed at /personal/feed_back that hosts FeedBackView and replaces the default
 * title setup with its own toolbar. setActivityTitle shows the action bar and routes the up button
 * through SingleClickAspect with a HomeUpClosure. It also adds a menu entry whose
 * MenuClickListener opens the my-feedback screen. The JoinPoint static part for the up-button
 * lambda is built once at class load.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.personal.center.view.impl.FeedBackView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/personal/feed_back")
public class FeedBackActivity extends BaseIovActivity<FeedBackView> {
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final Factory factory = new Factory("FeedBackActivity.java", FeedBackActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$setActivityTitle$0", "com.tencent.cloud.iov.personal.center.activity.FeedBackActivity", "android.view.View", "v", "", "void"), 36);
    }

    @Override
    protected String getActivityTitle() {
        return "意见反馈";
    }

    @Override
    protected void setActivityTitle() {
        // getActivityTitle here returns a fixed non-empty title, so the empty-string branch is not
        // taken.
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(this,
                TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        // The lambda does no work of its own: it packs the activity, view and join point for the
        // aspect, and handleHomeUp runs only if the aspect proceeds.
        iovToolbar.setHomeAsUpListener(v -> {
            try {
                final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
                final SingleClickAspect aspect = SingleClickAspect.aspectOf();
                final Object[] args = {this, v, joinPoint};
                aspect.aroundJoinPointSingle(new FeedBackActivity$HomeUpClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable t) {
                // Throwables escape the lambda unchanged, because the click callback cannot
                // declare checked exceptions.
                throw sneakyThrow(t);
            }
        });
        iovToolbar.setMenu("我的反馈", new FeedBackActivity$MenuClickListener(this));
    }

    /**
     * The up button acts like the system back key.
     */
    static final void handleHomeUp(final FeedBackActivity activity, final View view, final JoinPoint joinPoint) {
        activity.onBackPressed();
    }

    @Override
    protected Class<FeedBackView> createView() {
        return FeedBackView.class;
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
