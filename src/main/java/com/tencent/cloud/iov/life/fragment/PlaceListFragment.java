/*
 * Hosts a place list backed by a PlaceListView and offers a factory that passes the list type in
 * the fragment arguments.
 */
package com.tencent.cloud.iov.life.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.life.view.place.impl.PlaceListView;

public class PlaceListFragment extends BaseIovFragment<PlaceListView> {


    @Override
    protected Class<PlaceListView> createView() {
        return PlaceListView.class;
    }

    /**
     * Stores the type under "place_list_type_key"; whatever reads it must use exactly that
     * literal.
     */
    public static PlaceListFragment getInstance(String type) {
        PlaceListFragment placeListFragment = new PlaceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("place_list_type_key", type);
        placeListFragment.setArguments(bundle);
        return placeListFragment;
    }
}
