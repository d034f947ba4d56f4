/*
 * Handles a click on the whole search row. onClick packages the click as a join point plus a
 * SearchResultClickClosure for SingleClickAspect. When the aspect proceeds, handleClick reports
 * either the item or its title to the layout, depending on the item's source.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SearchResultClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final IMapSearchBlockItem item;
    /**
     * Search type captured at bind time, used only for the record-click flag.
     */
    final int type;
    final MapSearchBlockLayout layout;

    // 点击事件交由 SingleClickAspect 处理
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the casts in SearchResultClickClosure.run.
            Object[] state = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new SearchResultClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    SearchResultClickListener(MapSearchBlockLayout layout, IMapSearchBlockItem item, int type) {
        this.layout = layout;
        this.item = item;
        this.type = type;
    }

    static final void handleClick(SearchResultClickListener owner, View view, JoinPoint joinPoint) {
        // Source 1 passes the item; source 0 passes the title and whether type is 0, so a type 1
        // record yields false; other sources do nothing.
        if (owner.item.getSource() == 1) {
            owner.layout.onAction("search_result_click", owner.item);
        } else if (owner.item.getSource() == 0) {
            owner.layout.onAction("search_record_click", owner.item.getTitle(),
                    owner.type == 0);
        }
    }

    private static void preClinit() {
        Factory factory = new Factory("MapSearchBlockLayout.java", SearchResultClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.block.layout.SearchResultClickListener", "android.view.View", "view", "", "void"), 78);
    }

    static {
        preClinit();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
