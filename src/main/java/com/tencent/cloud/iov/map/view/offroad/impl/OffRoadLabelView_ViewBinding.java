/*
 * Binds the nine view fields of an OffRoadLabelView from a source view. It also puts debounced
 * click listeners on the phone, navigation and detail controls, which call callPhone, navigation
 * and goTodetail. Each of those three views is looked up once, cast into its field and kept so
 * that unbind can detach its listener. unbind nulls every field and removes the listeners, and a
 * second call throws.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

public class OffRoadLabelView_ViewBinding implements Unbinder {
    /**
     * The bound label view; null after unbind marks the bindings as cleared.
     */
    private OffRoadLabelView target;

    /**
     * Kept only so that unbind can remove the phone listener; the other two view fields do the
     * same for navigation and detail.
     */
    private View view10a6;

    private View view18bb;

    private View view1b9e;

    public OffRoadLabelView_ViewBinding(final OffRoadLabelView target, View source) {
        this.target = target;

        View view;
        // Each lookup fails at once if the id is missing or the view has the wrong type; the
        // quoted text names the field in the error.
        target.mClLabelContent = Utils.findRequiredViewAsType(source, R.id.cl_offroad_info_content, "field 'mClLabelContent'", ConstraintLayout.class);
        target.mTvLabelTitle = Utils.findRequiredViewAsType(source, R.id.tv_offroad_info_title, "field 'mTvLabelTitle'", TextView.class);
        target.mTvLabelTime = Utils.findRequiredViewAsType(source, R.id.tv_offroad_info_time, "field 'mTvLabelTime'", TextView.class);
        target.mIrbLabelRating = Utils.findRequiredViewAsType(source, R.id.irb_offroad_place_rating, "field 'mIrbLabelRating'", IovRatingBar.class);
        target.mTvDifficultyInfo = Utils.findRequiredViewAsType(source, R.id.tv_offroad_place_difficulty_info, "field 'mTvDifficultyInfo'", TextView.class);
        target.mTvLabelAddress = Utils.findRequiredViewAsType(source, R.id.tv_offroad_info_address, "field 'mTvLabelAddress'", TextView.class);
        // One lookup serves both the field and the click handler, and castView checks that the
        // view is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_offroad_info_phone, "field 'mTvLabelPhone' and method 'callPhone'");
        target.mTvLabelPhone = Utils.castView(view, R.id.tv_offroad_info_phone, "field 'mTvLabelPhone'", TextView.class);
        view10a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                      @Override
                                      public void doClick(View p0) {
                                          target.callPhone();
                                      }
                                  }
        );

        view = Utils.findRequiredView(source, R.id.tv_offroad_info_navigation, "field 'mTvLabelNav' and method 'navigation'");
        target.mTvLabelNav = Utils.castView(view, R.id.tv_offroad_info_navigation, "field 'mTvLabelNav'", TextView.class);
        view18bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                      @Override
                                      public void doClick(View p0) {
                                          target.navigation();
                                      }
                                  }
        );

        view = Utils.findRequiredView(source, R.id.tv_offroad_info_detail, "field 'mTvLabelDetail' and method 'goTodetail'");
        target.mTvLabelDetail = Utils.castView(view, R.id.tv_offroad_info_detail, "field 'mTvLabelDetail'", TextView.class);
        view1b9e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                                      @Override
                                      public void doClick(View p0) {
                                          target.goTodetail();
                                      }
                                  }
        );
    }

    @Override
    public void unbind() {
        OffRoadLabelView target = this.target;
        // OffRoadLabelView.onDestroy sets its unbinder to null after the first call, so this
        // exception is not reached through that path.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are cleared, show must not be called, because it uses the views without null
        // checks. hide stays callable because it checks mClLabelContent.
        target.mClLabelContent = null;
        target.mTvLabelTitle = null;
        target.mTvLabelTime = null;
        target.mIrbLabelRating = null;
        target.mTvDifficultyInfo = null;
        target.mTvLabelAddress = null;
        target.mTvLabelPhone = null;
        target.mTvLabelNav = null;
        target.mTvLabelDetail = null;

        // Detaching each listener releases the anonymous class that captures the target, and
        // nulling the field frees the view.
        view10a6.setOnClickListener(null);
        view10a6 = null;
        view18bb.setOnClickListener(null);
        view18bb = null;
        view1b9e.setOnClickListener(null);
        view1b9e = null;
    }
}
