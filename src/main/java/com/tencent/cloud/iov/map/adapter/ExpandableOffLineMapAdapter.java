/*
 * Drives an expandable list of offline map regions in which each group is an OfflineExpandEntity
 * and its childs list holds the OfflineIovEntity rows. A group with children is drawn as a header
 * with an arrow. A group with no children is drawn as a full item row, so it needs no expansion.
 * Every item row goes through onBindView, which picks the visible controls from the download state
 * and attaches listener objects that forward taps to offlineListener. setDataLists redraws the
 * list, but setNowCityName does not.
 */
package com.tencent.cloud.iov.map.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.callback.OfflineListener;
import com.tencent.cloud.iov.map.entity.OfflineExpandEntity;
import com.tencent.cloud.iov.map.entity.OfflineIovEntity;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.viewholder.OfflineItemViewHolder;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.List;

/**
 * 离线地图扩展列表的Adapter
 */
public class ExpandableOffLineMapAdapter extends BaseExpandableListAdapter {
    /**
     * Kept by reference; later changes to the list show only after notifyDataSetChanged.
     */
    private List<OfflineExpandEntity> dataLists;
    /**
     * Region name compared with each row's name to decide whether the current-city marker is
     * added.
     */
    private String nowCityName;
    /**
     * Package-private so the three click listener classes can read it directly when a tap happens.
     */
    OfflineListener offlineListener;

    public String getNowCityName() {
        return nowCityName;
    }

    /**
     * Does not refresh the list, so rows already bound keep their old marker until they are drawn
     * again.
     */
    public void setNowCityName(String nowCityName) {
        this.nowCityName = nowCityName;
    }

    public OfflineListener getOfflineListener() {
        return offlineListener;
    }

    public void setOfflineListener(OfflineListener offlineListener) {
        this.offlineListener = offlineListener;
    }

    public void setDataLists(List<OfflineExpandEntity> dataLists) {
        this.dataLists = dataLists;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return dataLists != null ? dataLists.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Gives 0 when no data is set or the group's childs list is null, so such groups have
        // nothing to expand.
        return getGroup(groupPosition) != null && getGroup(groupPosition).getChilds() != null ?
                getGroup(groupPosition).getChilds().size() : 0;
    }

    @Override
    public OfflineExpandEntity getGroup(int groupPosition) {
        // Returns null only when no data has been set; an out-of-range position still throws from
        // List.get.
        return dataLists != null ? dataLists.get(groupPosition) : null;
    }

    @Override
    public OfflineIovEntity getChild(int groupPosition, int childPosition) {
        OfflineExpandEntity groupData = getGroup(groupPosition);
        return groupData.getChilds().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return groupPosition + childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        OfflineExpandEntity expandEntity = getGroup(groupPosition);
        // A childless group uses the item layout and its buttons, the same as a child row.
        if (expandEntity.getChilds() == null || expandEntity.getChilds().isEmpty()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_offline_item, parent, false);
            onBindView(view, expandEntity);
            return view;
        }
        TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_offline_parent_item, parent, false);
        textView.setText(expandEntity.getOfflineItem().getName());
        Drawable drawable;
        // Expanded groups show tips_down and collapsed ones tips_up.
        if (isExpanded) {
            drawable = ResourcesUtils.getDrawable(R.drawable.tips_down);
        } else {
            drawable = ResourcesUtils.getDrawable(R.drawable.tips_up);
        }
        // setCompoundDrawables uses the drawable's own bounds, which start empty, so they are set
        // to its minimum size or the arrow would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // convertView is not reused; every call inflates a new row, so onBindView always starts
        // from the layout's defaults.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_offline_item, parent, false);
        onBindView(view, getChild(groupPosition, childPosition));
        return view;
    }

    private void onBindView(View convertView, OfflineIovEntity itemData) {
        OfflineItemViewHolder holder = new OfflineItemViewHolder(convertView);
        // Row text is the region name, a space, then the size as formatted by
        // FileUtils.getFileSize.
        String itemInfoStr = itemData.getOfflineItem().getName() + " " + FileUtils.getFileSize(itemData.getOfflineItem().getSize());
        String itemnowCityStr = "";
        // TextUtils.equals tolerates null, so when nowCityName is unset no row with a non-null
        // name gets the marker.
        if (TextUtils.equals(itemData.getOfflineItem().getName(), nowCityName)) {
            itemnowCityStr = "  当前城市";
        }
        holder.mTvOfflineItemInfo.setText(ResourcesUtils.getString(R.string.offline_map_item_name,
                itemInfoStr, itemnowCityStr));
        // All five controls are hidden first, so only those chosen below end up visible.
        holder.mTvOfflineUpdate.setVisibility(View.GONE);
        holder.mTvOfflineDelete.setVisibility(View.GONE);
        holder.mQlvLoading.setVisibility(View.GONE);
        holder.mTvOfflineDownloading.setVisibility(View.GONE);
        holder.mTvOfflineDownload.setVisibility(View.GONE);

        // Downloading is checked first: a row being downloaded shows only the progress views, even
        // if a cache for it exists.
        if (itemData.isDownloading()) {
            holder.mTvOfflineDownloading.setVisibility(View.VISIBLE);
            holder.mQlvLoading.setVisibility(View.VISIBLE);
        } else if (MapUtils.isHasOfflineCache(itemData.getOfflineItem().getName())) {
            holder.mTvOfflineDelete.setVisibility(View.VISIBLE);
            holder.mTvOfflineDelete.setOnClickListener(new ExpandableOffLineMapAdapter$DeleteClickListener(this, itemData));
            if (itemData.getOfflineItem().isUpgrade()) {
                holder.mTvOfflineUpdate.setVisibility(View.VISIBLE);
                holder.mTvOfflineUpdate.setOnClickListener(new ExpandableOffLineMapAdapter$UpdateClickListener(this, itemData));
            }
        } else {
            // A region neither downloading nor cached offers only download.
            holder.mTvOfflineDownload.setVisibility(View.VISIBLE);
            holder.mTvOfflineDownload.setOnClickListener(new ExpandableOffLineMapAdapter$DownloadClickListener(this, itemData));
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
