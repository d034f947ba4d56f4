/*
 * Hosts a lazily loaded club list screen whose view is a CarClubListView, and offers a factory
 * that passes the list type through the fragment arguments.
 */
package com.tencent.cloud.iov.life.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovLazyFragment;
import com.tencent.cloud.iov.life.view.club.impl.CarClubListView;

public class ClubListFragment extends BaseIovLazyFragment<CarClubListView> {


    /**
     * Asks the view to refresh as soon as the base class runs its lazy initialisation, so the list
     * loads its first data at that point.
     */
    @Override
    protected void lazyInit() {
        mBaseIovView.onRefresh();
    }

    @Override
    protected Class<CarClubListView> createView() {
        return CarClubListView.class;
    }

    /**
     * Stores the type under "club_list_type_key"; the view side must read it with this same
     * literal key.
     */
    public static ClubListFragment getInstance(String type) {
        ClubListFragment placeListFragment = new ClubListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("club_list_type_key", type);
        placeListFragment.setArguments(bundle);
        return placeListFragment;
    }
}
