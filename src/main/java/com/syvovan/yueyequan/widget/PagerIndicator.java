/*
 * Draws one dot per ViewPager page and colours the current page's dot differently. setViewPager
 * attaches a single cached page-change listener, which records the selected position in mLastIndex
 * and redraws. onDraw lays the dots out centred horizontally and vertically, using mLastIndex and
 * the adapter count. The view consumes no touch events.
 */
package com.syvovan.yueyequan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.syvovan.yueyequan.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class PagerIndicator extends View {
    private ViewPager mViewPager;

    /**
     * The dimensions and colours are resolved once, when the class loads, through ResourcesUtils.
     */
    private final static int INDICATOR_RADIUS = ResourcesUtils.getDimensionPixelOffset(R.dimen.pager_indicator_radius);
    private final static int INDICATOR_OFFSET = ResourcesUtils.getDimensionPixelOffset(R.dimen.pager_indicator_offset);
    private final static int INDICATOR_COLOR = ResourcesUtils.getColor(R.color.app_color_blue);
    private final static int SELECTED_INDICATOR_COLOR = ResourcesUtils.getColor(R.color.app_color_red);

    private Paint mIndicatorPaint;
    private Paint mSelectedIndicatorPaint;

    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    /**
     * -1 means no pager is set yet; onDraw draws nothing until it changes.
     */
    private int mLastIndex = -1;

    public PagerIndicator(Context context) {
        super(context);
        init();
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mIndicatorPaint = new Paint();
        mIndicatorPaint.setAntiAlias( true );
        mIndicatorPaint.setColor( INDICATOR_COLOR );
        mIndicatorPaint.setStrokeWidth( INDICATOR_RADIUS );

        mSelectedIndicatorPaint = new Paint( mIndicatorPaint );
        mSelectedIndicatorPaint.setColor( SELECTED_INDICATOR_COLOR );
    }

    /**
     * The same listener instance is moved from the previous pager to the new one, so repeated
     * calls never stack listeners. viewPager must not be null.
     */
    public void setViewPager(ViewPager viewPager) {
        if ( mViewPager != null && mOnPageChangeListener != null )
            mViewPager.removeOnPageChangeListener( mOnPageChangeListener );

        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener( getOnPageChangeListener() );
        mLastIndex = mViewPager.getCurrentItem();
        invalidate();
    }

    private ViewPager.OnPageChangeListener getOnPageChangeListener() {
        if ( mOnPageChangeListener == null ) {
            mOnPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected( position );
                    if ( position != mLastIndex ) {
                        mLastIndex = position;
                        invalidate();
                    }
                }
            };
        }
        return mOnPageChangeListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false means touches on the indicator are never handled or consumed here.
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int specHeightMode = MeasureSpec.getMode( heightMeasureSpec );

        // Under wrap_content (AT_MOST) the height becomes the dot diameter, 2 × radius. Other
        // modes pass through unchanged.
        super.onMeasure( widthMeasureSpec, specHeightMode == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec( INDICATOR_RADIUS * 2, specHeightMode ) : heightMeasureSpec );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw( canvas );

        // Nothing is drawn if no pager is set, its adapter is missing or empty, or no index is
        // known.
        if ( mLastIndex < 0 || mViewPager == null ||
            mViewPager.getAdapter() == null || mViewPager.getAdapter().getCount() <= 0 )
            return;


        final int count = mViewPager.getAdapter().getCount();
        final int centerY = getMeasuredHeight() / 2;
        // Centres the row of dots. For example, width 300, 3 pages and offset 40 give (300 − 80) /
        // 2 = 110, so the centres fall at 110, 150 and 190.
        final int firstCenterX = ( getMeasuredWidth() - ( count - 1 ) * INDICATOR_OFFSET ) / 2;

        for ( int i = 0 ; i < count; i++ ) {
            canvas.drawCircle( firstCenterX + i * INDICATOR_OFFSET, centerY, INDICATOR_RADIUS,
                    i == mLastIndex ? mSelectedIndicatorPaint : mIndicatorPaint );
        }
    }
}
