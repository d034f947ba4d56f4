/*
 * Renders one favorite-place row: createView inflates the row and caches its child views, then
 * each bindView fills title and subtitle and sends four taps to the block framework via onAction
 * with string keys. createView must run before bindView, which uses the cached fields.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.block.item.IMapFavoriteBlockItem;

public class MapFavoriteBlockLayout extends BaseBlockLayout<IMapFavoriteBlockItem> {
    private TextView mSearchRecordTitleTv;
    private TextView mSearchRecordSubTitleTv;
    private TextView mDeleteBtn;
    private LinearLayout mSendToCarLl;
    private LinearLayout mNavLl;

    @Override
    protected View createView(ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it, leaving attachment to the caller.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.map_favorite_item, parent, false);
        mSearchRecordTitleTv = view.findViewById(R.id.tv_search_record_title);
        mSearchRecordSubTitleTv = view.findViewById(R.id.tv_search_record_sub_title);
        mSendToCarLl = view.findViewById(R.id.ll_search_send_to_car);
        mNavLl = view.findViewById(R.id.ll_nav);
        mDeleteBtn = view.findViewById(R.id.tv_delete);
        return view;
    }


    @Override
    protected void bindView(final IMapFavoriteBlockItem item, int position) {
        // Listeners are set again on every bind and replace the earlier ones, so a reused row
        // reports the item bound last, not a stale one.
        mSearchRecordSubTitleTv.setText(item.getSubTitle());
        mSearchRecordTitleTv.setText(item.getTitle());
        // Click handlers are wrapped by SingleClickAspect at build time
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAction("favorite_item_click", item);
            }
        });
        mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete passes only the id, while the other three actions pass the whole item.
                onAction("favorite_item_delete_click", item.getId());
            }
        });
        mNavLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAction("nav_to_car", item);
            }
        });
        mSendToCarLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAction("send_to_car", item);
            }
        });
    }
}
