/*
 * RelativeLayout that swaps its own content for an empty-state panel showing a message and an
 * image. setEmptyType records the current child views, sets them GONE and inflates the empty_view
 * layout into a screen-tall centering container. That container is added as a child only once and
 * is refilled on later calls. hide reverses this by making the recorded children VISIBLE again and
 * hiding the inflated panel. The container reference and the mViewsAdded flag are the shared state
 * that keep the container out of the recorded children and stop it being added twice.
 */
package com.tencent.cloud.syvovan.base.widget.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 空布局自定义View
 */
public class EmptyLayout extends RelativeLayout {

    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_LOADING = 2;
    public static final int TYPE_ERROR = 3;

    private LayoutInflater mInflater;
    private ViewGroup mEmptyView;
    private OnClickListener mLoadingButtonClickListener;
    private OnClickListener mEmptyButtonClickListener;
    private OnClickListener mErrorButtonClickListener;
    private int mLoadingAnimationViewId;
    private RelativeLayout mEmptyRelativeLayout;
    private int mEmptyType = TYPE_LOADING;
    private String mEmptyMessage = "";
    private boolean mViewsAdded = false;

    /**
     * Children recorded by getChildViews; only these are hidden and shown again, so views added
     * after the last setEmptyType call are left untouched.
     */
    private List<View> childViews;

    public EmptyLayout(Context context) {
        super(context);
        init();
    }

    public EmptyLayout(
            Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmptyLayout(
            Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        childViews = new ArrayList<>();
        mInflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getEmptyType() {
        return mEmptyType;
    }

    public void setLoadingButtonClickListener(OnClickListener loadingButtonClickListener) {
        mLoadingButtonClickListener = loadingButtonClickListener;
    }

    public OnClickListener getEmptyButtonClickListener() {
        return mEmptyButtonClickListener;
    }

    /**
     * Applies the listener to the current panel at once; if no panel exists yet, changeEmptyType
     * attaches it when the panel is inflated. The click target is the whole panel.
     */
    public void setEmptyButtonClickListener(OnClickListener emptyButtonClickListener) {
        mEmptyButtonClickListener = emptyButtonClickListener;
        if (mEmptyView != null) {
            mEmptyView.setOnClickListener(emptyButtonClickListener);
        }
    }

    public OnClickListener getErrorButtonClickListener() {
        return mErrorButtonClickListener;
    }

    public void setErrorButtonClickListener(OnClickListener errorButtonClickListener) {
        mErrorButtonClickListener = errorButtonClickListener;
    }

    //获取出放进来的View这个剥离出去
    private void getChildViews() {
        // Appends to childViews without clearing it first, so repeated setEmptyType calls can
        // record the same view more than once; hiding or showing it again has no extra effect.
        int childCount = getChildCount();
        Log.d("EmptyLayout", "ChildCount:" + childCount);
        for (int index = 0; index < childCount; index++) {
            View view = getChildAt(index);
            if (!isEmptyView(view)) {
                //放入ChildView
                childViews.add(view);
            }
        }
    }

    private void hideChildView() {
        for (View view : childViews) {
            if (isEmptyView(view)) {
                continue;
            }
            view.setVisibility(View.GONE);
        }
    }


    /**
     * Treats null and the centering container as the empty view, so hideChildView and
     * showChildView never touch the container itself.
     */
    private boolean isEmptyView(View view) {
        return view == null || mEmptyRelativeLayout == view;
    }


    private void showChildView() {
        for (View view : childViews) {
            if (isEmptyView(view)) {
                continue;
            }
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideEmptyView() {
        // Hides only the inflated panel; the container stays VISIBLE and keeps its screen-height
        // layout params.
        if (mEmptyView != null) {
            mEmptyView.setVisibility(View.GONE);
        }
    }

    public void hide() {
        showChildView();
        hideEmptyView();
    }

    //隐藏有数据但是空布局出现
    public void setEmptyType(@StringRes int empty_tip, @DrawableRes int emptyImage) {
        // Must run before changeEmptyType: on the first call the container has not been added yet,
        // and on later calls isEmptyView filters it out.
        getChildViews();
        hideChildView();
        changeEmptyType(empty_tip, emptyImage);
    }

    private void changeEmptyType(@StringRes int empty_tip, @DrawableRes int emptyImage) {
        // Inflated with no parent, so layout params on the layout's root are not applied; the
        // panel gets the container's default params when added.
        mEmptyView = (ViewGroup) mInflater.inflate(R.layout.empty_view, null);
        TextView tvMeg = mEmptyView.findViewById(R.id.tv_empty_view_msg);
        ImageView ivEmptyView = mEmptyView.findViewById(R.id.iv_empty_view);
        tvMeg.setText(empty_tip);
        ivEmptyView.setImageResource(emptyImage);
        if (mEmptyButtonClickListener != null) {
            mEmptyView.setOnClickListener(mEmptyButtonClickListener);
        }


        if (!mViewsAdded) {
            // Height is the full screen height rather than this layout's height, and
            // CENTER_IN_PARENT places the container in the middle of this layout.
            LayoutParams lp = new LayoutParams(
                    LayoutParams.MATCH_PARENT, ScreenUtil.getScreenHeight(getContext()));
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            mEmptyRelativeLayout = new RelativeLayout(getContext());
            //这个空布局内部中心对齐
            mEmptyRelativeLayout.setGravity(Gravity.CENTER);
            mEmptyRelativeLayout.setLayoutParams(lp);
            mEmptyRelativeLayout.addView(mEmptyView);

            mViewsAdded = true;
            mEmptyRelativeLayout.setVisibility(VISIBLE);
            addView(mEmptyRelativeLayout);
        } else {
            // 已添加过容器时，用新的空布局替换旧的
            mEmptyRelativeLayout.removeAllViews();
            mEmptyRelativeLayout.addView(mEmptyView);
        }

    }
}
