/*
 * Hosts the relation list view and builds new instances that carry a comment parameter in their
 * arguments.
 */
package com.tencent.cloud.iov.home.fragment;

import android.os.Bundle;

import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.home.view.impl.RelationListView;

public class RelationListFragment extends BaseIovFragment<RelationListView> {
    @Override
    protected Class<RelationListView> createView() {
        return RelationListView.class;
    }

    public static RelationListFragment getInstance(CommentParameter commentParameter) {
        RelationListFragment relationListFragment = new RelationListFragment();
        Bundle bundle = new Bundle();
        // Readers of the arguments must use this same key; the parameter must be Serializable for
        // putSerializable to accept it.
        bundle.putSerializable("relation_content_key", commentParameter);
        relationListFragment.setArguments(bundle);
        return relationListFragment;
    }
}
