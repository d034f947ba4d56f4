/*
 * Bottom popup that shows a road-book point's name, address, distance text and description, with a
 * close control. show dims the activity window from full to half alpha and anchors the popup at
 * the bottom of the decor view; dismiss restores the alpha. Close taps pass through
 * SingleClickAspect, which runs handleCloseClick via RoadBookSpotInfoBottomLayoutCloseClosure to
 * dismiss the popup. setNewData can refill the same views for another point without recreating the
 * popup.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RoadBookSpotInfoBottomLayout extends PopupWindow {

    public static final String TAG = "RoadBookSpotInfoBottomLayout";
    /**
     * Built once in the static initializer; each close tap creates its JoinPoint from it.
     */
    private static JoinPoint.StaticPart closeClickStaticPart;
    private final TextView tvName;
    private final TextView tvAddress;
    private final TextView tvDistance;
    private final TextView tvDesAddress;
    /**
     * Needed both as the show anchor and for changing the window alpha.
     */
    private Activity activity;
    /**
     * Alpha of the whole activity window while the popup is shown.
     */
    private static final float ALPHA_WINDOW = 0.5f;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RoadBookSpotInfoBottomLayout.java", RoadBookSpotInfoBottomLayout.class);
        closeClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$new$0",
                        "com.tencent.cloud.iov.map.widget.roadBook.RoadBookSpotInfoBottomLayout", "android.view.View", "v", "",
                        "void"), 40);
    }

    public RoadBookSpotInfoBottomLayout(Activity activity, RoadBookPointBean pointBean) {
        this.activity = activity;
        View view = View.inflate(activity, R.layout.popup_spot_info_road_book_detail, null);

        view.findViewById(R.id.tv_close_popup_road_book).setOnClickListener(v -> {
            // the click is routed through SingleClickAspect to suppress repeated taps
            try {
                JoinPoint point = Factory.makeJP(closeClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                // The args order {layout, view, point} must match the casts in
                // RoadBookSpotInfoBottomLayoutCloseClosure.run.
                aspect.aroundJoinPointSingle(new RoadBookSpotInfoBottomLayoutCloseClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Passes checked throwables from the aspect out of the lambda unwrapped.
                throw rethrow(throwable);
            }
        });
        tvName = view.findViewById(R.id.tv_name_spot);
        tvAddress = view.findViewById(R.id.tv_address_spot);
        tvDistance = view.findViewById(R.id.tv_distance_spot);
        tvDesAddress = view.findViewById(R.id.tv_des_address_spot);

        setNewData(pointBean);

        // A background drawable together with outside-touchable lets a tap outside dismiss the
        // popup. That goes through the overridden dismiss, so the alpha is restored too.
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(view);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setFocusable(false);
        setOutsideTouchable(true);
        setAnimationStyle(R.style.popup_bottom_sheet_style);
        setClippingEnabled(false);
        setFocusable(true);
    }

    /**
     * The view and join point are unused; the popup is simply dismissed.
     */
    static final void handleCloseClick(RoadBookSpotInfoBottomLayout layout, View v, JoinPoint point) {
        layout.dismiss();
    }

    public void show() {
        setBackgroundAlpha(1f, ALPHA_WINDOW);
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        // Every dismiss path, including outside taps, restores full window alpha.
        super.dismiss();
        setBackgroundAlpha(ALPHA_WINDOW, 1f);
    }

    /**
     * Each call starts its own 300 ms animator writing the same LayoutParams. Calls close together
     * run side by side, and the last update applied wins.
     */
    private void setBackgroundAlpha(float fromAlpha, float toAlpha) {
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromAlpha, toAlpha);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(animation -> {
            float alpha = (float) animation.getAnimatedValue();
            lp.alpha = alpha;
            activity.getWindow().setAttributes(lp);
        });
        valueAnimator.start();
    }

    public void setNewData(RoadBookPointBean pointBean) {
        tvName.setText(pointBean.getSpotName());
        tvAddress.setText(pointBean.getAddress());
        // With an empty mileage the distance text is shown without the "距下一个地点 " prefix.
        if (TextUtils.isEmpty(pointBean.getMileage())){
            tvDistance.setText(pointBean.getMileageWithUnit());
        }else{
            tvDistance.setText("距下一个地点 "+pointBean.getMileageWithUnit());
        }
        tvDesAddress.setText(pointBean.getDescription());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
