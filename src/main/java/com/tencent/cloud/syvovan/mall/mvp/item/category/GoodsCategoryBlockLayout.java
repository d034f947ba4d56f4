/*
 * Shows one goods category block and reports clicks on it. createView inflates the layout and
 * caches the image and text views, and bindView then fills them from the item. bindAction puts a
 * click listener on the whole root that sends the category name, position and type under
 * ACTION_GOODS_BLOCK_CATEGORY.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class GoodsCategoryBlockLayout extends BaseBlockLayout<IGoodsCategoryBlockItem> {
    View root;
    ImageView mCategoryImg;
    TextView mCategoryTv;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_category, parent, false);
        mCategoryImg = root.findViewById(R.id.iv_category);
        mCategoryTv = root.findViewById(R.id.tv_category);
        return root;
    }

    @Override
    protected void bindView(IGoodsCategoryBlockItem item, int position) {
        // Glide takes the int from getCategoryImg as a resource id and ties the load to the image
        // view's lifecycle.
        Glide.with(mCategoryImg).load(item.getCategoryImg()).into(mCategoryImg);
        mCategoryTv.setText(item.getCategoryName());
    }

    @Override
    protected void bindAction(IGoodsCategoryBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Each bind sets a new listener over any earlier one, so a root that is bound again
        // reports the latest item and position.
        root.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                actionListener.onAction("ACTION_GOODS_BLOCK_CATEGORY", item.getCategoryName(), position, item.getCategoryType());
            }
        });
    }
}
