/*
 * Settings row that inflates its own layout with a title, a description, a next arrow, a
 * SwitchButton and a loading image. The setChecked overloads end in one method that shows the
 * switch, hides the arrow and loading image, and picks one of the four SwitchButton setters.
 * setLoading swaps the switch for a rotating loading image and back, and keeps the animator so it
 * can be cancelled later.
 */
package com.tencent.cloud.uikit.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.iov.util.AnimUtils;
import com.tencent.cloud.uikit.R;

/**
 * 设置项：标题、描述、开关及加载状态
 */
public class IovSettingsView extends RelativeLayout {
    public IovSettingsView(Context context) {
        super(context);
        init(context);
    }

    public IovSettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IovSettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private TextView mTitleView;
    private TextView mDescView;
    private ImageView mNextIcon;
    private SwitchButton mSwitchBtn;
    private ImageView mLoadingView;

    private ObjectAnimator mLoadingAnimator;

    private void init(Context context) {
        // Attaching to this view means the layout's root children become direct children here,
        // which lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.iov_settings_item,this,true);
        mTitleView = findViewById(R.id.tv_title);
        mDescView = findViewById(R.id.tv_desc);
        mNextIcon = findViewById(R.id.iv_next);
        mSwitchBtn = findViewById(R.id.btn_switch);
        mLoadingView = findViewById(R.id.iv_loading);
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setDesc(int resId) {
        mDescView.setText(resId);
    }

    public void setDesc(CharSequence desc) {
        mDescView.setText(desc);
    }

    public void setChecked(boolean checked) {
        setChecked(checked,false);
    }

    public void setChecked(boolean checked,boolean immediately) {
        setChecked(checked,immediately,false);
    }

    /**
     * immediately skips the switch's toggle animation and noEvent sets the state without notifying
     * the check listener. Both flags false gives the plain animated setChecked, which does notify
     * the listener.
     */
    public void setChecked(boolean checked,boolean immediately,boolean noEvent) {
        showSwitchBtn();
        if (immediately && noEvent) {
            mSwitchBtn.setCheckedImmediatelyNoEvent(checked);
        } else if (immediately) {
            mSwitchBtn.setCheckedImmediately(checked);
        } else if (noEvent) {
            mSwitchBtn.setCheckedNoEvent(checked);
        } else {
            mSwitchBtn.setChecked(checked);
        }
    }

    public boolean isChecked() {
        return mSwitchBtn.isChecked();
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mSwitchBtn.setOnCheckedChangeListener(listener);
    }

    public void setLoading(boolean loading) {
        if (loading) {
            startLoadingAnimator();
        } else {
            stopLoadingAnimator();
        }
    }

    private void startLoadingAnimator() {
        // INVISIBLE rather than GONE keeps the switch's space, so the row does not shift while the
        // loading image takes its place.
        mSwitchBtn.setVisibility(View.INVISIBLE);
        mLoadingView.setVisibility(View.VISIBLE);
        // Stored so stopLoadingAnimator can cancel the rotation when loading ends.
        mLoadingAnimator = AnimUtils.rotate(mLoadingView.getDrawable());
    }

    private void stopLoadingAnimator() {
        // Brings the switch back even if setChecked was never called, so the next arrow stays as
        // it was.
        mSwitchBtn.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.INVISIBLE);
        AnimUtils.cancel(mLoadingAnimator);
    }

    private void showSwitchBtn() {
        mSwitchBtn.setVisibility(VISIBLE);
        mLoadingView.setVisibility(INVISIBLE);
        // A row with a switch does not show the next arrow; nothing in this view makes the arrow
        // visible again.
        mNextIcon.setVisibility(INVISIBLE);
    }
}
