/*
 * Connects a RoadBookView to its inflated layout. The constructor looks up each required child by
 * resource ID and stores six of them in the target's fields. It also attaches debounced click
 * listeners that forward clicks on five views to the target's methods. Each clicked view is also
 * kept in a field of this binding, so unbind can reach it later, including the two that have no
 * target field. unbind reverses all of this and may be called only once: it nulls the target's
 * fields and detaches every listener.
 */
package com.tencent.cloud.iov.map.view.roadbook.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class RoadBookView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind finds null and throws.
     */
    private RoadBookView target;

    private View viewCurrentLocation;
    private View viewCreateRoadBook;
    private View viewSearch;
    private View viewDestination;
    private View viewTravelDays;

    /**
     * source is the root searched for children. Any missing ID makes the lookup throw with the
     * quoted field or method description, so the layout must contain all eight IDs.
     */
    public RoadBookView_ViewBinding(RoadBookView target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_hot_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
        target.rvRoadBook = Utils.findRequiredViewAsType(source, R.id.rv_road_book_view, "field 'rvRoadBook'", RecyclerView.class);
        // One lookup serves both the field and the click handler. The raw view is kept in
        // viewCurrentLocation for the listener and for unbind, then cast to TextView for the
        // target field.
        target.tvCurrentCity = Utils.castView(viewCurrentLocation = Utils.findRequiredView(source, R.id.tv_current_location_road_book, "field 'tvCurrentCity' and method 'selectLocation'"), R.id.tv_current_location_road_book, "field 'tvCurrentCity'", TextView.class);
        // The anonymous listener captures target, so it must be removed in unbind or the view
        // keeps the old target reachable.
        viewCurrentLocation.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.selectLocation();
            }
        });
        target.tvCreateRoadBook = Utils.castView(viewCreateRoadBook = Utils.findRequiredView(source, R.id.tv_create_road_book, "field 'tvCreateRoadBook' and method 'createRoadBook'"), R.id.tv_create_road_book, "field 'tvCreateRoadBook'", TextView.class);
        viewCreateRoadBook.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.createRoadBook();
            }
        });
        target.tvSearch = Utils.castView(viewSearch = Utils.findRequiredView(source, R.id.tv_search_road_book, "field 'tvSearch' and method 'clickSearchRoadBook'"), R.id.tv_search_road_book, "field 'tvSearch'", TextView.class);
        viewSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickSearchRoadBook();
            }
        });
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'layoutContainer'", ViewGroup.class);
        // Click-only view with no target field. This binding's own field is the only way unbind
        // can find it to detach the listener.
        viewDestination = Utils.findRequiredView(source, R.id.tv_destination_select_road_book, "method 'selectDestination'");
        viewDestination.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.selectDestination();
            }
        });
        viewTravelDays = Utils.findRequiredView(source, R.id.tv_travel_days_road_book, "method 'selectTravelDays'");
        viewTravelDays.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.selectTravelDays();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the target's fields below can still
        // be nulled.
        RoadBookView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRefreshLayout = null;
        target.rvRoadBook = null;
        target.tvCurrentCity = null;
        target.tvCreateRoadBook = null;
        target.tvSearch = null;
        target.layoutContainer = null;

        // Detaching each listener drops its captured reference to the old target.
        viewCurrentLocation.setOnClickListener(null);
        viewCurrentLocation = null;
        viewCreateRoadBook.setOnClickListener(null);
        viewCreateRoadBook = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewDestination.setOnClickListener(null);
        viewDestination = null;
        viewTravelDays.setOnClickListener(null);
        viewTravelDays = null;
    }
}
