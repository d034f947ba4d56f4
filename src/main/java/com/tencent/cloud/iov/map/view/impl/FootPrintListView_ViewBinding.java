/*
 * Binds FootPrintListView's five annotated fields to views found under a layout root, and clears
 * them again on unbind.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class FootPrintListView_ViewBinding implements Unbinder {
    private FootPrintListView target;

    public FootPrintListView_ViewBinding(FootPrintListView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted field
        // name is used in that error message.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_year, "field 'mTabLayout'", CommonTabLayout.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_city_content, "field 'mRvContent'", RecyclerView.class);
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.group_tab_layout_head, "field 'mHeadView'", Group.class);
        target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tv_city_item_year, "field 'mTvYear'", TextView.class);
        target.mTvCityNum = Utils.findRequiredViewAsType(source, R.id.tv_city_item_city, "field 'mTvCityNum'", TextView.class);
    }

    @Override
    public void unbind() {
        FootPrintListView target = this.target;
        // Calling unbind a second time throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the view's references to the layout once it is unbound.
        target.mTabLayout = null;
        target.mRvContent = null;
        target.mHeadView = null;
        target.mTvYear = null;
        target.mTvCityNum = null;
    }
}
