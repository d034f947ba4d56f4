package com.tencent.cloud.iov.map.adapter;

import android.view.View;

import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PointListAdapter$VideoClickListener
  implements View.OnClickListener
{
  /**
   * The static part is built once in the class initializer and shared by every listener instance.
   */
  private static JoinPoint.StaticPart joinPoint = null;
  final PointListAdapter adapter;
  final LineTrackPointBean followListResponseBean;
  
  static
  {
    preClinit();
  }
  
  /**
   * The adapter and the bean are captured when the row is bound. A later bind sets a new listener
   * instead of changing this one.
   */
  PointListAdapter$VideoClickListener(PointListAdapter paramPointListAdapter, LineTrackPointBean paramLineTrackPointBean)
  {
    this.adapter = paramPointListAdapter;
    this.followListResponseBean = paramLineTrackPointBean;
  }
  
  private static void preClinit()
  {
    Factory localFactory = new Factory("PointListAdapter.java", PointListAdapter$VideoClickListener.class);
    // The method signature must describe onClick(View) exactly, since the join point passed to the
    // aspect is built from it.
    joinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.PointListAdapter$VideoClickListener", "android.view.View", "view", "", "void"), 107);
  }
  
  // Actual click body, run by the single-click aspect
  static final void onClick_aroundBody0(PointListAdapter$VideoClickListener paramListener, View paramView, JoinPoint paramJoinPoint)
  {
    // With an empty URL list the tap does nothing. Otherwise only the first URL is opened.
    if (paramListener.followListResponseBean.getPointContent().getUrls().size() > 0) {
      VideoActivity.show(paramListener.adapter.getmContext(), paramListener.followListResponseBean.getPointContent().getUrls().get(0));
    }
  }
  
  public void onClick(View paramView)
  {
    try {
      // The join point has this listener as both this and target, and the clicked view as its only
      // argument.
      JoinPoint localJoinPoint = Factory.makeJP(joinPoint, this, this, paramView);
      // The aspect receives the closure and decides whether onClick_aroundBody0 runs for this tap.
      SingleClickAspect.aspectOf().aroundJoinPointSingle(new PointListAdapter$VideoClickListener$AjcClosure1(new Object[] { this, paramView, localJoinPoint }).linkClosureAndJoinPoint(69648));
    } catch (Throwable localThrowable) {
      // The caught throwable reaches the caller unchanged, not wrapped, and onClick still declares
      // no checked exceptions.
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased at runtime, so it never fails, and the same object is thrown.
    throw (T) paramThrowable;
  }
}
