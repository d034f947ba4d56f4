/*
 * Shows a placeholder page with an image and a message for empty or failed loads. init inflates
 * the layout into this view and keeps the text and image children. setViewByCode then picks the
 * message and image from a code and makes the view visible on every call.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.syvovan.mall.R;

/**
 * 空数据 view  错误提示
 */
public class EmptyTipsView extends ConstraintLayout {

    private View mEmptyLayout;
    TextView tv;
    ImageView iv;

    public EmptyTipsView(@NonNull Context context) {
        this(context, null);
    }

    public EmptyTipsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyTipsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_empty_tips, this, true);
        mEmptyLayout = inflate.findViewById(R.id.layout_empty_tips);
        tv = mEmptyLayout.findViewById(R.id.textView12);
        iv = mEmptyLayout.findViewById(R.id.imageView);
    }

    /**
     * Returns this so that setViewByCode can chain setImg after it.
     */
    public EmptyTipsView setText(String s) {

        tv.setText(s);
        return this;
    }

    public void setImg(int img) {
        iv.setImageResource(img);
    }

    public void setViewByCode(int code) {
        setViewByCode(code, "", -1);
    }

    public void setViewByCode(int code, String errMsg) {
        setViewByCode(code, errMsg, -1);
    }

    /**
     * Code -1 always shows the network-error text and image, ignoring errMsg and res. Any other
     * code shows errMsg, or the no-data text when errMsg is null or empty, and the image res, or
     * the page-missing image when res is -1. For example, setViewByCode(200) shows the no-data
     * text with the page-missing image.
     */
    public void setViewByCode(int code, String errMsg, int res) {
        setVisibility(VISIBLE);
        if (code == -1) {
            setText("网络异常")
                    .setImg(R.drawable.empty_img_net_error);
        } else {
            setText(TextUtils.isEmpty(errMsg) ? "暂无数据" : errMsg)
                    .setImg(-1 == res ? R.drawable.empty_img_page_miss : res);
        }
    }

}
