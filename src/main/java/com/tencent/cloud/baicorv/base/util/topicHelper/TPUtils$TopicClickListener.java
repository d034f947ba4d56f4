/*
 * Click handler for one #topic# found in post text: it keeps the relation beans of the topic group
 * and the matched TPBean, and on click reports the theme id of each relation whose name equals the
 * topic text. The click is routed through SingleClickAspect via
 * TPUtils$TopicClickListener$AjcClosure1, whose run calls onClick_aroundBody0. Results go to the
 * listener held in TPUtils' static field.
 */
package com.tencent.cloud.baicorv.base.util.topicHelper;

import android.view.View;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import java.util.List;
import java.util.stream.Stream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TPUtils$TopicClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final List<RelationBean> topicList;
    final TPBean atBean;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("TPUtils.java", TPUtils$TopicClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.base.util.topicHelper.TPUtils$TopicClickListener",
                "android.view.View", "v", "", "void"), 78);
    }

    TPUtils$TopicClickListener(List<RelationBean> list, TPBean bean) {
        this.topicList = list;
        this.atBean = bean;
    }

    // Reports the theme id of every topic whose name matches the clicked #topic#
    static final void onClick_aroundBody0(TPUtils$TopicClickListener ajc$this, View v, JoinPoint point) {
        // topicList is null when the relation list had no entry with theme code "009", so clicks
        // then do nothing.
        if (ajc$this.topicList == null) {
            return;
        }
        Stream<RelationBean> stream = ajc$this.topicList.stream();
        TPBean atBean = ajc$this.atBean;
        // Example: a match "#travel#" becomes "travel", and only relations named exactly "travel"
        // fire. A topic with no matching relation fires nothing, and two relations with that name
        // fire twice.
        stream.filter(bean -> bean.getName().equals(atBean.getName().replace("#", "")))
                .forEach(bean -> TPUtils.mOnTPclickListener.OnTPclick(bean.getThemeId()));
    }

    // The click body is run through SingleClickAspect
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new TPUtils$TopicClickListener$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
