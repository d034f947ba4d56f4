/*
 * Binds the eleven views of LineDataMoreView by id into its fields and releases them again. No
 * listeners are attached, so unbind only has to null those fields, and it rejects a second call.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

public class LineDataMoreView_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; the null check there rejects a repeated call.
   */
  private LineDataMoreView target;

  public LineDataMoreView_ViewBinding(LineDataMoreView target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts: a missing id or a view of another type throws,
    // naming the quoted field in the message.
    target.mTvLineTitle = Utils.findRequiredViewAsType(source, R.id.tv_line_data_more_title, "field 'mTvLineTitle'", TextView.class);
    target.mTvLineRating = Utils.findRequiredViewAsType(source, R.id.irb_line_data_rating, "field 'mTvLineRating'", IovRatingBar.class);
    target.mTvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_time, "field 'mTvLineTime'", TextView.class);
    target.mTvLineDistance = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_distance, "field 'mTvLineDistance'", TextView.class);
    target.mTvLineAltitude = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_altitude, "field 'mTvLineAltitude'", TextView.class);
    target.mTvLineMoveTime = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_move_time, "field 'mTvLineMoveTime'", TextView.class);
    target.mTvLineMinAltitude = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_min_altitude, "field 'mTvLineMinAltitude'", TextView.class);
    target.mTvLineAvgAltitude = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_avg_altitude, "field 'mTvLineAvgAltitude'", TextView.class);
    target.mTvLineAvgSpeed = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_avg_speed, "field 'mTvLineAvgSpeed'", TextView.class);
    target.mTvLinePointNum = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_point, "field 'mTvLinePointNum'", TextView.class);
    target.mTvLinePauseNum = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_more_pause, "field 'mTvLinePauseNum'", TextView.class);
  }

  @Override
  public void unbind() {
    LineDataMoreView target = this.target;
    // Throws on a repeated unbind because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to the layout's views, so they can be
    // collected once the layout is discarded.
    target.mTvLineTitle = null;
    target.mTvLineRating = null;
    target.mTvLineTime = null;
    target.mTvLineDistance = null;
    target.mTvLineAltitude = null;
    target.mTvLineMoveTime = null;
    target.mTvLineMinAltitude = null;
    target.mTvLineAvgAltitude = null;
    target.mTvLineAvgSpeed = null;
    target.mTvLinePointNum = null;
    target.mTvLinePauseNum = null;
  }
}
