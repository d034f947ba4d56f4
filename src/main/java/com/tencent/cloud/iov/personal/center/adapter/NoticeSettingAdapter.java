/*
 * Lists notification settings as rows of a name and a switch. Each user toggle is reported to an
 * outside listener with the item, the new state and the row position. The switch listener is
 * cleared before setChecked, so setting the stored state during bind does not fire the callback.
 * The outer listener is looked up only when a switch changes, so it can be set before or after
 * binding.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.model.NotificationConfigResponse;

public class NoticeSettingAdapter extends BaseIovAdapter<NotificationConfigResponse.ListsBean, NoticeSettingAdapter.NoticeSettingViewHolder> {

    private OnCheckedChangeListener onCheckedChangeListener;

    /**
     * A zero duration makes the switch jump to its state without animating.
     */
    private static final int DEFAULT_ANIMATION_DURATION = 0;

    public NoticeSettingAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_notice_setting;
    }

    @Override
    protected NoticeSettingViewHolder getViewHolder(View view) {
        return new NoticeSettingViewHolder(view);
    }

    @Override
    protected void onBindView(NoticeSettingViewHolder holder, NotificationConfigResponse.ListsBean itemData, int position) {
        holder.tvName.setText(itemData.getCnName());
        // Without clearing first, setChecked would fire the previous bind's listener and report a
        // change the user never made.
        holder.switchBtn.setOnCheckedChangeListener(null);
        holder.switchBtn.setChecked(itemData.isStatus());
        holder.switchBtn.setAnimationDuration(DEFAULT_ANIMATION_DURATION);
        holder.switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (onCheckedChangeListener != null) {
                    // The position captured at bind time is reported; with no listener set, the
                    // change is dropped silently.
                    onCheckedChangeListener.onCheckedChanged(itemData, isChecked, position);
                }
            }
        });
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    public static class NoticeSettingViewHolder extends BaseIovViewHolder {

        private final TextView tvName;
        private final SwitchButton switchBtn;

        public NoticeSettingViewHolder(View itemView) {
            super(itemView);
            // Marks the holder as not recyclable, so the view holder is not reused for another
            // item.
            setIsRecyclable(false);
            tvName = (TextView) itemView.findViewById(R.id.tv_name_notice_setting);
            switchBtn = (SwitchButton) itemView.findViewById(R.id.sb_notice_setting);
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(NotificationConfigResponse.ListsBean itemData, boolean status, int position);
    }

}
