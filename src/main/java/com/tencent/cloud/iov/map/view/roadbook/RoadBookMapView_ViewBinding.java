/*
 * Fills RoadBookMapView's three view fields from views found by id under the layout root, failing
 * if any is missing or of the wrong type. unbind clears them again.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class RoadBookMapView_ViewBinding implements Unbinder {
  private RoadBookMapView target;

  public RoadBookMapView_ViewBinding(RoadBookMapView target, View source) {
    this.target = target;

    target.flContainerBottom = Utils.findRequiredViewAsType(source, R.id.fl_container_bottom_layout_road_book_map, "field 'flContainerBottom'", FrameLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_road_book_map, "field 'mapView'", MapView.class);
    target.vp2 = Utils.findRequiredViewAsType(source, R.id.vp2_spot_list_top_road_book_map, "field 'vp2'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    RoadBookMapView target = this.target;
    // unbind works only once. The first call drops the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContainerBottom = null;
    target.mapView = null;
    target.vp2 = null;
  }
}
