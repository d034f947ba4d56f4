/*
 * Fragment that displays a PointListView, passed to BaseIovFragment through createView;
 * getInstance creates it carrying a line id in its arguments.
 */
package com.tencent.cloud.iov.map.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.map.view.line.point.impl.PointListView;

/**
 * 站点列表页面
 */
public class PointListFragment extends BaseIovFragment<PointListView> {
    @Override
    protected Class<PointListView> createView() {
        return PointListView.class;
    }

    /**
     * Writes the id under "line_id", the key LinePlaceListFragment also uses; setArguments runs
     * before the instance is returned, so it precedes any attach.
     */
    public static PointListFragment getInstance(String lineId) {
        PointListFragment pointListFragment = new PointListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("line_id", lineId);
        pointListFragment.setArguments(bundle);
        return pointListFragment;
    }
}
