/*
 * A BaseAdapter over its own copy of ISortModel items that shows a letter header above the first
 * row of each first-letter group. getAlpha reduces an item's first letter to A to Z or "#",
 * getPositionForSection finds the first row of a group, and getView compares the two to decide
 * whether a row shows its header. Headers land on group starts only when setList received items
 * ordered so each group is contiguous.
 */
package com.tencent.cloud.uikit.widget.alphabetlist.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.uikit.widget.alphabetlist.domain.ISortModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 按首字母分组的列表适配器：每组第一项上方显示字母
 */
public class AlphabetSortAdapter<T extends ISortModel> extends BaseAdapter {
    private final Context mContext;
    /**
     * Holds a copy, so later changes to the caller's list show only after another setList.
     */
    private final List<T> mList = new ArrayList<>();

    public AlphabetSortAdapter(Context context) {
        mContext = context;
    }

    /**
     * 列表需已按首字母排好序
     */
    public void setList(List<T> list) {
        mList.clear();
        // A null list leaves the adapter empty.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        return position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * position 项的分组字母
     */
    public String getAlpha(int position) {
        T item = getItem(position);
        // "bob" gives "B"; "3", "" or null gives "#".
        return item == null ? null : normalize(item.getFistLetter());
    }

    /**
     * 字母 section 的第一项位置，没有时返回 -1
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < mList.size(); i++) {
            String letter = getAlpha(i);
            // The section is uppercased before comparing, so 'b' finds the first "B" row; '#' is
            // unchanged by toUpperCase and finds the first "#" row.
            if (letter != null && letter.charAt(0) == Character.toUpperCase((char) section)) {
                return i;
            }
        }
        return -1;
    }

    private static String normalize(String letter) {
        if (letter == null || letter.isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(letter.charAt(0));
        // Anything outside A to Z after uppercasing, such as a digit or an accented letter, falls
        // into "#".
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are built in code on first use, and the ViewHolder stored as tag lets recycled rows
        // skip the lookup.
        if (convertView == null) {
            LinearLayout layout = new LinearLayout(mContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    mContext.getResources().getDisplayMetrics());
            holder = new ViewHolder();
            holder.letter = new TextView(mContext);
            holder.letter.setPadding(padding, padding / 2, padding, padding / 2);
            holder.letter.setBackgroundColor(0xfff5f5f5);
            holder.info = new TextView(mContext);
            holder.info.setPadding(padding, padding, padding, padding);
            layout.addView(holder.letter);
            layout.addView(holder.info);
            layout.setTag(holder);
            convertView = layout;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String letter = getAlpha(position);
        // Each row scans from the top for its group's first row: with Amy, Bob, Ben, row 2 has
        // letter "B" whose first row is 1, so no header.
        boolean isFirstOfSection = position == getPositionForSection(letter.charAt(0));
        // Setting visibility every time keeps a recycled row from carrying over a header from its
        // previous position.
        holder.letter.setVisibility(isFirstOfSection ? View.VISIBLE : View.GONE);
        holder.letter.setText(letter);
        holder.info.setText(mList.get(position).getInfo());
        return convertView;
    }

    private static class ViewHolder {
        TextView letter;
        TextView info;
    }
}
