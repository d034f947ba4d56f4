/*
 * Turns a list of IconTextItem into cells built in code, each an icon above a text, with the width
 * set to a fixed share of the parent. It reports taps to a single listener, passing the tapped
 * item and its position. The item list is copied at construction, and nothing here changes it
 * afterwards.
 */
package com.tencent.cloud.baicorv.base.widget.horizontalgridview;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 图标 + 文字的格子适配器，格宽为父布局宽度除以列数
 */
public class IconTextAdapter extends RecyclerView.Adapter<IconTextAdapter.Holder> {

    private final List<IconTextItem> mItems = new ArrayList<>();
    private final int mColumns;
    private OnItemClickListener mOnItemClickListener;

    public IconTextAdapter(List<IconTextItem> items, int columns) {
        if (items != null) {
            mItems.addAll(items);
        }
        // Raises columns below 1 to 1, so the width division below never divides by zero.
        mColumns = Math.max(columns, 1);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 父布局尚未测量时按屏幕宽度计算
        int width = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth()
                : parent.getResources().getDisplayMetrics().widthPixels;
        // Splits the parent width evenly across the columns, e.g. 1080 px over 4 columns gives 270
        // px; integer division drops any remainder.
        layout.setLayoutParams(new RecyclerView.LayoutParams(width / mColumns, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(parent.getContext());
        TextView text = new TextView(parent.getContext());
        text.setGravity(Gravity.CENTER);
        layout.addView(icon);
        layout.addView(text);
        return new Holder(layout, icon, text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        IconTextItem item = mItems.get(position);
        holder.icon.setImageResource(item.getIcon());
        holder.text.setText(item.getText());
        // Reads the position at tap time rather than at bind time, so a moved holder reports its
        // current index; NO_POSITION, returned when the holder no longer maps to the data, is
        // ignored.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(mItems.get(pos), pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        Holder(LinearLayout itemView, ImageView icon, TextView text) {
            super(itemView);
            this.icon = icon;
            this.text = text;
        }
    }

    /**
     * Receives the tapped item and its adapter position; while no listener is set, taps do
     * nothing.
     */
    public interface OnItemClickListener {
        void onItemClick(IconTextItem itemData, int position);
    }
}
