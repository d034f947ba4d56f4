/*
 * Opens the video of a teaching entry when the play overlay in TeachDetailView is tapped. onClick
 * builds an AspectJ join point and passes a closure to SingleClickAspect. The launch in
 * onClick_aroundBody0 happens only when the aspect runs that closure. The item is fixed at
 * construction. setDataView creates a new listener on each call, so the overlay always plays the
 * item last shown.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TeachDetailView$PlayClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("TeachDetailView.java", TeachDetailView$PlayClickListener.class);
    // Built once during class initialisation and shared by every click's JoinPoint.
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView$PlayClickListener",
            "android.view.View", "v", "", "void"), 407);
  }

  TeachDetailView$PlayClickListener(TeachDetailView teachDetailView, TeachDetailItem teachDetailItem) {
    this.teachDetailView = teachDetailView;
    this.teachDetailItem = teachDetailItem;
  }

  static final void onClick_aroundBody0(TeachDetailView$PlayClickListener listener, View v, JoinPoint point) {
    // The context comes from the tapped view, and the video comes from the item captured in the
    // constructor.
    VideoActivity.show(v.getContext(), listener.teachDetailItem.getVideo());
  }

  //点击经 SingleClickAspect 防重复处理
  @Override
  public void onClick(View v) {
    try {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // Slot order must match the casts in the closure's run method.
      Object[] os = {this, v, point};
      aspect.aroundJoinPointSingle(new TeachDetailView$PlayClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  final TeachDetailView teachDetailView;
  /**
   * Captured when setDataView binds the overlay. It is not refreshed if the view later receives a
   * different item.
   */
  final TeachDetailItem teachDetailItem;

  /**
   * Rethrows any Throwable unchanged without declaring it. The RuntimeException return type lets
   * the call site be written as a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
