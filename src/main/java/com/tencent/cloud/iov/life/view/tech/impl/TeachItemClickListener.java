/*
 * Handles taps on the teaching list by navigating to the /tech/teach_home_detail route with the
 * tapped item's id under teachId. onItemClick builds a join point from the static part prepared
 * when the class loads. It packs that join point with its arguments into a TeachItemClickClosure
 * and passes it to SingleClickAspect. The closure then calls onItemClick_aroundBody0, which does
 * the navigation.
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

/**
 * 车车有约教学列表点击监听
 */
class TeachItemClickListener implements OnItemClickListener<TeachDetailItem> {
    private static JoinPoint.StaticPart itemClickPart = null;
    final TeachListView listView ;

    static {
        // Runs once at class load, so itemClickPart is set before any onItemClick builds a join
        // point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TeachListView.java", TeachItemClickListener.class);
        itemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.tencent.cloud.iov.life.view.tech.impl.TeachItemClickListener",
                "com.tencent.cloud.syvovan.bean.teach.TeachDetailItem:int", "itemData:position", "", "void"), 80);
    }

    TeachItemClickListener(TeachListView listView) {
        this.listView = listView;
    }

    /**
     * The listener, position and join point are not read here; only the item's id is passed on, so
     * a null itemData throws NullPointerException at getId.
     */
    static final void onItemClick_aroundBody0(TeachItemClickListener listener, TeachDetailItem itemData, int position,
            JoinPoint point) {
        Hashtable<String, Object> hashtable = new Hashtable<>();
        hashtable.put("teachId", itemData.getId());
        RouterUtils.navigation("/tech/teach_home_detail", hashtable);
    }

    @SingleClick
    @Override
    public void onItemClick(TeachDetailItem itemData, int position) {
        // the click body runs through SingleClickAspect, which filters repeated taps
        try {
            // Position is boxed because the join point and closure carry arguments as Objects; the
            // closure unboxes it again with Conversions.intValue.
            JoinPoint point = Factory.makeJP(itemClickPart, this, this, itemData, Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, itemData, Conversions.intObject(position), point};
            aspect.aroundJoinPointSingle(new TeachItemClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
