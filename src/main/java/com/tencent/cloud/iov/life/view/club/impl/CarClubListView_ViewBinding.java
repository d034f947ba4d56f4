/*
 * Binds CarClubListView's three view fields from the inflated layout and clears them on unbind.
 * Each lookup fails during construction if its id is missing or refers to a different view type.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class CarClubListView_ViewBinding implements Unbinder {
        private CarClubListView target;

        public CarClubListView_ViewBinding(CarClubListView target, View source) {
                this.target = target;

                // The quoted field name is used in the error that findRequiredViewAsType raises
                // when the view cannot be found.
                target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_club_list, "field 'recyclerView'", RecyclerView.class);
                target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
                target.mElEmpty = Utils.findRequiredViewAsType(source, R.id.empty_car_club_view, "field 'mElEmpty'", EmptyViewLayout.class);
        }

        @Override
        public void unbind() {
                CarClubListView target = this.target;
                // The first unbind sets target to null, so a second unbind throws instead of
                // passing silently.
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
                this.target = null;

                target.recyclerView = null;
                target.mRefreshLayout = null;
                target.mElEmpty = null;
        }
}
