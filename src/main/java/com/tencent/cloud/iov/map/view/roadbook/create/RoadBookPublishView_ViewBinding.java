/*
 * Binds the widgets of a road-book publishing screen to the fields of a RoadBookPublishView by
 * resource ID, and routes taps on the publish button to the view's publishRoadBook method. The
 * constructor does every lookup up front, and ButterKnife's required lookups throw if a view is
 * absent or has the wrong type. unbind undoes this by nulling the fields and detaching the click
 * listener. Each binding can be unbound only once.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class RoadBookPublishView_ViewBinding implements Unbinder {
    private RoadBookPublishView target;

    /**
     * Kept separately so unbind can still detach the listener after target.tvPublish has been
     * nulled.
     */
    private View publishView;

    public RoadBookPublishView_ViewBinding(final RoadBookPublishView target, View source) {
        this.target = target;

        View view;
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title_road_book, "field 'etTitle'", EditText.class);
        target.tvTitleLength = Utils.findRequiredViewAsType(source, R.id.tv_title_length_road_book, "field 'tvTitleLength'", TextView.class);
        target.rvCover = Utils.findRequiredViewAsType(source, R.id.rv_cover_road_book, "field 'rvCover'", RecyclerView.class);
        target.rvTheme = Utils.findRequiredViewAsType(source, R.id.rv_theme_road_book, "field 'rvTheme'", RecyclerView.class);
        target.rvLine = Utils.findRequiredViewAsType(source, R.id.rv_line_road_book, "field 'rvLine'", RecyclerView.class);
        target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des_road_book, "field 'etDes'", EditText.class);
        target.tvDesLength = Utils.findRequiredViewAsType(source, R.id.tv_des_length_road_book, "field 'tvDesLength'", TextView.class);
        // The publish button is looked up once and used for both the field and the click handler.
        // The description names both so that a lookup failure points at each use.
        view = Utils.findRequiredView(source, R.id.tv_publish_road_book, "field 'tvPublish' and method 'publishRoadBook'");
        target.tvPublish = Utils.castView(view, R.id.tv_publish_road_book, "field 'tvPublish'", TextView.class);
        publishView = view;
        // ButterKnife's debouncing listener drops repeated taps that arrive before the pending
        // click finishes dispatching, so one burst of taps yields one publishRoadBook call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.publishRoadBook();
            }
        });
        target.tvLabelTitle = Utils.findRequiredViewAsType(source, R.id.tv_label_title_road_book, "field 'tvLabelTitle'", TextView.class);
        target.tvLabelCover = Utils.findRequiredViewAsType(source, R.id.tv_label_cover_road_book, "field 'tvLabelCover'", TextView.class);
        target.tvLabelTheme = Utils.findRequiredViewAsType(source, R.id.tv_label_theme_road_book, "field 'tvLabelTheme'", TextView.class);
        target.tvLabelLine = Utils.findRequiredViewAsType(source, R.id.tv_label_line_road_book, "field 'tvLabelLine'", TextView.class);
    }

    @Override
    public void unbind() {
        RoadBookPublishView target = this.target;
        // A second unbind hits this check, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTitle = null;
        target.tvTitleLength = null;
        target.rvCover = null;
        target.rvTheme = null;
        target.rvLine = null;
        target.etDes = null;
        target.tvDesLength = null;
        target.tvPublish = null;
        target.tvLabelTitle = null;
        target.tvLabelCover = null;
        target.tvLabelTheme = null;
        target.tvLabelLine = null;

        // The anonymous listener captures target, so removing it stops the button from keeping the
        // unbound view reachable.
        publishView.setOnClickListener(null);
        publishView = null;
    }
}
