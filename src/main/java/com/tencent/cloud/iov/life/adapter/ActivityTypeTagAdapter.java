/*
 * Shows activity type tags as selectable chips. onBindView reads each ActivityTypeTagBean's
 * selected flag and picks one of two background drawables and one of two text colors. The four
 * style values default to the selected and unselected tag shapes, grey text and the app red, and
 * callers can replace any of them through the setters. A setter only changes the field, so rows
 * show the new value the next time they are bound.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.model.ActivityTypeTagBean;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class ActivityTypeTagAdapter extends BaseIovAdapter<ActivityTypeTagBean, ActivityTypeTagAdapter.ActivityTypeTagViewHolder> {
    private int unSelectedBgResId = R.drawable.shape_activity_tag_unselected;
    private int selectedBgResId = R.drawable.shape_activity_tag_selected;


    /**
     * The unselected color is a fixed grey parsed from hex. The selected color is read from
     * R.color.app_color_red through ResourcesUtils when the adapter is constructed.
     */
    private int unSelectedTextColor = Color.parseColor("#727272");
    private int selectedTextColor = ResourcesUtils.getColor(R.color.app_color_red);

    public ActivityTypeTagAdapter(Context mContext) {
        super(mContext);
    }

    public int getUnSelectedTextColor() {
        return unSelectedTextColor;
    }

    public void setUnSelectedTextColor(int unSelectedTextColor) {
        this.unSelectedTextColor = unSelectedTextColor;
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public int getUnSelectedBgResId() {
        return unSelectedBgResId;
    }

    public void setUnSelectedBgResId(int unSelectedBgResId) {
        this.unSelectedBgResId = unSelectedBgResId;
    }

    public int getSelectedBgResId() {
        return selectedBgResId;
    }

    public void setSelectedBgResId(int selectedBgResId) {
        this.selectedBgResId = selectedBgResId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_activity_tag_activity_create;
    }

    @Override
    protected ActivityTypeTagViewHolder getViewHolder(View view) {
        return new ActivityTypeTagViewHolder(view);
    }

    @Override
    protected void onBindView(ActivityTypeTagViewHolder holder, ActivityTypeTagBean itemData, int position) {
        // Background and text color are both chosen from isSelected on every bind, so toggling a
        // bean's flag and rebinding that row is enough to restyle it.
        holder.tvTagName.setText(itemData.getName());
        holder.tvTagName.setBackgroundResource(itemData.isSelected() ? selectedBgResId : unSelectedBgResId);
        holder.tvTagName.setTextColor(itemData.isSelected() ? selectedTextColor : unSelectedTextColor);
    }

    public static class ActivityTypeTagViewHolder extends BaseIovViewHolder {


        private final TextView tvTagName;

        public ActivityTypeTagViewHolder(View itemView) {
            super(itemView);
            tvTagName = itemView.findViewById(R.id.tv_tag_name);
        }
    }
}
