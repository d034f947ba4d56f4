/*
 * Handles the navigation-button click for a search row. onClick wraps the click in a join point
 * and a NavClickClosure for SingleClickAspect. When the aspect proceeds, handleClick picks the
 * action name from the item's source and passes the whole item to the layout.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NavClickListener implements View.OnClickListener {
    /**
     * Static join point for onClick's execution, set by preClinit during class initialization
     * before any click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final IMapSearchBlockItem item;
    final MapSearchBlockLayout layout;

    // 点击事件交由 SingleClickAspect 处理
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The array order must match the casts in NavClickClosure.run.
            Object[] state = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new NavClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    NavClickListener(MapSearchBlockLayout layout, IMapSearchBlockItem item) {
        this.layout = layout;
        this.item = item;
    }

    static final void handleClick(NavClickListener owner, View v, JoinPoint joinPoint) {
        // Source 1 sends search_result_nav_map and source 0 sends search_nav_map; any other source
        // sends nothing.
        if (owner.item.getSource() == 1) {
            owner.layout.onAction("search_result_nav_map", owner.item);
        } else if (owner.item.getSource() == 0) {
            owner.layout.onAction("search_nav_map", owner.item);
        }
    }

    private static void preClinit() {
        Factory factory = new Factory("MapSearchBlockLayout.java", NavClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.block.layout.NavClickListener", "android.view.View", "v", "", "void"), 92);
    }

    static {
        preClinit();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
