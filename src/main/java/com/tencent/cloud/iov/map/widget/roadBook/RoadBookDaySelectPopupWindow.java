/*
 * Shows a bottom popup over an activity with a list of day choices: an entry labelled 全部 followed
 * by days 1 to 20. A confirm tap passes the first selected entry to the listener and closes the
 * popup, and a cancel tap only closes it. Both taps go through SingleClickAspect by way of a
 * closure, and the aspect decides whether the body runs. show and dismiss animate the activity
 * window's alpha down to 0.5 and back to 1.0. The listener must be set with
 * setOnDaySelectedListener before confirm does anything.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDaySelectAdapter;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RoadBookDaySelectPopupWindow extends PopupWindow {

    /**
     * 弹出的背景窗口透明度
     */
    private static final float ALPHA_WINDOW = 0.5F;

    /**
     * Built once in the static initializer. Each click then makes a fresh JoinPoint from these
     * parts and passes it to the aspect.
     */
    private static JoinPoint.StaticPart confirmStaticPart;
    private static JoinPoint.StaticPart cancelStaticPart;

    /**
     * This activity's window serves both as the parent for showAtLocation and as the window whose
     * alpha is animated.
     */
    private final Activity context;
    private RoadBookDaySelectAdapter adapterDaySelect;
    private RoadBookDaySelectAdapter.OnDaySelectedListener onDaySelectedListener;

    static {
        // This runs before any instance exists, so both static parts are set before any click
        // listener can build a join point from them.
        initJoinPoints();
    }

    // join points through which the single click aspect wraps the button handlers
    private static void initJoinPoints() {
        Factory factory = new Factory("RoadBookDaySelectPopupWindow.java", RoadBookDaySelectPopupWindow.class);
        confirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$new$1",
                "com.tencent.cloud.iov.map.widget.roadBook.RoadBookDaySelectPopupWindow", "android.view.View", "v", "",
                "void"), 46);
        cancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$new$0",
                "com.tencent.cloud.iov.map.widget.roadBook.RoadBookDaySelectPopupWindow", "android.view.View", "v", "",
                "void"), 43);
    }

    public RoadBookDaySelectPopupWindow(Activity context) {
        this.context = context;

        //popup view
        View view = View.inflate(context, R.layout.popup_day_select_road_book, null);
        //setting navigation bar height
        view.setPadding(0, 0, 0, BarUtils.getNavBarHeight());
        //初始化视图
        {
            // 取消按钮事件监听
            View tvCancel = view.findViewById(R.id.tv_cancel);
            // Packs this, the view and the join point into the closure state. The aspect receives
            // the linked closure and may or may not go on to cancelAroundBody.
            tvCancel.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(cancelStaticPart, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] args = {this, v, point};
                    aspect.aroundJoinPointSingle(new RoadBookDaySelectPopupWindow$CancelClosure(args)
                            .linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    // Throwables from the aspect, including checked ones, leave the listener
                    // unchanged.
                    throw rethrow(throwable);
                }
            });

            // 提交按钮事件监听
            View tvSure = view.findViewById(R.id.tv_sure);
            // This mirrors the cancel listener but uses confirmStaticPart and ConfirmClosure, so
            // the aspect guards confirmSelectionAroundBody.
            tvSure.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(confirmStaticPart, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] args = {this, v, point};
                    aspect.aroundJoinPointSingle(new RoadBookDaySelectPopupWindow$ConfirmClosure(args)
                            .linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });


            //day
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_day_select);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapterDaySelect = new RoadBookDaySelectAdapter(context);
            adapterDaySelect.setOnDaySelectedListener(onDaySelectedListener);
            recyclerView.setAdapter(adapterDaySelect);
            // Loads 21 entries. The 全部 entry comes first and starts selected.
            adapterDaySelect.setData(buildData());
        }

        //setting popup
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(view);
        //setting pop height occupy part of screen
        final double heightRatioMagicNumber = 0.4;
        // The popup takes 40% of the screen height, truncated to an int. For example, a 2000 px
        // screen gives 800 px.
        setHeight((int) (ScreenUtil.getScreenHeight(context) * heightRatioMagicNumber));
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // With a focusable window and outside touches disabled, the popup is closed through its
        // own buttons or by a direct dismiss() call.
        setOutsideTouchable(false);
        setAnimationStyle(R.style.popup_bottom_sheet_style);
        setClippingEnabled(false);
    }

    /**
     * Does nothing, and leaves the popup open, when no listener is set. Otherwise it collects the
     * selected beans and reports only the first. It needs at least one bean to be selected,
     * because get(0) on an empty list throws IndexOutOfBoundsException. buildData starts with the
     * 全部 entry selected.
     */
    static final void confirmSelectionAroundBody(RoadBookDaySelectPopupWindow popupWindow, View v, JoinPoint point) {
        if (popupWindow.onDaySelectedListener != null) {

            List<DaySelectBean> selectedDay = popupWindow.adapterDaySelect.getData()
                .stream()
                .filter(DaySelectBean::isSelected)
                .collect(Collectors.toList());
            popupWindow.onDaySelectedListener.onDaySelected(selectedDay.get(0));
            // Calls the overridden dismiss, so the window alpha is restored as well.
            popupWindow.dismiss();
        }
    }

    /**
     * Dismisses with no other effect. The alpha is restored by the dismiss override.
     */
    static final void cancelAroundBody(RoadBookDaySelectPopupWindow popupWindow, View v, JoinPoint point) {
        popupWindow.dismiss();
    }

    public void show() {
        // Dims the activity window from 1.0 to 0.5 over 300 ms while the popup appears.
        setBackgroundAlpha(1.0F, ALPHA_WINDOW);
        // Parenting to the decor view with Gravity.BOTTOM and zero offsets places the popup at the
        // bottom edge of the activity window.
        showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        // Every path that closes the popup through dismiss() passes here. This includes cancel,
        // confirm and outside callers, so the window is always brought back from 0.5 to full
        // opacity.
        super.dismiss();
        setBackgroundAlpha(ALPHA_WINDOW, 1.0F); // 恢复透明度
    }

    /**
     * 设置窗口透明度
     *
     * @param start 开始值
     * @param end   结束值
     */
    private void setBackgroundAlpha(float start, float end) {

        // The same LayoutParams object is changed on each frame and written back with
        // setAttributes. Changing alpha alone would not reach the window.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(300);
        // Each animation frame applies the current interpolated alpha between start and end.
        valueAnimator.addUpdateListener(animation -> {
            lp.alpha = (float) animation.getAnimatedValue();
            context.getWindow().setAttributes(lp);
        });
        valueAnimator.start();
    }

    private List<DaySelectBean> buildData() {
        List<DaySelectBean> list = new ArrayList<>();
        // The loop runs for i from 1 to 20 and gives texts such as "1天" through "20天".
        for (int i = 1; i < 21; i++) {
            DaySelectBean dayIndexBean = new DaySelectBean();
            dayIndexBean.setDay(i);
            dayIndexBean.setDayShowText(i + "天");
            list.add(dayIndexBean);
        }

        DaySelectBean dayIndexBean = new DaySelectBean();
        // The 全部 entry has a null day, so a listener that receives it gets null from getDay(), not
        // a number.
        dayIndexBean.setDay(null);
        dayIndexBean.setDayShowText("全部");
        dayIndexBean.setSelected(true);
        // Inserting at index 0 after the loop gives the 全部 entry at index 0 and day i at index i,
        // for 21 entries in all.
        list.add(0, dayIndexBean);
        return list;
    }

    public void setOnDaySelectedListener(RoadBookDaySelectAdapter.OnDaySelectedListener onDaySelectedListener) {
        // Only this field changes. confirmSelectionAroundBody reads it when the tap happens.
        this.onDaySelectedListener = onDaySelectedListener;
    }

    // lets checked throwables from the aspect pass through the click listener
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, including
        // checked ones. The RuntimeException return type lets a caller write throw rethrow(t) and
        // end the lambda.
        throw (T) thrown;
    }

    /**
     * One day option. day is null for the 全部 entry, and isSelected defaults to false until it is
     * set.
     */
    public static class DaySelectBean {
        private String dayShowText;
        private Integer day;
        private boolean isSelected;

        public String getDayShowText() {
            return dayShowText;
        }

        public void setDayShowText(String dayShowText) {
            this.dayShowText = dayShowText;
        }

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
