package com.tencent.cloud.iov.im.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class MsgCenterView_ViewBinding implements Unbinder {
    private MsgCenterView target;

    private View btnSearchView;

    @UiThread
    public MsgCenterView_ViewBinding(final MsgCenterView target, View source) {
        this.target = target;

        View view;
        target.mTab = Utils.findRequiredViewAsType(source, R.id.msg_center_tab, "field 'mTab'", CommonTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager2.class);
        view = Utils.findRequiredView(source, R.id.btn_search, "method 'searchMsg'");
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchMsg();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MsgCenterView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTab = null;
        target.mViewPager = null;

        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
