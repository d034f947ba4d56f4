/*
 * Handles clicks on a category title block. onClick packs the listener, the view and the static
 * join point ajc$tjp_0 into a closure and hands it to SingleClickAspect.aroundJoinPointSingle.
 * When onClick_aroundBody0 runs, it sends ACTION_GOODS_BLOCK_MORE with the item's title name and
 * category type. The static initializer fills ajc$tjp_0 once, before any click can happen.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category_title;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CategoryTitleBlockLayout$MoreClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final IActionListener actionListener;
    final ICategoryTitleBlockItem item;
    final CategoryTitleBlockLayout layout;

    static {
        // This must run at class load so that ajc$tjp_0 is set before makeJP reads it in onClick.
        ajc$preClinit();
    }

    CategoryTitleBlockLayout$MoreClickListener(CategoryTitleBlockLayout layout, IActionListener actionListener, ICategoryTitleBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.item = item;
    }

    // Clicks go through SingleClickAspect, which decides whether the body runs.
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
            aspectOf.aroundJoinPointSingle(new CategoryTitleBlockLayout$MoreClickListener$AjcClosure1(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable from the aspect pass through unchanged, since
            // onClick itself declares none.
            throw rethrow(thrown);
        }
    }

    static final void onClick_aroundBody0(CategoryTitleBlockLayout$MoreClickListener ajc$this, View v, JoinPoint joinPoint) {
        ajc$this.actionListener.onAction("ACTION_GOODS_BLOCK_MORE", ajc$this.item.getTitleName(), ajc$this.item.getCategoryType());
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CategoryTitleBlockLayout.java", CategoryTitleBlockLayout$MoreClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.category_title.CategoryTitleBlockLayout$MoreClickListener", "android.view.View", "v", "", "void"), 40);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
