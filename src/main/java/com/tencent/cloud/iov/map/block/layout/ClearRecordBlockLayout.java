/*
 * Block layout for the clear-all-search-records row. createView inflates the row and keeps its
 * button, and bindView attaches a fresh click listener that sends the clear action back through
 * this layout. createView must run before bindView, because bindView uses the button that
 * createView stores.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.block.item.IClearRecordBlockItem;

public class ClearRecordBlockLayout extends BaseBlockLayout<IClearRecordBlockItem> {
    
    /**
     * Assigned in createView; it is null before that call.
     */
    private Button mDeleteBtn;

    @Override
    protected View createView(ViewGroup parent) {
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.map_clear_all_search_record_layout, parent, false);
        mDeleteBtn = contentView.findViewById(R.id.btn_map_clear_all_search_record);
        return contentView;
    }

    @Override
    protected void bindView(IClearRecordBlockItem item, int position) {
        // Each bind sets a new listener, replacing any earlier one on the button.
        mDeleteBtn.setOnClickListener(new ClearRecordBlockLayout$ClearClickListener(this));
    }

}
