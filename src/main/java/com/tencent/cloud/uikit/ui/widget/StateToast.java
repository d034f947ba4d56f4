/*
 * Shows a short message as a Toast whose view is this LinearLayout, an icon beside text, with the
 * icon chosen by a state code. The static show methods keep one Toast in sStateToast, cancel it,
 * and build a new Toast and view on the application context for each call, so a new message
 * replaces the previous one. setState picks the icon and, for LOADING, starts a rotation animation
 * on a refresh drawable cached per view. The animator is cancelled on every state change and when
 * the view leaves the window.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.cloud.iov.util.AnimUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StateToast extends LinearLayout {

    /**
     * Holds only the most recently shown toast; cancel acts on that one alone.
     */
    private static Toast sStateToast;

    public static void show(Context context, CharSequence text) {
        // Defaults to INFO, which shows no icon.
        show(context, text, INFO);
    }

    public static void show(Context context, CharSequence text, @ToastState int state) {
        // Anchored at the bottom with a dimension-based vertical offset and no horizontal offset.
        show(context, text, state, Gravity.BOTTOM, ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_offset_y));
    }

    public static void show(Context context, CharSequence text, @ToastState int state, int gravity, int offsetY) {
        // Switching to the application context means neither the toast nor its view references the
        // context the caller passed in.
        context = context.getApplicationContext();

        cancel();
        sStateToast = new Toast(context);
        StateToast view = new StateToast(context);
        view.setState(state);
        view.setText(text);

        sStateToast.setGravity(gravity, 0, offsetY);
        sStateToast.setView(view);
        sStateToast.setDuration(Toast.LENGTH_LONG);

        sStateToast.show();
    }

    public static void cancel() {
        // Does nothing before the first show; the reference is kept after cancelling.
        if (sStateToast != null) {
            sStateToast.cancel();
        }
    }

    private ImageView mIconView;
    private TextView mTextView;
    private ObjectAnimator mRefreshAnimator;
    private Drawable mRefreshDrawable;

    public StateToast(Context context) {
        super(context);
        init(context);
    }

    public StateToast(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StateToast(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.state_toast, this, true);

        mIconView = (ImageView) findViewById(R.id.iv_state_icon);
        mTextView = (TextView) findViewById(R.id.tv_state_text);

        initStateToast();
    }

    private void initStateToast() {
        // Styling of the root is set in code: children are centered vertically, width wraps
        // content, and height is fixed to a dimension.
        setGravity(Gravity.CENTER_VERTICAL);
        setBackground(ResourcesUtils.getDrawable(R.drawable.state_toast_background));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_height)));

        int horizontalPadding = ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_padding_left_right);
        int verticalPadding = ResourcesUtils.getDimensionPixelOffset(R.dimen.state_toast_padding_top_bottom);
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    public void setIcon(int resId) {
        mIconView.setImageResource(resId);
    }

    public void setText(int resId) {
        mTextView.setText(resId);
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    public void setState(@ToastState int state) {
        // Stops any running rotation first, so moving from LOADING to another state does not leave
        // the animator running.
        cancelRefreshAnimation();

        // A value other than the four constants matches no case and leaves the icon as it was.
        switch (state) {
            case INFO: {
                mIconView.setVisibility(GONE);
                break;
            }

            case ERROR: {
                mIconView.setImageResource(R.drawable.im_info);
                mIconView.setVisibility(VISIBLE);
                break;
            }

            case RIGHT: {
                mIconView.setImageResource(R.drawable.im_success);
                mIconView.setVisibility(VISIBLE);
                break;
            }

            case LOADING: {
                startRefreshAnimation();
                mIconView.setVisibility(VISIBLE);
                break;
            }
        }
    }

    private void startRefreshAnimation() {
        Drawable refreshIcon = getRefreshDrawable();
        mIconView.setImageDrawable(refreshIcon);
        // The animator is kept so cancelRefreshAnimation can stop it later.
        mRefreshAnimator = AnimUtils.rotate(refreshIcon);
    }

    private void cancelRefreshAnimation() {
        if (mRefreshAnimator != null) {
            AnimUtils.cancel(mRefreshAnimator);
            mRefreshAnimator = null;
        }
    }

    private Drawable getRefreshDrawable() {
        // Loaded once and reused for each later LOADING state on this view.
        if (mRefreshDrawable == null) {
            mRefreshDrawable = ResourcesUtils.getDrawable(R.drawable.rotate_refresh_icon);
        }
        return mRefreshDrawable;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the rotation when the toast view is removed, since setState may never be called on
        // it again.
        cancelRefreshAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reports every touch as handled.
        return true;
    }

    /**
     * Source-only annotation marking int parameters that take one of the four state constants
     * below.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ToastState {
    }

    public static final int INFO = 0;
    public static final int ERROR = -1;
    public static final int RIGHT = 1;
    public static final int LOADING = 2;

}
