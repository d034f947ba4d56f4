/*
 * Tab bar with tabs of equal width. setTabData rebuilds one RelativeLayout per title, each holding
 * a centred TextView and a hidden MsgView badge to its right, inside a horizontal LinearLayout.
 * The selected index mCurrentTab drives two things: updateTabStyles colours every title, and
 * onDraw paints a fixed-size indicator bar centred under that tab at the bottom edge. A tab click
 * changes the selection and calls onTabSelect, or calls onTabReselect if the tab was already
 * selected.
 */
package com.tencent.cloud.uikit.widget.tabsegment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.cloud.uikit.widget.tabsegment.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

/**
 * 等分标签栏：选中标签文字变色，下方显示指示条；每个标签右上角带未读角标 MsgView
 */
public class CommonTabLayout extends FrameLayout {
    private static final int INDICATOR_WIDTH_DP = 20;
    private static final int INDICATOR_HEIGHT_DP = 3;

    private final LinearLayout mTabsContainer;
    private final List<String> mTitles = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTabSelectListener mListener;
    private int mCurrentTab;
    private int mTextSelectColor = 0xff333333;
    private int mTextUnselectColor = 0xff999999;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // FrameLayout skips onDraw by default; without this line the indicator would never be
        // painted.
        setWillNotDraw(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorPaint.setColor(0xffd1291a);
    }

    public void setTabData(List<String> titles) {
        mTitles.clear();
        if (titles != null) {
            mTitles.addAll(titles);
        }
        mTabsContainer.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < mTitles.size(); i++) {
            // The index is captured per tab so each click handler reports its own position.
            final int position = i;
            RelativeLayout tab = new RelativeLayout(getContext());
            TextView title = new TextView(getContext());
            // Every tab reuses the same ids; lookups run on one tab's subtree, so the repeats
            // across tabs do not clash.
            title.setId(R.id.tv_tab_title);
            title.setText(mTitles.get(i));
            title.setGravity(Gravity.CENTER);
            RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleLp.addRule(RelativeLayout.CENTER_IN_PARENT);
            tab.addView(title, titleLp);

            MsgView msgView = new MsgView(getContext());
            msgView.setId(R.id.rtv_msg_tip);
            msgView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams msgLp = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, (int) (18 * density));
            msgLp.addRule(RelativeLayout.RIGHT_OF, R.id.tv_tab_title);
            tab.addView(msgView, msgLp);

            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCurrentTab != position) {
                        setCurrentTab(position);
                        if (mListener != null) {
                            mListener.onTabSelect(position);
                        }
                    } else if (mListener != null) {
                        mListener.onTabReselect(position);
                    }
                }
            });
            // Zero width with weight 1 splits the container width equally among the tabs.
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // This keeps the selection in range after the list shrinks; with an empty list it becomes
        // 0 and onDraw skips the indicator.
        if (mCurrentTab >= mTitles.size()) {
            mCurrentTab = 0;
        }
        updateTabStyles();
    }

    /**
     * There is no bounds check and no listener call here; an out-of-range index highlights no
     * title and draws no indicator.
     */
    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        updateTabStyles();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void setTextSelectColor(int color) {
        mTextSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        mTextUnselectColor = color;
        updateTabStyles();
    }

    public void setIndicatorColor(int color) {
        mIndicatorPaint.setColor(color);
        invalidate();
    }

    public MsgView getMsgView(int position) {
        if (position < 0 || position >= mTabsContainer.getChildCount()) {
            // Out-of-range positions, negative ones included, map to the last tab.
            position = mTabsContainer.getChildCount() - 1;
        }
        return (MsgView) mTabsContainer.getChildAt(position).findViewById(R.id.rtv_msg_tip);
    }

    private void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView title = mTabsContainer.getChildAt(i).findViewById(R.id.tv_tab_title);
            title.setTextColor(i == mCurrentTab ? mTextSelectColor : mTextUnselectColor);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCurrentTab < 0 || mCurrentTab >= mTabsContainer.getChildCount()) {
            return;
        }
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        float density = getResources().getDisplayMetrics().density;
        float width = INDICATOR_WIDTH_DP * density;
        float height = INDICATOR_HEIGHT_DP * density;
        // E.g. a tab at left 200, 200px wide, at density 2 gets a 40px indicator from 280 to 320
        // that is 6px tall at the bottom.
        float left = tab.getLeft() + (tab.getWidth() - width) / 2f;
        canvas.drawRect(left, getHeight() - height, left + width, getHeight(), mIndicatorPaint);
    }
}
