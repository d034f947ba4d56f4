/*
 * Shows a list of text options as buttons and highlights the option that matches the selected
 * name. setSelectItem stores the name and redraws every row. onBindView compares each row's text
 * with the stored name to choose between the checked and normal drawable and text color.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

public class PointTextRecordAdapter extends BaseIovAdapter<String, PointTextRecordAdapter.RoadBookSimpleViewHolder> {

    /**
     * Empty means nothing is selected, so every row is drawn in the normal style.
     */
    private String itemName = "";

    public PointTextRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_point_text_record;
    }

    @Override
    protected RoadBookSimpleViewHolder getViewHolder(View view) {
        return new RoadBookSimpleViewHolder(view);
    }


    @Override
    protected void onBindView(RoadBookSimpleViewHolder holder, String itemData, int position) {
        holder.content.setText(itemData);
        // A null itemName would make isEmpty throw here; the empty string is the no-selection
        // value.
        if (itemName.isEmpty()) {
            holder.content.setBackgroundResource(R.drawable.style_button_normal);
            holder.content.setTextColor(0xFF727272);
        } else {
            // The match is on exact text, so duplicate option strings are all highlighted
            // together.
            if (TextUtils.equals(itemName, itemData)) {
                holder.content.setBackgroundResource(R.drawable.style_button_check);
                holder.content.setTextColor(0xFFD1291A);
            } else {
                holder.content.setBackgroundResource(R.drawable.style_button_normal);
                holder.content.setTextColor(0xFF727272);
            }
        }
    }

    public void setSelectItem(String itemName) {
        this.itemName = itemName;
        // A full refresh is needed because both the previously selected row and the newly selected
        // row change style.
        notifyDataSetChanged();
    }


    public static class RoadBookSimpleViewHolder extends BaseIovViewHolder {
        private final TextView content;

        public RoadBookSimpleViewHolder(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
        }
    }

    public interface OnMyCheckChangedListener {
        void setSelectID(int id);
    }
}
