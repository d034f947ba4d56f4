/*
 * Connects RoadBookAddInfoView to its inflated layout. The constructor finds each required view,
 * assigns the three category tabs and the container to the target's public fields, and wires
 * debounced clicks to the select methods and to submit. unbind reverses this by clearing those
 * fields and click listeners, and a second call throws.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class RoadBookAddInfoView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private RoadBookAddInfoView target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View viewEatPointType;
    private View viewLivePointType;
    private View viewPlayPointType;
    private View viewSubmit;

    public RoadBookAddInfoView_ViewBinding(RoadBookAddInfoView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, so a layout without this
        // tab fails at bind time.
        view = Utils.findRequiredView(source, R.id.tv_eat_point_type_road_book, "field 'tvEatPointType' and method " +
                "'selectEatPointType'");
        target.tvEatPointType = Utils.castView(view, R.id.tv_eat_point_type_road_book, "field 'tvEatPointType'",
                TextView.class);
        viewEatPointType = view;
        // ButterKnife's debouncing listener ignores further clicks until it re-enables itself,
        // which limits repeated category switches.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectEatPointType();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_live_point_type_road_book, "field 'tvLivePointType' and method " +
                "'selectLivePointType'");
        target.tvLivePointType = Utils.castView(view, R.id.tv_live_point_type_road_book, "field 'tvLivePointType'",
                TextView.class);
        viewLivePointType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectLivePointType();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_play_point_type_road_book, "field 'tvPlayPointType' and method " +
                "'selectPlayPointType'");
        target.tvPlayPointType = Utils.castView(view, R.id.tv_play_point_type_road_book, "field 'tvPlayPointType'",
                TextView.class);
        viewPlayPointType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectPlayPointType();
            }
        });

        // The container is bound only as a field; it gets no click handler.
        target.flContainerPointType = Utils.findRequiredViewAsType(source, R.id.fl_container_point_type_road_book,
                "field 'flContainerPointType'", FrameLayout.class);
        // The submit button has no field in the target; only its click is routed to submit().
        view = Utils.findRequiredView(source, R.id.tv_submit_road_book, "method 'submit'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
    }

    @Override
    public void unbind() {
        RoadBookAddInfoView target = this.target;
        // A second unbind throws instead of failing later on the nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the target's view references so the target no longer holds the views.
        target.tvEatPointType = null;
        target.tvLivePointType = null;
        target.tvPlayPointType = null;
        target.flContainerPointType = null;

        // Detaches each click listener so the views stop calling into the target.
        viewEatPointType.setOnClickListener(null);
        viewEatPointType = null;
        viewLivePointType.setOnClickListener(null);
        viewLivePointType = null;
        viewPlayPointType.setOnClickListener(null);
        viewPlayPointType = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
