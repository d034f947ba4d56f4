/*
 * Handles taps on the comment bar at the bottom of TeachDetailView. onClick does no work itself:
 * it wraps the tap in an AspectJ join point and hands SingleClickAspect a closure. The handler
 * body in onClick_aroundBody0 is reached only through that closure's run method, so the aspect
 * decides whether a tap takes effect. The body reads the package-visible appBarLayout,
 * mVpViewPager and mCommentDialog fields of the view given to the constructor. mCommentDialog is
 * assigned in initViewPager.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TeachDetailView$CommentClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("TeachDetailView.java", TeachDetailView$CommentClickListener.class);
    // The static part is built once, when the class is initialised. Every click reuses it to make
    // a new JoinPoint.
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView$CommentClickListener",
            "android.view.View", "view", "", "void"), 434);
  }

  TeachDetailView$CommentClickListener(TeachDetailView teachDetailView) {
    this.teachDetailView = teachDetailView;
  }

  /**
   * Page index 1 is the comment fragment, which initViewPager adds second. The app bar collapses
   * and the page switches even when the login check fails. Only the dialog depends on
   * checkAndStartLogin returning true.
   */
  static final void onClick_aroundBody0(TeachDetailView$CommentClickListener listener, View view, JoinPoint point) {
    listener.teachDetailView.appBarLayout.setExpanded(false);
    listener.teachDetailView.mVpViewPager.setCurrentItem(1, false);
    if (LoginManager.getInstance().checkAndStartLogin()) {
      listener.teachDetailView.mCommentDialog.show();
    }
  }

  //点击经 SingleClickAspect 防重复处理
  @Override
  public void onClick(View view) {
    try {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // The order of this, view and point must match the casts of state[0..2] in the closure's run
      // method.
      Object[] os = {this, view, point};
      aspect.aroundJoinPointSingle(new TeachDetailView$CommentClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  final TeachDetailView teachDetailView;

  /**
   * Throws the caught Throwable unchanged, checked or not, through an unchecked generic cast. The
   * RuntimeException return type lets callers write "throw rethrow(t)" so the statement counts as
   * always throwing.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
