/*
 * Shows one of the user's product evaluations. createView inflates the row, caches its views and
 * sets up a three-column image grid backed by a BlockRecyclerAdapter. bindView fills the product
 * image, name, time, text, star rating and the grid from the item's MyEvaluation. Image taps
 * inside the grid come back through the adapter's listener and are forwarded to the row's own
 * action listener with the row position added. The grid's item list is a field reused across binds
 * and cleared before each refill.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.my_evalution;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.syvovan.mall.weight.FolderTextView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class MyEvaluationLayout extends BaseBlockLayout<IMyEvaluationBlockItem> {

    View root;
    ImageView mHeadIv;
    TextView mNameTv;
    TextView mTimeTv;
    FolderTextView mContentTv;
    RatingBar mStarRb;
    RecyclerView mImgRv;
    /**
     * Created once per layout in createView; bindView only swaps its data.
     */
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;

    private List<IBlockItem> mBlockItems = new ArrayList<>();

    @Override
    protected View createView(ViewGroup parent) {
        root =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_evaluttion,parent,false);
        mHeadIv = root.findViewById(R.id.iv_head);
        mNameTv = root.findViewById(R.id.tv_name);
        mTimeTv = root.findViewById(R.id.tv_time);
        mContentTv = root.findViewById(R.id.tv_evaluation_content);
        mStarRb = root.findViewById(R.id.evaluation_star);

        mImgRv = root.findViewById(R.id.evaluation_img_list);
        // Three images per grid row; the context comes from UtilServices, not from the parent
        // view.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(UtilServices.getContext(), 3);
        mImgRv.setLayoutManager(linearLayoutManager);
        mImgRv.addItemDecoration(new DividerGridItemDecoration(UtilServices.getContext(), R.drawable.divider_gird));

        mBlockAdapter = new BlockRecyclerAdapter<>(new IActionListener() {
            @Override
            public boolean onAction(String action, Object... args) {
                // Only the detail-image action is forwarded: args[0] is passed on and this row's
                // position is appended, so the receiver gets both the tapped image's value and the
                // evaluation row. Any other action is dropped, yet true is still returned.
                switch (action) {
                    case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE":
                        getActionListener().onAction(action,args[0],getPosition());
                        break;
                }
                return true;
            }
        });
        mImgRv.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(IMyEvaluationBlockItem item, int position) {
        // The product image is center-cropped and its corners rounded by 5 dp, converted to pixels
        // for the current display; the placeholder shows while it loads.
        final RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dp2px(UtilServices.getContext(), 5)));
        Glide.with(mHeadIv)
                .load(item.getEvaluation().getProductImg())
                .apply(options)
                .placeholder(R.mipmap.ic_default)
                .into(mHeadIv);
        mNameTv.setText(item.getEvaluation().getProductName());
        mTimeTv.setText(com.tencent.cloud.syvovan.mall.util.TimeUtil.formatServiceStringToString(item.getEvaluation().getCreateTime()));
        //评价内容可能为空
        mContentTv.setText(TextUtils.isEmpty(item.getEvaluation().getContent()) ? "\u6b64\u7528\u6237\u6ca1\u6709\u586b\u5199\u8bc4\u4ef7" :item.getEvaluation().getContent());
        mStarRb.setRating(item.getEvaluation().getStarLevel());
        // Type 1 hides the grid without touching its data; every other type shows the grid and
        // rebuilds its items.
        if (item.getEvaluation().getType() == 1) {
            mImgRv.setVisibility(View.GONE);
        } else {
            mImgRv.setVisibility(View.VISIBLE);
            if (item.getEvaluation().getImgArr() != null) {
                mBlockItems.clear();
                // Each comma-separated piece becomes one image item, so "a.jpg,b.jpg" yields two;
                // an empty string still yields one empty item, since split returns a one-element
                // array.
                String[] imgArr = item.getEvaluation().getImgArr().split(",");
                for (String imgUrl : imgArr) {
                    EvaluationImgBlockItem blockItem = new EvaluationImgBlockItem(imgUrl);
                    mBlockItems.add(blockItem);
                }
                mBlockAdapter.swapData(mBlockItems);

            } else {
                // With no image string the grid is emptied, so a reused row shows no earlier
                // images.
                mBlockItems.clear();
                mBlockAdapter.swapData(mBlockItems);
            }
        }
    }

    @Override
    protected void bindAction(IMyEvaluationBlockItem item, int position, IActionListener actionListener) {
        // Adds no behavior beyond the base class; image taps are routed through the adapter
        // listener set in createView.
        super.bindAction(item, position, actionListener);
    }
}
