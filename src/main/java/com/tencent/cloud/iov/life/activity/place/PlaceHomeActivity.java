/*
 * Venue home page at /place/place_home that builds its own toolbar, with an up button and a 创建场地
 * menu item. Each click is wrapped in an AspectJ JoinPoint and handed, together with an
 * AroundClosure, to SingleClickAspect.aroundJoinPointSingle. When the closure runs, it reaches
 * homeUpAroundBody, which goes back, or createAroundBody, which checks login and then opens
 * /place/create. The two static JoinPoint parts are built once at class load and shared by every
 * click.
 */
package com.tencent.cloud.iov.life.activity.place;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.view.place.impl.PlaceHomeView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 生态首页
 */
@Route(path = "/place/place_home")
public class PlaceHomeActivity extends BaseIovActivity<PlaceHomeView> {

    // 点击事件切面(防重复点击)使用的连接点静态信息
    private static JoinPoint.StaticPart createStaticPart = null;
    /**
     * Static part for the up-button click; like createStaticPart, it must be set before the first
     * click, which the static block below guarantees.
     */
    private static JoinPoint.StaticPart homeUpStaticPart = null;

    static {
        // This block must stay below the two field declarations, because static initializers run
        // in text order and the "= null" initializers would otherwise wipe out the parts it
        // builds.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PlaceHomeActivity.java", PlaceHomeActivity.class);
        createStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setActivityTitle$1",
                "com.tencent.cloud.iov.life.activity.place.PlaceHomeActivity", "android.view.View", "v", "", "void"),
                36);
        homeUpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setActivityTitle$0",
                "com.tencent.cloud.iov.life.activity.place.PlaceHomeActivity", "android.view.View", "v", "", "void"),
                34);
    }

    @Override
    protected Class<PlaceHomeView> createView() {
        return PlaceHomeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.place_home_title);
    }

    @Override
    protected void setActivityTitle() {
        // A null or empty title becomes an empty string before it reaches showActionBar.
        final IovToolbar iovToolbar = SystemUiUtils.showActionBar(this,
                TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        iovToolbar.setHomeAsUpListener(v -> {
            try {
                // A fresh JoinPoint is made for each click from the shared static part, with this
                // activity as both this and target and the clicked view as the argument.
                JoinPoint point = Factory.makeJP(homeUpStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // The order activity, view, join point must match the indexes that
                // PlaceHomeActivity$AjcClosure3.run reads back; the menu listener below relies on
                // the same order for AjcClosure1.
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new PlaceHomeActivity$AjcClosure3(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        iovToolbar.setMenu(R.string.create_place, v -> {
            try {
                JoinPoint point = Factory.makeJP(createStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new PlaceHomeActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
    }

    /**
     * Both bodies ignore v and point; they give the closures a static entry that receives the
     * activity explicitly.
     */
    static final void homeUpAroundBody(PlaceHomeActivity activity, View v, JoinPoint point) {
        activity.onBackPressed();
    }

    static final void createAroundBody(PlaceHomeActivity activity, View v, JoinPoint point) {
        activity.goCreat();
    }

    /**
     * Opens the create page only when checkAndStartLogin returns true; otherwise this method
     * navigates nowhere.
     */
    private void goCreat() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/place/create");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
