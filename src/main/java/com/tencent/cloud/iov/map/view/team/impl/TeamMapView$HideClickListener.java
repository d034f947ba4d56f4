/*
 * Handles clicks on the menu entry that hides or shows the user's location. onClick does not act
 * directly: it builds a join point and gives SingleClickAspect a closure, and the aspect decides
 * whether onClick_aroundBody0 runs. That body either broadcasts a hidden message or resumes
 * sharing the position, sets the user's own marker to match, flips the outer view's hiding flag
 * and closes the popup.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.iov.map.util.TeamMsgUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TeamMapView$HideClickListener implements View.OnClickListener {
  /**
   * Built once by ajc$preClinit when the class loads, and reused for every click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final TeamMapView outer;

  static {
    ajc$preClinit();
  }

  TeamMapView$HideClickListener(TeamMapView outer) {
    this.outer = outer;
  }

  static final void onClick_aroundBody0(
      TeamMapView$HideClickListener listener, View view, JoinPoint joinPoint) {
    TeamMapView mapView = listener.outer;
    // hiddening still holds the state from before this click, so false means the user is switching
    // to hidden now.
    if (!mapView.hiddening) {
      mapView.sendMsg(TeamMsgUtils.getHiddenMsg());
      mapView.holder.updateMarkStatus(AccountInfoUtils.getAccountUid(), TeamMakerType.HIDDEN.getType());
    } else {
      // Resuming sends a chat message with the coordinates from lastLocation. lastLocation is set
      // only by the location listener, so a fix must already have arrived.
      mapView.sendMsg(TeamMsgUtils.getChatMsg(String.valueOf(mapView.lastLocation.getLatitude()), String.valueOf(mapView.lastLocation.getLongitude())));
      mapView.holder.updateMarkStatus(AccountInfoUtils.getAccountUid(), TeamMakerType.CHAT.getType());
    }
    // The flag is toggled only after the message is chosen. Reversing this order would send the
    // opposite message.
    mapView.setHideDisplay();
    // The popup is created lazily by showMoreMenuPopup, so it is checked for null before it is
    // dismissed.
    if (mapView.mQMUIPopup != null) {
      mapView.mQMUIPopup.dismiss();
    }
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);

      SingleClickAspect aspect = SingleClickAspect.aspectOf();

      // The closure's run() casts index 0 to this listener, 1 to View and 2 to JoinPoint, so this
      // order must not change.
      Object[] os = {this, view, point};
      aspect.aroundJoinPointSingle(new TeamMapView$HideClickListener$AjcClosure1(os)
          .linkClosureAndJoinPoint(69648));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static void ajc$preClinit() {
    Factory ajc$tjp_Factory
        = new Factory("TeamMapView.java", TeamMapView$HideClickListener.class);
    ajc$tjp_0 = ajc$tjp_Factory
        .makeSJP(
            "method-execution",
            ajc$tjp_Factory
                .makeMethodSig(
                    "1",
                    "onClick",
                    "com.tencent.cloud.iov.map.view.team.impl.TeamMapView$HideClickListener",
                    "android.view.View",
                    "view",
                    "",
                    "void"
                ),
            642
        );
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * exists only so callers can write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
