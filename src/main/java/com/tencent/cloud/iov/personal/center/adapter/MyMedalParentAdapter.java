/*
 * Lists medal categories, each row showing the category title above a nested three-column grid of
 * its medals. Every bind builds a new MyMedalAdapter in its default NORMAL mode and gives it the
 * category's medal list and a MedalClickListener. Tapping a medal then opens its detail page
 * through that listener.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.constant.MedalParentType;
import com.tencent.cloud.iov.personal.center.entity.MedalParentEntity;

/**
 * 我的勋章——父勋章布局adapter适配器
 */
public class MyMedalParentAdapter extends BaseIovAdapter<MedalParentEntity, MyMedalParentAdapter.MyMedalParentViewHolder> {
    public MyMedalParentAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_medal_parent;
    }

    @Override
    protected MyMedalParentViewHolder getViewHolder(View view) {
        return new MyMedalParentViewHolder(view);
    }

    @Override
    protected void onBindView(MyMedalParentViewHolder holder, MedalParentEntity itemData, int position) {
        MedalParentType medalParentType = itemData.getMedalParentType();
        holder.tvTitle.setText(medalParentType.getType());
        // A fresh child adapter and layout manager on every bind mean a recycled row never shows
        // the previous category's medals, at the cost of rebuilding the grid each time.
        MyMedalAdapter medalAdapter = new MyMedalAdapter(getmContext());
        holder.rvParent.setLayoutManager(new GridLayoutManager(getmContext(), 3));
        // setHasFixedSize tells the grid that adapter content changes do not change its own size.
        holder.rvParent.setHasFixedSize(true);
        holder.rvParent.setAdapter(medalAdapter);
        medalAdapter.setData(itemData.getMedalList());

        //子item勋章单击事件
        medalAdapter.setOnItemClickListener(new MyMedalParentAdapter$MedalClickListener(this));
    }

    public static class MyMedalParentViewHolder extends BaseIovViewHolder {
        TextView tvTitle;
        RecyclerView rvParent;

        public MyMedalParentViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_medal_parent_title);
            rvParent = (RecyclerView) itemView.findViewById(R.id.rv_medal_parent);
        }
    }
}
