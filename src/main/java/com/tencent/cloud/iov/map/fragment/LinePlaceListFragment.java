/*
 * Fragment whose screen is a LinePlaceListView: createView hands BaseIovFragment that class to
 * build, and getInstance is the factory that packs a line id into the fragment's arguments.
 */
package com.tencent.cloud.iov.map.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.map.view.line.impl.LinePlaceListView;

/**
 * 行程列表页面
 */
public class LinePlaceListFragment extends BaseIovFragment<LinePlaceListView> {

    @Override
    protected Class<LinePlaceListView> createView() {
        return LinePlaceListView.class;
    }

    /**
     * Stores lineId under "line_id", the same key PointListFragment writes; a null lineId is
     * simply stored as null.
     */
    public static LinePlaceListFragment getInstance(String lineId) {
        LinePlaceListFragment placeListFragment = new LinePlaceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("line_id", lineId);
        placeListFragment.setArguments(bundle);
        return placeListFragment;
    }
}
