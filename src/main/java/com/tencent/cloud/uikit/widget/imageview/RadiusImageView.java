/*
 * An image view that clips its drawing to a rectangle whose four corners are rounded independently
 * by quadratic curves. Corner radii are read in pixels from styled attributes when the view is
 * created. They can be changed later through the setters, each of which invalidates the view so
 * the next draw uses them. onLayout caches the view's size, and onDraw builds the clip path from
 * that size and the radii. When the view is too small to hold the radii, it draws unclipped.
 */
package com.tencent.cloud.uikit.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.cloud.uikit.R;

public class RadiusImageView extends AppCompatImageView {

    private int topLeftRadius;        // 左上角圆角半径
    private int topRightRadius;       // 右上角圆角半径
    private int bottomLeftRadius;     // 左下角圆角半径
    private int bottomRightRadius;    // 右下角圆角半径

    /**
     * Zero until the first layout, so a draw before layout is never clipped.
     */
    private int width;  //view宽度
    private int height;  //view高度

    public RadiusImageView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusImageView, defStyle, defStyleRes);
        //初始化4个顶点的圆角半径
        topLeftRadius = (int) typeArray.getDimension(R.styleable.RadiusImageView_topLeftRadius,0);
        topRightRadius = (int) typeArray.getDimension(R.styleable.RadiusImageView_topRightRadius,0);
        bottomLeftRadius = (int) typeArray.getDimension(R.styleable.RadiusImageView_bottomLeftRadius,0);
        bottomRightRadius = (int) typeArray.getDimension(R.styleable.RadiusImageView_bottomRightRadius,0);

        typeArray.recycle();
    }

    public int getTopLeftRadius() {
        return topLeftRadius;
    }

    public void setTopLeftRadius(int topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        // Only a redraw is needed, since the radius changes the clip, not the view's size.
        invalidate();
    }

    public int getTopRightRadius() {
        return topRightRadius;
    }

    public void setTopRightRadius(int topRightRadius) {
        this.topRightRadius = topRightRadius;
        invalidate();
    }

    public int getBottomLeftRadius() {
        return bottomLeftRadius;
    }

    public void setBottomLeftRadius(int bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
        invalidate();
    }

    public int getBottomRightRadius() {
        return bottomRightRadius;
    }

    public void setBottomRightRadius(int bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        //获取视图大小
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //计算Radius总长
        int w = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        int h = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);

        if (width >= w && height > h){

            //绘制四个顶点圆角
            Path path = new Path();
            //左上角圆角
            path.moveTo(topLeftRadius, 0);
            //上边
            path.lineTo(width-topRightRadius, 0);
            //右上角圆角
            path.quadTo(width, 0, width, topRightRadius);
            //右边
            path.lineTo(width, height-bottomRightRadius);
            //右下角圆角
            path.quadTo(width, height, width-bottomRightRadius, height);
            //下边
            path.lineTo(bottomLeftRadius, height);
            //左下角圆角
            path.quadTo(0, height, 0, height-bottomLeftRadius);
            //左边
            path.lineTo(0, topLeftRadius);
            //左上角圆角
            path.quadTo(0,0,topLeftRadius,0);

            // The clip is set before super.onDraw so the image itself is drawn only inside the
            // rounded outline.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);

    }
}
