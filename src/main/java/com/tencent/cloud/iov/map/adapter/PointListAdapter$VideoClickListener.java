/*
 * Click listener for a point's video row that opens the point's first video URL. onClick does not
 * run that body directly. It builds a join point from the static part prepared when the class
 * loads, wraps the listener, view and join point in the closure, and passes the closure to the
 * single-click aspect, which decides whether the body runs.
 */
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
  private static JoinPoint.StaticPart joinPoint = null;
  final PointListAdapter adapter;
  final LineTrackPointBean followListResponseBean;
  
  static
  {
    preClinit();
  }
  
  PointListAdapter$VideoClickListener(PointListAdapter adapter, LineTrackPointBean followListResponseBean)
  {
    this.adapter = adapter;
    this.followListResponseBean = followListResponseBean;
  }
  
  /**
   * The static part is built once in the class initializer so it exists before any onClick; it
   * records the onClick signature that the aspect sees.
   */
  private static void preClinit()
  {
    Factory factory = new Factory("PointListAdapter.java", PointListAdapter$VideoClickListener.class);
    joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.adapter.PointListAdapter$VideoClickListener", "android.view.View", "view", "", "void"), 107);
  }
  
  // Actual click body, run by the single-click aspect
  static final void onClick_aroundBody0(PointListAdapter$VideoClickListener listener, View view, JoinPoint point)
  {
    // Only the first URL is used, and an empty URL list makes the click do nothing.
    if (listener.followListResponseBean.getPointContent().getUrls().size() > 0) {
      VideoActivity.show(listener.adapter.getmContext(), listener.followListResponseBean.getPointContent().getUrls().get(0));
    }
  }
  
  public void onClick(View view)
  {
    try {
      JoinPoint point = Factory.makeJP(joinPoint, this, this, view);
      SingleClickAspect.aspectOf().aroundJoinPointSingle(new PointListAdapter$VideoClickListener$AjcClosure1(new Object[] { this, view, point }).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
