/*
 * Handles the send-to-car click for a search row. onClick turns the click into a join point and a
 * SendToCarClickClosure handed to SingleClickAspect. When the aspect proceeds, handleClick sends
 * the item to the layout as a send_to_car action.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SendToCarClickListener implements View.OnClickListener {
    /**
     * Static join point for onClick's execution, filled in by preClinit from the static
     * initializer before any click.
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
            // The order listener, view, join point must match SendToCarClickClosure.run.
            Object[] state = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new SendToCarClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    SendToCarClickListener(MapSearchBlockLayout layout, IMapSearchBlockItem item) {
        this.layout = layout;
        this.item = item;
    }

    static final void handleClick(SendToCarClickListener owner, View v, JoinPoint joinPoint) {
        // Sources 1 and 0 send the same action and item; any other source sends nothing.
        if (owner.item.getSource() == 1) {
            owner.layout.onAction("send_to_car", owner.item);
        } else if (owner.item.getSource() == 0) {
            owner.layout.onAction("send_to_car", owner.item);
        }
    }

    private static void preClinit() {
        Factory factory = new Factory("MapSearchBlockLayout.java", SendToCarClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.block.layout.SendToCarClickListener", "android.view.View", "v", "", "void"), 112);
    }

    static {
        preClinit();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
