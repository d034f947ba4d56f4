/*
 * Builds text-only tabs from a list of titles, each tab using a plain TextView as its custom view
 * so the selected tab can be drawn in bold.
 */
package com.tencent.cloud.baicorv.base.widget.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * 文字标签页，选中的标签加粗
 */
public class MyTabLayout extends TabLayout {

    public MyTabLayout(Context context) {
        this(context, null);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 按标题依次建立标签，第一个为选中
     */
    public void setTabData(List<String> titles) {
        // Clears the old tabs first, so a null list leaves the layout empty.
        removeAllTabs();
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(titles.get(i));
            Tab tab = newTab().setCustomView(textView);
            addTab(tab, i == 0);
            updateTabTextView(tab, i == 0);
        }
    }

    /**
     * This class registers no selection listener, so a caller must call this on select and on
     * unselect to move the bold; tabs without a TextView custom view are skipped.
     */
    public void updateTabTextView(Tab tab, boolean isSelected) {
        if (tab == null || !(tab.getCustomView() instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) tab.getCustomView();
        textView.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textView.setSelected(isSelected);
    }
}
