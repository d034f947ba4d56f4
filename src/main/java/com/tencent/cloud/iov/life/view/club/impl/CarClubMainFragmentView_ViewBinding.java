/*
 * Binds CarClubMainFragmentView's rvRelation and mRefreshLayout and clears them on unbind. The
 * header's views are not handled here, because the fragment finds them in the header it inflates
 * itself.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class CarClubMainFragmentView_ViewBinding implements Unbinder {
        private CarClubMainFragmentView target;

        public CarClubMainFragmentView_ViewBinding(CarClubMainFragmentView target, View source) {
                this.target = target;

                target.rvRelation = Utils.findRequiredViewAsType(source, R.id.rv_relation, "field 'rvRelation'", RecyclerView.class);
                target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
        }

        @Override
        public void unbind() {
                CarClubMainFragmentView target = this.target;
                // The first call sets target to null, so unbinding twice throws.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
                this.target = null;

                target.rvRelation = null;
                target.mRefreshLayout = null;
        }
}
