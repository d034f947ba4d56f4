/*
 * Handles the toolbar's home-as-up click. onClick wraps the click in a join point and closure for
 * SingleClickAspect. When the aspect lets the click through, the closure calls
 * onClick_aroundBody0, which asks the outer view to show its leave-page confirmation.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TeamMapView$HomeAsUpListener implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final TeamMapView outer;

  static {
    ajc$preClinit();
  }

  TeamMapView$HomeAsUpListener(TeamMapView outer) {
    this.outer = outer;
  }

  static final void onClick_aroundBody0(
      TeamMapView$HomeAsUpListener listener, View v, JoinPoint joinPoint) {
    // The page is not left here: showBackDialog leaves only when the user confirms.
    listener.outer.showBackDialog();
  }

  @Override
  public void onClick(View v) {
    try {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);

      SingleClickAspect aspect = SingleClickAspect.aspectOf();

      // The order (this, view, join point) matches the casts in HomeAsUpListener$AjcClosure1.run.
      Object[] os = {this, v, point};
      aspect.aroundJoinPointSingle(new TeamMapView$HomeAsUpListener$AjcClosure1(os)
          .linkClosureAndJoinPoint(69648));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static void ajc$preClinit() {
    Factory ajc$tjp_Factory
        = new Factory("TeamMapView.java", TeamMapView$HomeAsUpListener.class);
    ajc$tjp_0 = ajc$tjp_Factory
        .makeSJP(
            "method-execution",
            ajc$tjp_Factory
                .makeMethodSig(
                    "1",
                    "onClick",
                    "com.tencent.cloud.iov.map.view.team.impl.TeamMapView$HomeAsUpListener",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
            613
        );
  }

  /**
   * Rethrows any Throwable from the aspect call without declaring it. The return type only lets
   * onClick write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
