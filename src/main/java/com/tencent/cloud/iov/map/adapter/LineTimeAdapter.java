/*
 * Backs a twelve-chip month picker. The constructor fills the adapter with months 1 to 12, all
 * unchecked. Selection changes through `setSelect` (matching ids such as "3"), `setSelectStr`
 * (matching labels such as "3月") and `setCheck` (toggling one position). The first two only ever
 * set checks and never clear one, so earlier selections remain. Every change calls
 * `notifyDataSetChanged`, and `onBindView` colours checked chips red on the checked background.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.entity.LineTimeEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;

public class LineTimeAdapter extends BaseIovAdapter<LineTimeEntity, LineTimeAdapter.LineTimeViewHolder> {
    public LineTimeAdapter(Context mContext) {
        super(mContext);
        initDatas();
    }


    /**
     * Each entry has id i and value `String.valueOf(i)` for i from 1 to 12, so position p holds
     * month p + 1.
     */
    private void initDatas() {
        List<LineTimeEntity> timeEntityList = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            LineTimeEntity tempTagsData = new LineTimeEntity();
            tempTagsData.setId(i);
            tempTagsData.setValue(String.valueOf(i));
            tempTagsData.setCheck(false);
            timeEntityList.add(tempTagsData);
        }
        setData(timeEntityList);
        notifyDataSetChanged();
    }

    /**
     * A null or empty list returns without refreshing. Each month whose id string equals any entry
     * is checked; "3" checks March. Entries that match no month are ignored.
     */
    public void setSelect(List<String> suitTime) {
        if (suitTime == null || suitTime.isEmpty()) return;
        for (LineTimeEntity timeEntity : getData()) {
            for (String itemStr : suitTime) {
                if (TextUtils.equals(itemStr, timeEntity.getId() + "")) {
                    timeEntity.setCheck(true);
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Matching is against the displayed label, the value plus "月", so "3月" checks March while a
     * bare "3" matches nothing here.
     */
    public void setSelectStr(List<String> suitTime) {
        if (suitTime == null || suitTime.isEmpty()) return;
        for (LineTimeEntity timeEntity : getData()) {
            for (String itemStr : suitTime) {
                if (TextUtils.equals(itemStr, timeEntity.getValue() + "月")) {
                    timeEntity.setCheck(true);
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_line_time;
    }

    @Override
    protected LineTimeViewHolder getViewHolder(View view) {
        return new LineTimeViewHolder(view);
    }

    @Override
    protected void onBindView(LineTimeViewHolder holder, LineTimeEntity itemData, int position) {
        // The label is the month number followed by "月", for example "7月".
        holder.mTvTimeView.setText(itemData.getValue() + "月");

        if (itemData.isCheck()) {
            holder.mTvTimeView.setTextColor(ResourcesUtils.getColor(R.color.com_text_color_red));
            holder.mTvTimeView.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_tags_check_bg));
        } else {
            holder.mTvTimeView.setTextColor(ResourcesUtils.getColor(R.color.com_text_notes_color));
            holder.mTvTimeView.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_tags_uncheck_bg));
        }
    }

    /**
     * Flips the checked state of one entry. The position must be between 0 and 11. The full
     * refresh rebinds all twelve chips.
     */
    public void setCheck(int position) {
        boolean isCheck = getItem(position).isCheck();
        getItem(position).setCheck(!isCheck);
        notifyDataSetChanged();
    }


    /**
     * An inner class holding the single text view for one month chip.
     */
    public class LineTimeViewHolder extends BaseIovViewHolder {
        TextView mTvTimeView;

        public LineTimeViewHolder(View itemView) {
            super(itemView);
            mTvTimeView = itemView.findViewById(R.id.tv_item_time_info);
        }
    }
}
