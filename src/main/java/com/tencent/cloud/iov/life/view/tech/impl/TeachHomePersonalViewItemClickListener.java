/*
 * Opens the teach detail screen for a clicked row, routing each click through the around advice of
 * SingleClickAspect. onItemClick builds a join point and a closure holding its arguments, then
 * hands both to the aspect. If the aspect proceeds, the closure runs onItemClickBody, which passes
 * the item id to the router under "teachId".
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.Hashtable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TeachHomePersonalViewItemClickListener implements OnItemClickListener<TeachDetailItem> {
  /**
   * Static description of onItemClick's execution. It is built once in the static initializer and
   * shared by the join point of every click.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  final TeachHomePersonalView view;

  TeachHomePersonalViewItemClickListener(TeachHomePersonalView view) {
    this.view = view;
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("TeachHomePersonalView.java",
        TeachHomePersonalViewItemClickListener.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onItemClick",
            "com.tencent.cloud.iov.life.view.tech.impl.TeachHomePersonalViewItemClickListener",
            "com.tencent.cloud.syvovan.bean.teach.TeachDetailItem:int", "itemData:position",
            "", "void"), 75);
  }

  @SingleClick @Override public void onItemClick(TeachDetailItem itemData, int position) {
    try {
      JoinPoint point =
          Factory.makeJP(ajc$tjp_0, this, this,
              itemData, Conversions.intObject(position));
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // onItemClickBody runs only through this closure, so if the aspect does not proceed, nothing
      // is opened.
      aspect.aroundJoinPointSingle(new TeachHomePersonalViewItemClickClosure(
          new Object[] { this, itemData, Conversions.intObject(position), point })
          .linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // The advice can throw any Throwable. rethrow passes it on unchanged, without wrapping,
      // because onItemClick cannot declare checked exceptions.
      throw rethrow(throwable);
    }
  }

  static final void onItemClickBody(
      TeachHomePersonalViewItemClickListener ajc$this, TeachDetailItem itemData, int position,
      JoinPoint joinPoint) {
    Hashtable<String, Object> parameterMap = new Hashtable<>();
    parameterMap.put("teachId", itemData.getId());
    RouterUtils.navigation("/tech/teach_home_detail", parameterMap);
  }

  /**
   * The cast to the type parameter is unchecked, so any Throwable, checked or not, propagates as
   * is; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
