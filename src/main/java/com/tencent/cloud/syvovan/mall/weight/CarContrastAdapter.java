/*
 * Backs an expandable list with a list of CarContrastModel. Each model is a group row showing its
 * configName, and each string in its configInfos is a child row under it. Rows are plain TextViews
 * built in code. getGroupView also writes the expansion state back into the model.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.model.CarContrastModel;

import java.util.List;

/**
 * 车型配置对比：组为配置名，子项为各车型的配置值
 */
public class CarContrastAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    private final List<CarContrastModel> mData;

    public CarContrastAdapter(Context context, List<CarContrastModel> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getGroupCount() {
        // A null list yields no groups. The lookups below assume the list is set, since they are
        // only asked for positions under this count.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose configInfos is null reports no children, so no child row is requested for
        // it.
        List<String> infos = mData.get(groupPosition).configInfos;
        return infos == null ? 0 : infos.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mData.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mData.get(groupPosition).configInfos.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions; hasStableIds reports false to match, since positions shift when
        // the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    private TextView obtain(View convertView, float sizeSp, int color) {
        // A recycled TextView is reused, but size, colour and padding are set again every time, so
        // it never keeps styling from an earlier row.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        // Converts 12dp to pixels for this screen, e.g. 36px at density 3.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mContext.getResources().getDisplayMetrics());
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setTextColor(color);
        return tv;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        CarContrastModel model = mData.get(groupPosition);
        // isShow mirrors the expansion state as of the last time this row was drawn.
        model.isShow = isExpanded;
        TextView tv = obtain(convertView, 15, Color.parseColor("#333333"));
        tv.setBackgroundColor(Color.parseColor("#F5F5F5"));
        tv.setText(model.configName);
        return tv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView tv = obtain(convertView, 13, Color.parseColor("#666666"));
        tv.setBackgroundColor(Color.WHITE);
        tv.setText((String) getChild(groupPosition, childPosition));
        return tv;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows cannot be selected or clicked.
        return false;
    }
}
