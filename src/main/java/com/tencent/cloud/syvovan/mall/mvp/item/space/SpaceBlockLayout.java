/*
 * Renders a blank spacer row whose height comes from the item. createView inflates item_space and
 * keeps the result in root. bindView then resizes that same root, so createView must run before
 * bindView on each instance. bindAction adds nothing beyond the base class.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.space;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

public class SpaceBlockLayout extends BaseBlockLayout<ISpaceBlockItem> {

    /**
     * Set only in createView and read in bindView; it is null until createView has run.
     */
    View root;

    @Override
    protected View createView(ViewGroup parent) {
        // The parent is passed with attachToRoot false, so the view gets LayoutParams generated
        // from the parent but is not added to it. bindView depends on those LayoutParams being
        // present.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_space, parent, false);
        return root;
    }

    @Override
    protected void bindView(ISpaceBlockItem item, int position) {
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // The item's space value goes through DisplayUtils.dp2px with the application context, and
        // the result becomes the row height.
        layoutParams.height = DisplayUtils.dp2px(UtilServices.getContext(), item.getSpace());
        // The params are set again so the view requests a new layout with the changed height;
        // editing the object alone would not trigger that.
        root.setLayoutParams(layoutParams);
    }

    @Override
    protected void bindAction(ISpaceBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
    }
}
