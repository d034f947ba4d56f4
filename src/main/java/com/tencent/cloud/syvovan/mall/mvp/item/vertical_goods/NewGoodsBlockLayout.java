/*
 * Shows a list of goods as a horizontally scrolling row inside an outer block list. createView
 * builds the inner RecyclerView and its adapter once, and each bindView converts the bound item's
 * goods into HorizonGoodsBlockItem entries and swaps them into that adapter. Clicks on inner goods
 * come back through the inner adapter's listener and are sent on to this block's own action
 * listener, tagged with this block's position. createView must run before bindView, and
 * getActionListener() must return a listener by the time a click arrives.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.vertical_goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.mvp.item.horizon_goods.HorizonGoodsBlockItem;
import com.tencent.cloud.syvovan.mall.weight.CustomRecyclerView;
import com.tencent.cloud.syvovan.mall.weight.DividerHorizonItemDecoration;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.List;

public class NewGoodsBlockLayout extends BaseBlockLayout<INewGoodsBlockItem> {

    View root;
    CustomRecyclerView rvGoods;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    @Override
    protected View createView(ViewGroup viewGroup) {
        root = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_new_index_goods_mall, viewGroup, false);
        rvGoods = root.findViewById(R.id.rvGoods);

        rvGoods.setLayoutManager(new LinearLayoutManager(UtilServices.getContext(), RecyclerView.HORIZONTAL, false));
        rvGoods.addItemDecoration(new DividerHorizonItemDecoration(rvGoods.getContext(), 16, 0));

        mBlockAdapter = new BlockRecyclerAdapter<>(new IActionListener(){
            @Override
            public boolean onAction(String actionId, Object... objects) {
                // Only ACTION_GOODS_BLOCK_ITEM is forwarded, with the first payload value kept and
                // this block's position appended, so (goods) becomes (goods, position); objects
                // must hold at least one value. Every action, forwarded or not, is reported as
                // handled by returning true.
                if (actionId.equals("ACTION_GOODS_BLOCK_ITEM")) {
                    getActionListener().onAction(actionId, objects[0], getPosition());
                }
                return true;
            }
        });

        rvGoods.setHasFixedSize(true);
        // Nested scrolling is turned off so the horizontal row does not take part in the enclosing
        // list's nested scrolling.
        rvGoods.setNestedScrollingEnabled(false);

        // Up to 200 offscreen item views are cached, and the row gets its own recycled-view pool
        // instead of sharing one with other rows.
        rvGoods.setItemViewCacheSize(200);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        rvGoods.setRecycledViewPool(pool);

        rvGoods.setAdapter(mBlockAdapter);

        return root;
    }

    @Override
    protected void bindView(INewGoodsBlockItem item, int position) {
        List<IndexGoods> indexGoods = item.getIndexGoods();

        // mBlockItems is reused across binds; clearing it first drops the previous item's goods,
        // so a null or empty goods list binds an empty row.
        mBlockItems.clear();
        if (indexGoods != null && indexGoods.size() > 0) {
            for (int i = 0; i < indexGoods.size(); i++) {
                IBlockItem blockItem = new HorizonGoodsBlockItem(indexGoods.get(i));
                mBlockItems.add(blockItem);
            }
        }

        // The same list instance is passed to the adapter on every bind.
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    protected void bindAction(INewGoodsBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
    }
}
