/*
 * Panel with three buttons for a route track. One adds the route to the locally cached follow list
 * or opens that list, one starts following the route, and one opens route search. setLineId stores
 * the detail bean and asks LineCacheUtils whether the route is already cached; setType chooses the
 * labels. Clicks pass through SingleClickAspect via a SingleClickClosure, which calls the static
 * onClickBody. Adding a route relabels the action button and shows a success dialog that can go
 * straight to following.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.util.LineCacheUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 开始跟随（自由跟随、关注）
 */
public class LineFollowPanelView extends ConstraintLayout implements View.OnClickListener {

    /**
     * True when the current route id is in LineCacheUtils. It decides whether the action button
     * adds the route or opens the list.
     */
    private boolean isAddedFollow = false;
    /**
     * Either TYPE_ADD_FOLLOW or anything else; every other value is handled like TYPE_FOLLOW_LIST.
     */
    private int type;

    public final TextView btnAction;
    public final TextView btnFollow;
    public final TextView btnNavi;
    private BaseContent<LineTrackDetailBean> detailBean;

    public static int TYPE_ADD_FOLLOW = 0x01;
    public static int TYPE_FOLLOW_LIST = 0x02;

    private static JoinPoint.StaticPart clickJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("LineFollowPanelView.java", LineFollowPanelView.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onClick",
                "com.tencent.cloud.iov.map.widget.LineFollowPanelView",
                "android.view.View", "v", "", "void"), 88);
    }

    public LineFollowPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_line_follow_panel, this, true);
        btnAction = findViewById(R.id.btn_action);
        btnFollow = findViewById(R.id.btn_follow);
        btnNavi = findViewById(R.id.btn_navi);
        btnAction.setOnClickListener(this);
        btnFollow.setOnClickListener(this);
        btnNavi.setOnClickListener(this);
    }

    public LineFollowPanelView(Context context) {
        this(context, null);
    }

    public void setLineId(BaseContent<LineTrackDetailBean> bean) {
        // A null bean, a null entity or an empty id is ignored, and the previously stored bean and
        // flag stay as they were.
        if (bean == null || bean.getEntity() == null || TextUtils.isEmpty(bean.getEntity().getId())) {
            return;
        }
        this.detailBean = bean;
        this.isAddedFollow = LineCacheUtils.getInstance().isHasLine(bean.getEntity().getId());
        updateBtnAction();
    }

    public void setType(int type) {
        this.type = type;
        if (type == TYPE_ADD_FOLLOW) {
            // Example: in add mode with the route already cached, the action button shows the list
            // label; if the route is not cached, it shows the add label.
            btnAction.setText(isAddedFollow ? R.string.line_follow_line_list : R.string.line_add_follow);
            btnFollow.setText(R.string.line_start_follow_line);
        } else {
            btnAction.setText(R.string.line_follow_line_list);
            btnFollow.setText(R.string.line_continue_follow_line);
        }
    }

    private void updateBtnAction() {
        btnAction.setText(isAddedFollow ? R.string.line_follow_line_list : R.string.line_add_follow);
    }

    @Override
    public void onClick(View v) {
        try {
            // 经 SingleClickAspect 防重复点击后再执行 onClickBody
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);

            Object[] state = new Object[3];
            state[0] = this;
            state[1] = v;
            state[2] = joinPoint;
            SingleClickClosure onClickJPFinalJPFinal = new SingleClickClosure(state);

            SingleClickAspect.aspectOf().aroundJoinPointSingle(onClickJPFinalJPFinal.linkClosureAndJoinPoint(69648));

        } catch (Throwable throwable) {
            // Rethrows anything from the aspect or the body unchanged, including checked
            // exceptions, through an unchecked generic cast.
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Static so the closure can call it with the panel passed in. Example: with type
     * TYPE_ADD_FOLLOW and the route not cached, a tap on btnAction caches the route and shows the
     * success dialog; the same tap in any other state opens the tracing list. Any view other than
     * btnAction or btnFollow, here btnNavi, opens route search.
     */
    static final void onClickBody(LineFollowPanelView view, View v, JoinPoint thisPoint) {
        if (v == view.btnAction) {
            if (view.type == TYPE_ADD_FOLLOW && !view.isAddedFollow) {
                // detailBean stays null until setLineId receives a bean with a non-empty id.
                if (view.detailBean == null) {
                    StateToast.show(view.getContext(), "路线信息获取失败，请稍后再试！");
                    return;
                }
                LineCacheUtils.getInstance().addLineCache(view.detailBean);
                view.onAddFollowSuccess();
            } else {
                ARouter.getInstance()
                        .build("/map/line_my_tracing_list")
                        .navigation();
            }
        } else if (v == view.btnFollow) {
            view.jumpToFollow();
        } else{
            ARouter.getInstance().build("/map/search_navi_route")
                    .navigation();
        }
    }

    private void onAddFollowSuccess() {
        // Set before the dialog opens, so a second tap on the action button opens the list instead
        // of adding the route again.
        isAddedFollow = true;
        updateBtnAction();

        // Inflated against this panel without attaching, so the XML width and height of the
        // layout's root come back as layout params. These are copied onto the dialog window after
        // show().
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_line_add_follow_success, this, false);
        int width = view.getLayoutParams().width;
        int height = view.getLayoutParams().height;
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setView(view)
                .show();

        Window window = dialog.getWindow();

        // A white background with 8dp rounded corners replaces the window's default background.
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.WHITE);
        gd.setCornerRadius(ScreenUtil.dip2px(8.0f));
        window.setBackgroundDrawable(gd);

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = width;
        attributes.height = height;
        window.setAttributes(attributes);

        dialog.findViewById(R.id.btn_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_follow).setOnClickListener(v ->
        {
            dialog.dismiss();
            jumpToFollow();
        });
    }

    private void jumpToFollow() {
        // Without a route id there is nothing to follow, so the tap does nothing.
        if (detailBean == null || detailBean.getEntity() == null
                || TextUtils.isEmpty(detailBean.getEntity().getId())) {
            return;
        }
        // 进入开始跟随
        ARouter.getInstance()
                .build("/map/line_follow_navi")
                .withString("MAP_LINE_ID", detailBean.getEntity().getId())
                .navigation();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
