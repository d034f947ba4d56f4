/*
 * Renders one buyer evaluation: avatar, nickname, formatted time, text, star rating and an
 * optional three-column grid of photos. createView inflates the row, caches its views and builds a
 * nested BlockRecyclerAdapter once. bindView then refills those cached views for each item, so it
 * relies on createView having run first. Image taps inside the grid come back through the inner
 * listener. They are forwarded to this block's own action listener together with the block's
 * position, so the outer handler can tell which evaluation the image belongs to.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_evaluation;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.syvovan.mall.weight.FolderTextView;
import com.tencent.cloud.syvovan.mall.weight.ratingbar.MaterialRatingBar;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.List;

public class GoodsEvaluationLayout extends BaseBlockLayout<IGoodsEvaluationBlockItem> implements IActionListener {
    View root;


    ImageView mHeadIv;
    TextView mNameTv;
    TextView mTimeTv;
    FolderTextView mContentTv;
    MaterialRatingBar mStarRb;
    RecyclerView mImgRv;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * One list is reused across binds and handed to the adapter; it is cleared and refilled each
     * time rather than replaced.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<IBlockItem>();
    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_evaluttion, parent, false);
        mHeadIv = root.findViewById(R.id.iv_head);
        mNameTv = root.findViewById(R.id.tv_name);
        mTimeTv = root.findViewById(R.id.tv_time);
        mContentTv = root.findViewById(R.id.tv_evaluation_content);
        mStarRb = root.findViewById(R.id.evaluation_star);
        mImgRv = root.findViewById(R.id.evaluation_img_list);
        // Lays the photos out three per row.
        mImgRv.setLayoutManager(new GridLayoutManager(UtilServices.getContext(),3));
        mImgRv.addItemDecoration(new DividerGridItemDecoration(UtilServices.getContext(),R.drawable.divider_gird));
        mBlockAdapter = new BlockRecyclerAdapter<>(new IActionListener() {
            @Override
            public boolean onAction(String actionId, Object... params) {
                switch (actionId) {
                    case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE": {
                        Log.e("TAG", "onAction: center img");
                        // Forwards the tapped image's first parameter plus this block's position;
                        // the action must carry at least one parameter or params[0] throws.
                        GoodsEvaluationLayout.this.getActionListener().onAction(actionId,params[0],GoodsEvaluationLayout.this.getPosition());
                    }
                    break;
                    default:
                        break;
                }
                // Every action, known or not, is reported as handled.
                return true;
            }
        });
        mImgRv.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(IGoodsEvaluationBlockItem item, int position) {
        // Scales the avatar to fill, then crops it to a circle; the placeholder drawable is shown
        // while the image loads.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(),new CircleCrop());
        Glide.with(mHeadIv).load(item.getEvaluation().getHeadImg()).apply(options).placeholder(R.mipmap.ic_default).into(mHeadIv);
        mNameTv.setText(item.getEvaluation().getNickName());
        mTimeTv.setText(TimeUtil.formatServiceStringToString(item.getEvaluation().getCreateTime()));
        // TextUtils.isEmpty treats both null and an empty string as missing, so either case shows
        // a fixed placeholder message instead.
        mContentTv.setText(TextUtils.isEmpty(item.getEvaluation().getContent()) ? "此用户没有填写评价" : item.getEvaluation().getContent());
        mStarRb.setRating(item.getEvaluation().getStarLevel());
        // Type 1 hides the photo grid entirely; any other type shows it, even when the photo list
        // turns out empty.
        if (item.getEvaluation().getType() == 1) {
            mImgRv.setVisibility(View.GONE);
        } else {
            mImgRv.setVisibility(View.VISIBLE);
            if (item.getEvaluation().getImgList() != null) {
                // Clearing first keeps photos from a previously bound evaluation out of this row:
                // a recycled row that showed 4 photos and is now bound to 2 shows 2.
                mBlockItems.clear();
                for (String img : item.getEvaluation().getImgList()) {
                    mBlockItems.add(new EvaluationImgBlockItem(img));
                }
                mBlockAdapter.swapData(mBlockItems);
            } else {
                // With no image list the grid stays visible, but the adapter gets an empty list.
                mBlockItems.clear();
                mBlockAdapter.swapData(mBlockItems);
            }

        }


    }

    @Override
    protected void bindAction(IGoodsEvaluationBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
    }
}
