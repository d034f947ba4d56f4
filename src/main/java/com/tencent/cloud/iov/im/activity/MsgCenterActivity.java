/*
 * Message-center screen at ARouter path /im/msg_view that hosts MsgCenterView through
 * BaseIovActivity and adds a toolbar with a back button and a settings menu item. Each click
 * builds an AspectJ JoinPoint and a closure holding its arguments, then hands the closure to
 * SingleClickAspect's around advice. The closure's run calls the static AroundBody method that
 * does the work, so that work happens only when the advice proceeds.
 */
package com.tencent.cloud.iov.im.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.view.impl.MsgCenterView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/im/msg_view")
public class MsgCenterActivity extends BaseIovActivity<MsgCenterView> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;

    static {
        // Runs at class load, so ajc$tjp_0 and ajc$tjp_1 are set before any listener passes them
        // to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MsgCenterActivity.java", MsgCenterActivity.class);
        // ajc$tjp_0 names lambda$setActivityTitle$1 and backs the menu click; ajc$tjp_1 names
        // lambda$setActivityTitle$0 and backs the back click.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setActivityTitle$1",
                "com.tencent.cloud.iov.im.activity.MsgCenterActivity", "android.view.View", "v", "", "void"), 35);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setActivityTitle$0",
                "com.tencent.cloud.iov.im.activity.MsgCenterActivity", "android.view.View", "v", "", "void"), 34);
    }

    @Override
    protected Class<MsgCenterView> createView() {
        return MsgCenterView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.msg_center);
    }

    @Override
    protected void setActivityTitle() {
        // getActivityTitle is read twice, and a null or empty title becomes "" before it reaches
        // the toolbar.
        IovToolbar actionBar = SystemUiUtils.showActionBar(this,
                TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        // Both clicks are routed through SingleClickAspect
        actionBar.setHomeAsUpListener(v -> {
            try {
                // The join point records this activity as both this and target and the view as its
                // argument; the closure state must keep the activity, view, point order that
                // AjcClosure3.run reads.
                JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] os = {this, v, point};
                aspect.aroundJoinPointSingle(new MsgCenterActivity$AjcClosure3(os).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Any throwable from the advice, checked or not, leaves the click listener
                // unchanged; rethrow itself never returns.
                throw rethrow(throwable);
            }
        });
        actionBar.setMenu(R.string.msg_center_setting,
                v -> {
                    try {
                        // The settings body is static, so this join point has null this and
                        // target, and the closure state holds only the view and point.
                        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, v);
                        SingleClickAspect aspect = SingleClickAspect.aspectOf();
                        Object[] os = {v, point};
                        aspect.aroundJoinPointSingle(new MsgCenterActivity$AjcClosure1(os).linkClosureAndJoinPoint(65536));
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }
        );
    }

    static final void homeAsUpAroundBody(MsgCenterActivity activity, View v, JoinPoint point) {
        activity.onBackPressed();
    }

    static final void settingsAroundBody(View v, JoinPoint point) {
        RouterUtils.navigation("/personal/settings_notice");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
