/*
 * Opens the video screen for a post's video when its play icon is tapped. Each click builds a join
 * point and a closure over this listener and the view, then passes them to SingleClickAspect's
 * around advice. Only if the advice proceeds does the closure call onClick_aroundBody0, which
 * starts VideoActivity with the stored URL.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.view.View;

import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DynamicDetailsView$PlayClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final DynamicDetailsView detailsView;
  /**
   * Fixed at construction; setDynamic passes the getMpsStandard value when it is non-empty and the
   * getVideo value otherwise.
   */
  final String videoUrl;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("DynamicDetailsView.java", DynamicDetailsView$PlayClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.dynamic.impl.DynamicDetailsView$PlayClickListener", "android.view.View", "v", "", "void"), 240);
  }

  DynamicDetailsView$PlayClickListener(DynamicDetailsView detailsView, String videoUrl) {
    this.detailsView = detailsView;
    this.videoUrl = videoUrl;
  }

  static final void onClick_aroundBody0(DynamicDetailsView$PlayClickListener listener, View view, JoinPoint point) {
    VideoActivity.show(listener.detailsView.getActivity(), listener.videoUrl);
  }

  @Override
  public void onClick(View view) {
    try {
      // The join point records this listener as both this and target, with the clicked view as its
      // argument.
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, view, point};
      aspect.aroundJoinPointSingle(new DynamicDetailsView$PlayClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable from the advice without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
