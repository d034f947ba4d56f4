/*
 * Handles the toolbar's more-menu click. onClick routes it through SingleClickAspect with a
 * closure, and when the aspect runs the closure, onClick_aroundBody0 opens the outer view's popup
 * menu. The menu gets the current leader flag, so leader-only entries can be shown or hidden.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TeamMapView$MenuClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final TeamMapView outer;

  static {
    ajc$preClinit();
  }

  TeamMapView$MenuClickListener(TeamMapView outer) {
    this.outer = outer;
  }

  static final void onClick_aroundBody0(
      TeamMapView$MenuClickListener listener, View v, JoinPoint joinPoint) {
    TeamMapView mapView = listener.outer;
    // The leader flag is read from mFleetInResponse at click time. showMoreMenuPopup applies it
    // only when the popup is first built.
    mapView.showMoreMenuPopup(mapView.mFleetInResponse.getFormatLeaderFlag());
  }

  @Override
  public void onClick(View v) {
    try {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);

      SingleClickAspect aspect = SingleClickAspect.aspectOf();

      // The closure's run() casts by position, so the array keeps the order this, view, join
      // point.
      Object[] os = {this, v, point};
      aspect.aroundJoinPointSingle(new TeamMapView$MenuClickListener$AjcClosure1(os)
          .linkClosureAndJoinPoint(69648));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static void ajc$preClinit() {
    Factory ajc$tjp_Factory
        = new Factory("TeamMapView.java", TeamMapView$MenuClickListener.class);
    ajc$tjp_0 = ajc$tjp_Factory
        .makeSJP(
            "method-execution",
            ajc$tjp_Factory
                .makeMethodSig(
                    "1",
                    "onClick",
                    "com.tencent.cloud.iov.map.view.team.impl.TeamMapView$MenuClickListener",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
            607
        );
  }

  /**
   * Lets checked Throwables from the aspect pass out of onClick without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
