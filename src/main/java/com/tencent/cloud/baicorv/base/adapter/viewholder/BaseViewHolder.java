/*
 * Base for list item holders that show BaseContentEntity content. Each constructor stores a
 * Context and then calls the subclass initView, so view lookups finish before any onBindData call.
 * Subclasses report their data type through getType and fill views in onBindData. setTitleFlag
 * draws a drawable in front of a title.
 */
package com.tencent.cloud.baicorv.base.adapter.viewholder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.lang.reflect.Type;

/**
 * 列表项 ViewHolder 基类
 */
public abstract class BaseViewHolder<T extends BaseContentEntity> extends BaseIovViewHolder {

    private Context mContext;

    public BaseViewHolder(ViewGroup viewGroup, int resId) {
        // attachToRoot is false, so the parent only supplies layout params and the view is not
        // added to it here.
        super(LayoutInflater.from(viewGroup.getContext()).inflate(resId, viewGroup, false));
        mContext = itemView.getContext();
        // This runs before the subclass's own field initializers, so a subclass field assigned in
        // initView must not have an initializer, or it is reset afterwards.
        initView(itemView);
    }

    public BaseViewHolder(View view, Context mContext) {
        super(view);
        this.mContext = mContext;
        initView(view);
    }

    public abstract Type getType();

    public abstract void initView(View itemView);

    public abstract void onBindData(BaseContent<T> items, Context mContext, int position);

    public void setTitleFlag(TextView mTvTitleView, int drawableId, String title) {
        // 标题前的图片标记
        String tempImage = "tempImage";
        SpannableString spannableImage = new SpannableString(tempImage);
        ImageSpan imgSpan = new ImageSpan(getmContext(), drawableId, 2); //这里的2表示从中心对齐
        // The span covers the whole placeholder word, so only the drawable shows, followed by a
        // space and the title.
        spannableImage.setSpan(imgSpan, 0, tempImage.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 解析拼接的文字内容
        String tempText = title;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("");

        stringBuilder.append(spannableImage);
        stringBuilder.append(" ");
        stringBuilder.append(tempText);

        mTvTitleView.setText(stringBuilder);
    }

    public Context getmContext() {
        return mContext;
    }
}
