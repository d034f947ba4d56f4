/*
 * Handles the delete-button click for one search history row. onClick builds an AspectJ join point
 * and hands a DeleteClickClosure to SingleClickAspect. When the aspect proceeds, handleClick runs
 * and reports a delete action carrying the row's title to the owning layout.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DeleteClickListener implements View.OnClickListener {
    /**
     * Static join point describing onClick's execution; it stays null until the static initializer
     * runs preClinit, which happens before any instance can receive a click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final IMapSearchBlockItem item;
    final MapSearchBlockLayout layout;

    // 点击事件交由 SingleClickAspect 处理
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order listener, view, join point must match what DeleteClickClosure.run casts.
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new DeleteClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    DeleteClickListener(MapSearchBlockLayout layout, IMapSearchBlockItem item) {
        this.layout = layout;
        this.item = item;
    }

    static final void handleClick(DeleteClickListener owner, View view, JoinPoint joinPoint) {
        // Sends only the title string, not the item.
        owner.layout.onAction("search_delete_click", owner.item.getTitle());
    }

    private static void preClinit() {
        Factory factory = new Factory("MapSearchBlockLayout.java", DeleteClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.block.layout.DeleteClickListener", "android.view.View", "view", "", "void"), 103);
    }

    static {
        preClinit();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
