package com.tencent.cloud.iov.home.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.home.R;

import java.lang.reflect.Type;

/**
 * A blank list item: it uses the blank layout, finds no views and binds no data, so only the
 * layout appears. Its type token is Object rather than a specific entity class.
 */
public class BlankViewHolder extends BaseViewHolder<BaseContentEntity> {

    /**
     * Built once from a TypeToken of Object and returned by getType.
     */
    public static final Type TYPE_TOKEN_BLANK = new TypeToken<Object>() {
    }.getType();

    public BlankViewHolder(ViewGroup itemView) {
        super(itemView, R.layout.view_holder_blank);
    }

    @Override
    public void initView(View itemView) {

    }

    /**
     * Does nothing for any item, so the row looks the same whatever content it is given.
     */
    @Override
    public void onBindData(BaseContent<BaseContentEntity> baseContent, Context context, int position) {

    }

    @Override
    public Type getType() {
        return TYPE_TOKEN_BLANK;
    }
}
