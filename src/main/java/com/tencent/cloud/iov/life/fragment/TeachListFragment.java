/*
 * Hosts a teaching list backed by a TeachListView and offers a factory that passes the list type
 * in the fragment arguments.
 */
package com.tencent.cloud.iov.life.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.life.view.tech.impl.TeachListView;

public class TeachListFragment extends BaseIovFragment<TeachListView> {

    @Override
    protected Class<TeachListView> createView() {
        return TeachListView.class;
    }

    /**
     * Stores the type under "teach_list_type_key"; whatever reads it must use exactly that
     * literal.
     */
    public static TeachListFragment getInstance(String type) {
        TeachListFragment teachListFragment = new TeachListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("teach_list_type_key", type);
        teachListFragment.setArguments(bundle);
        return teachListFragment;
    }
}
