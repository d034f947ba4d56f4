/*
 * Hosts a lazily loaded club main screen backed by a CarClubMainFragmentView, with a factory that
 * stores a type in the fragment arguments.
 */
package com.tencent.cloud.iov.life.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovLazyFragment;
import com.tencent.cloud.iov.life.view.club.impl.CarClubMainFragmentView;

public class ClubMainFragment extends BaseIovLazyFragment<CarClubMainFragmentView> {


    /**
     * Left empty, so nothing is loaded when the base class runs lazy initialisation; any loading
     * has to come from the view itself.
     */
    @Override
    protected void lazyInit() {

    }

    @Override
    protected Class<CarClubMainFragmentView> createView() {
        return CarClubMainFragmentView.class;
    }

    /**
     * Uses the same "club_list_type_key" argument key as ClubListFragment, so both fragments carry
     * their type under one name.
     */
    public static ClubMainFragment getInstance(String type) {
        ClubMainFragment placeListFragment = new ClubMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("club_list_type_key", type);
        placeListFragment.setArguments(bundle);
        return placeListFragment;
    }
}
