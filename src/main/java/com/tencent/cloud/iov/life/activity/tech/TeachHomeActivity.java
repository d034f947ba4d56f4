/*
 * Builds a toolbar with a back button and a create menu, where each click creates an AspectJ join
 * point from a static part and hands a closure to SingleClickAspect; the closure's run then calls
 * onHomeClick or onMenuClick. The menu path opens a QMUI list popup of two teaching types.
 * Choosing one calls goCreate, which routes to /tech/create_teach with the type's code once the
 * login check passes. mNormalPopup is shared by showPop and the popup's item listener, so a
 * selection can dismiss the popup it came from.
 */
package com.tencent.cloud.iov.life.activity.tech;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.adapter.TeachDetailPopAdapter;
import com.tencent.cloud.iov.life.constant.TeachType;
import com.tencent.cloud.iov.life.view.tech.impl.TeachHomeView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 描述：教学 主页
 */
@Route(path = "/tech/teach_home")
public class TeachHomeActivity extends BaseIovActivity<TeachHomeView> {

    // 防重复点击切面使用的连接点
    private static JoinPoint.StaticPart menuClickPart = null;
    /**
     * Both static parts are set once by initJoinPoints from the static block at class load, so
     * they exist before any click lambda reads them.
     */
    private static JoinPoint.StaticPart homeClickPart = null;

    /**
     * Latest popup built by showPop; replaced on each menu click and dismissed by the item
     * listener after a choice.
     */
    private QMUIPopup mNormalPopup;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Each static part records a method signature that takes one View named v and returns
        // void; makeJP later binds this activity and the clicked view to it.
        Factory factory = new Factory("TeachHomeActivity.java", TeachHomeActivity.class);
        menuClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setActivityTitle$1",
                "com.tencent.cloud.iov.life.activity.tech.TeachHomeActivity", "android.view.View", "v", "", "void"), 53);
        homeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setActivityTitle$0",
                "com.tencent.cloud.iov.life.activity.tech.TeachHomeActivity", "android.view.View", "v", "", "void"), 52);
    }

    @Override
    protected Class<TeachHomeView> createView() {
        return TeachHomeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.teach_home_title);
    }

    @Override
    protected void setActivityTitle() {
        /**
         * 设置标题栏
         */
        String title = TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle();
        IovToolbar titleBar = SystemUiUtils.showActionBar(this, title);
        // The back lambda wraps this, v and a fresh join point in HomeClickClosure and hands it to
        // the aspect, so onBackPressed runs only if the aspect proceeds with the closure.
        titleBar.setHomeAsUpListener((v) -> {
            try {
                JoinPoint point = Factory.makeJP(homeClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new HomeClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // rethrow lets any Throwable from the aspect leave the lambda unchanged without
                // declaring it; it never returns normally.
                throw rethrow(throwable);
            }
        });

        // The menu click takes the same path as the back click but ends in onMenuClick, which
        // anchors the popup at the clicked menu view.
        titleBar.setMenu(R.string.create_teach, (v) -> {
            try {
                JoinPoint point = Factory.makeJP(menuClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new MenuClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
    }

    /**
     * Reached through HomeClickClosure.run, which passes the state array's three entries in order.
     */
    static final void onHomeClick(TeachHomeActivity activity, View v, JoinPoint point) {
        activity.onBackPressed();
    }

    static final void onMenuClick(TeachHomeActivity activity, View v, JoinPoint point) {
        activity.showPop(v);
    }

    private void showPop(View v) {
        // 弹窗的选项数据
        final String[] listItems = new String[]{TeachType.TEACH_IMAGE_TEXT.getText(), TeachType.TEACH_VIDEO.getText()};
        // The labels are copied into a list for the adapter, while listItems stays the array that
        // item positions are looked up in.
        List<String> data = new ArrayList<>();
        for (int i = 0; i < listItems.length; i++) {
            data.add(listItems[i]);
        }
        TeachDetailPopAdapter teachDetailPopAdapter = new TeachDetailPopAdapter(this, data);
        // 选项点击
        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //点击创建文章或视频
                if (LoginManager.getInstance().checkAndStartLogin()) {//检验并自动完成登录操作
                    // position indexes listItems directly, so the adapter must keep the same
                    // order: 0 is the image-text label and 1 the video label, each turned back
                    // into a code by TeachType.getEnumCode.
                    goCreate(TeachType.getEnumCode(listItems[position]));
                }
                // The popup closes whether or not the login check passed.
                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
            }
        };

        // 整体添加数据，指定动画
        mNormalPopup = QMUIPopups.listPopup(this,
                QMUIDisplayHelper.dp2px(this, 116),
                QMUIDisplayHelper.dp2px(this, 400),
                teachDetailPopAdapter,
                onItemClickListener)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_TOP)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                .skinManager(QMUISkinManager.defaultInstance(this))
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                });

        // 在点击的按钮处显示
        mNormalPopup.show(v);
    }

    /**
     * Login is checked again before routing; when checkAndStartLogin returns false, no screen is
     * opened.
     */
    private void goCreate(String code) {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            ARouter.getInstance().build("/tech/create_teach")
                    .withString("toDetail", code)
                    .navigation(this);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the inferred type parameter makes the throw unchecked, so any Throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
