/*
 * Builds custom tab views for a TabLayout and restyles them when the selection changes. The
 * constructor adds one tab per title, tags it with its index and styles it as unselected.
 * onPageSelected and onTabSelected then run changeSlt, which styles the chosen position as
 * selected and every other tab as unselected. Styling means a text size in dp, a colour resource
 * and, optionally, bold, applied to the tv_name TextView in each tab's layout.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.tencent.cloud.syvovan.mall.R;

/**
 * Description: 导航栏tab的工具类
 * <p>
 * 用法：在OnTabSelectedListener和OnPageChangeListener的对应方法里面添加这两个方法。
 */
public class TabViewUtil {
    TabLayout tabs;
    /**
     * Number of tabs this instance added; changeSlt walks indices 0 to itemCount - 1, which match
     * only when these are the TabLayout's only tabs.
     */
    int itemCount;
    float normalTextSize = 17, selectTextSize = 20;
    /**
     * Colour resource ids, turned into colours with ContextCompat.getColor each time a tab is
     * styled.
     */
    int normalTextColor = R.color.comm_text_gray, selectTextColor = R.color.comm_text_black;
    boolean selectTextBold = false;

    /**
     * Scratch holder that is rebuilt on every styling call and carries no state between calls.
     */
    ViewHolder holder = null;

    public TabViewUtil(TabLayout tabs, String[] titles, float normalTextSize, float selectTextSize, int normalTextColor, int selectTextColor, boolean selectTextBold) {
        this.tabs = tabs;
        this.itemCount = titles.length;
        this.normalTextSize = normalTextSize;
        this.selectTextSize = selectTextSize;
        this.normalTextColor = normalTextColor;
        this.selectTextColor = selectTextColor;
        this.selectTextBold = selectTextBold;
        for (int i = 0; i < titles.length; ++i) {
            TabLayout.Tab tab = tabs.newTab();
            tab.setTag(i);
            tab.setCustomView(R.layout.item_tab_mall);
            // setUnSelected returns the TextView, so the title is set in the same chain; the
            // constructor itself styles no tab as selected.
            setUnSelected(tab.getCustomView()).setText(titles[i]);
            tabs.addTab(tab);
        }
    }

    public TabViewUtil(TabLayout tabs, String[] titles) {
        this(tabs, titles, 17, 20, R.color.comm_text_gray, R.color.comm_text_black, false);
    }


    /**
     * 页面切换时更新tab的选中样式
     */
    public void onPageSelected(int position) {
        // position must be a valid tab index, because getTabAt returns null for any other value.
        setSelected(tabs.getTabAt(position).getCustomView());
        changeSlt(position);
    }

    /**
     * 点击tab时更新tab的选中样式
     */
    public void onTabSelected(TabLayout.Tab tab) {
        // Uses the tab's current position, not the tag set in the constructor.
        changeSlt(tab.getPosition());
    }


    /**
     * 选中的风格
     *
     * @param customView
     */
    private TextView setSelected(View customView) {
        holder = new ViewHolder(customView);
        holder.tvTabName.setSelected(true);
        holder.tvTabName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
        holder.tvTabName.setTextColor(ContextCompat.getColor(holder.tvTabName.getContext(), selectTextColor));
        // Bold is applied only when selectTextBold is set; setUnSelected always resets to the
        // default typeface, so bold does not stay after a tab is deselected.
        if (selectTextBold) setTextBold(holder.tvTabName);
        return holder.tvTabName;
    }

    /**
     * 非选中的风格
     *
     * @param customView
     */
    private TextView setUnSelected(View customView) {
        holder = new ViewHolder(customView);
        holder.tvTabName.setSelected(false);
        holder.tvTabName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
        holder.tvTabName.setTextColor(ContextCompat.getColor(holder.tvTabName.getContext(), normalTextColor));
        setTextUnBold(holder.tvTabName);
        return holder.tvTabName;
    }

    class ViewHolder {
        TextView tvTabName;

        public ViewHolder(View tabView) {
            tvTabName = tabView.findViewById(R.id.tv_name);
        }

    }

    /**
     * 公共调用的选中效果
     *
     * @param pos
     */
    private void changeSlt(int pos) {
        // Example: with three tabs and pos 1, tab 1 is selected and tabs 0 and 2 are unselected; a
        // pos outside 0..itemCount - 1 leaves every tab unselected.
        for (int i = 0; i < itemCount; ++i) {
            if (pos == i) {
                setSelected(tabs.getTabAt(i).getCustomView());
            } else {
                setUnSelected(tabs.getTabAt(i).getCustomView());
            }
        }
    }


    /**
     * 设定为粗体
     *
     * @param textView
     */
    private void setTextBold(TextView textView) {
        /*
         * flag取值 ：
         * 0 default
         * 1 bold
         * 2  italic
         * 3 bold_italic
         */
        textView.setTypeface(Typeface.defaultFromStyle(1));
    }


    /**
     * 设定为默认字体
     *
     * @param textView
     */
    private void setTextUnBold(TextView textView) {
        /*
         * flag取值 ：
         * 0 default
         * 1 bold
         * 2  italic
         * 3 bold_italic
         */
        textView.setTypeface(Typeface.defaultFromStyle(0));
    }
}
