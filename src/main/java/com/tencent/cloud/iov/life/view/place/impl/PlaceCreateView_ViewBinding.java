/*
 * Wires PlaceCreateView's layout into its fields: the constructor looks up two RecyclerViews, a
 * rating bar and a difficulty TextView in the source view, and connects the submit button to
 * sentPlaceCreate. unbind reverses this once, clearing the fields and the click listener so the
 * views stop holding the target.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

public class PlaceCreateView_ViewBinding implements Unbinder {
  private PlaceCreateView target;

  private View placeSubmitView;

  public PlaceCreateView_ViewBinding(final PlaceCreateView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different class, so a
    // layout change fails here at bind time and not later as a null field.
    target.mRvPicCreate = Utils.findRequiredViewAsType(source, R.id.rv_pic_place_create, "field 'mRvPicCreate'", RecyclerView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.irb_place_rating, "field 'mRatingBar'", IovRatingBar.class);
    target.mTvDifficultyInfo = Utils.findRequiredViewAsType(source, R.id.tv_place_difficulty_info, "field 'mTvDifficultyInfo'", TextView.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content_place_create, "field 'mRvContent'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_place_submit, "method 'sentPlaceCreate'");
    placeSubmitView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap cannot submit the same place twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sentPlaceCreate();
      }
    });
  }

  @Override
  public void unbind() {
    PlaceCreateView target = this.target;
    // Calling unbind a second time throws, because target was already set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPicCreate = null;
    target.mRatingBar = null;
    target.mTvDifficultyInfo = null;
    target.mRvContent = null;

    // Removing the listener matters because the anonymous click listener captured target, and the
    // button would otherwise keep it reachable after unbind.
    placeSubmitView.setOnClickListener(null);
    placeSubmitView = null;
  }
}
