/*
 * Feeds a two-level ExpandableListView from ManualTreeEntity items: each top-level entry is a
 * group and its child list gives the rows under it. Every method tolerates a null data list or
 * null child list by reporting zero or null. Group rows show an arrow that reflects their state,
 * and a different icon when the group has no children.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.List;

/**
 * 页面展示适配器
 *
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Stays null until setDataLists is called; the counts below then report zero groups.
     */
    private List<ManualTreeEntity> dataLists;

    public void setDataLists(List<ManualTreeEntity> dataLists) {
        this.dataLists = dataLists;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // Returns 0 while no list has been set, so the list view asks for no groups or children.
        return dataLists != null ? dataLists.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose child list is null counts as having no children.
        return (getGroup(groupPosition) != null
                && getGroup(groupPosition).getChild() != null
                ? getGroup(groupPosition).getChild().size() : 0);
    }

    @Override
    public ManualTreeEntity getGroup(int groupPosition) {
        return dataLists != null ? dataLists.get(groupPosition) : null;
    }

    @Override
    public ManualTreeEntity getChild(int groupPosition, int childPosition) {
        ManualTreeEntity group = getGroup(groupPosition);
        // Returns null for a group that has no children instead of indexing an empty or null list.
        return (group != null && group.getChild() != null && !group.getChild().isEmpty())
                ? group.getChild().get(childPosition) : null;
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
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expandable_parent, parent, false);
        tv.setText(getGroup(groupPosition).getTitle());

        // Picks the trailing icon: tips_more when the group has no children, tips_down when it is
        // expanded, tips_up when it is collapsed.
        Drawable top = null;
        if (getGroup(groupPosition).getChild() == null || getGroup(groupPosition).getChild().isEmpty()) {
            top = ResourcesUtils.getDrawable(R.drawable.tips_more);
        } else if (isExpanded) {
            top = ResourcesUtils.getDrawable(R.drawable.tips_down);
        } else {
            top = ResourcesUtils.getDrawable(R.drawable.tips_up);
        }
        // Bounds are required for setCompoundDrawables to draw; the icon is then placed to the
        // right of the title.
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        tv.setCompoundDrawables(null, null, top, null);

        return tv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expandable_child, parent, false);
        // Only reached for existing children, since getChildrenCount returns 0 for groups without
        // them.
        tv.setText(getChild(groupPosition, childPosition).getTitle());
        return tv;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
