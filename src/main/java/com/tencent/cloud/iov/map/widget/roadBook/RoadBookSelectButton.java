/*
 * Round button with fixed selected and unselected colour pairs. Every constructor ends in init,
 * which makes the corner radius follow the bounds, removes the stroke, applies the unselected
 * colours and centres the text.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

public class RoadBookSelectButton extends QMUIRoundButton {

    /**
     * 可以动态把它加入到ViewGroup中
     */
    public RoadBookSelectButton(Context context) {
        super(context);
        init(context);
    }

    /**
     * 此构造函数用于在xml实例化
     */
    public RoadBookSelectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 第二个构造函数之外，再加一个第三个参数，defStyleAttr表示当前Theme中的一个attribute，是一个reference，指向一个style资源。
     */
    public RoadBookSelectButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 做一些初始化操作
     */
    private void init(Context context) {
        // Assumes the background set up by QMUIRoundButton is a QMUIRoundButtonDrawable; any other
        // background throws ClassCastException here.
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) getBackground();
        background.setIsRadiusAdjustBounds(true);
        setStrokeData(0,null);
        // 设置填充背景色
        setSelected(false);
        setGravity(Gravity.CENTER);
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected){
            setTextColor(Color.parseColor("#FFD1291A"));
            setBackgroundColor(Color.parseColor("#1AD1291A"));
        }else {
            setTextColor(Color.parseColor("#FF727272"));
            setBackgroundColor(Color.parseColor("#FFF6F6F6"));
        }
    }
}
