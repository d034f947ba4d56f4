/*
 * Handles taps on the comment bar of the details screen. onClick packs this listener, the view and
 * a join point into a closure and hands it to SingleClickAspect's around advice, which decides
 * whether the real body runs. That body collapses the app bar and moves the pager to its only
 * page. It then shows the comment dialog, but only when the login check passes.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.view.View;

import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DynamicDetailsView$CommentClickListener implements View.OnClickListener {
  /**
   * Static description of the onClick execution join point, built once in the static initializer
   * before any click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final DynamicDetailsView detailsView;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("DynamicDetailsView.java", DynamicDetailsView$CommentClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.dynamic.impl.DynamicDetailsView$CommentClickListener", "android.view.View", "view", "", "void"), 326);
  }

  DynamicDetailsView$CommentClickListener(DynamicDetailsView detailsView) {
    this.detailsView = detailsView;
  }

  static final void onClick_aroundBody0(DynamicDetailsView$CommentClickListener listener, View view, JoinPoint point) {
    listener.detailsView.appBarLayout.setExpanded(false);
    listener.detailsView.mVpViewPager.setCurrentItem(0, false);
    // If the login check fails, the dialog stays hidden, but the app bar and pager changes above
    // still apply.
    if (LoginManager.getInstance().checkAndStartLogin()) {
      listener.detailsView.mCommentDialog.show();
    }
  }

  @Override
  public void onClick(View view) {
    try {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, view, point};
      aspect.aroundJoinPointSingle(new DynamicDetailsView$CommentClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable from the advice without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
