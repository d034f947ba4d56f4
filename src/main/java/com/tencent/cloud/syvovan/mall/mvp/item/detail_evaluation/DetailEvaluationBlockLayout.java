/*
 * Renders one goods-evaluation block: the review total, the reviewer's avatar, name, time, text
 * and star rating, and a three-column grid of review images. createView inflates the layout once,
 * caches the child views and builds one nested image adapter that is reused. bindView fills those
 * views from the item's evaluation on each bind, and bindAction wires the "see more" click. Taps
 * on images in the nested grid are passed up to this block's own action listener together with the
 * block position.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_evaluation;

import android.text.TextUtils;
import android.util.Log;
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.syvovan.mall.weight.FolderTextView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.List;

public class DetailEvaluationBlockLayout extends BaseBlockLayout<IDetailEvaluationBlockItem> {

    TextView mCount;

    TextView mSeeMoreTv;

    ImageView mHeadIv;

    TextView mNameTv;

    TextView mTimeTv;

    FolderTextView mContentTv;

    RatingBar mStarRb;

    RecyclerView mImgRv;
    /**
     * Created once in createView and kept for the life of the view; bindView only swaps its data
     * and never replaces the adapter.
     */
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Replaced with a new list on every bind that has images, so the adapter never receives a list
     * that is later changed.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_evaluation, parent, false);
        mCount = (TextView) root.findViewById(R.id.tv_evaluation_count);
        mSeeMoreTv = (TextView) root.findViewById(R.id.tv_evaluation_more);
        mHeadIv = (ImageView) root.findViewById(R.id.iv_head);
        mNameTv = (TextView) root.findViewById(R.id.tv_name);
        mTimeTv = (TextView) root.findViewById(R.id.tv_time);
        mContentTv = (FolderTextView) root.findViewById(R.id.tv_evaluation_content);
        mStarRb = (RatingBar) root.findViewById(R.id.evaluation_star);
        mImgRv = (RecyclerView) root.findViewById(R.id.evaluation_img_list);
        // Three columns, so for example seven images fill rows of 3, 3 and 1.
        mImgRv.setLayoutManager(new GridLayoutManager(UtilServices.getContext(),3));
        mImgRv.addItemDecoration(new DividerGridItemDecoration(
                UtilServices.getContext(), R.drawable.divider_gird));
        // Image items in the nested grid report taps through this listener; only the image-detail
        // key is forwarded, and true is returned for every key, including ignored ones.
        mBlockAdapter = new BlockRecyclerAdapter<>(new IActionListener() {
            @Override
            public boolean onAction(final String key, final Object... args) {
                switch (key) {
                    case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE":
                        Log.e("TAG", "onAction: center img" );
                        // args[0] must exist, so the image item has to pass at least one argument.
                        // getPosition() is added so the receiver knows which evaluation block the
                        // image belongs to.
                        getActionListener().onAction("ACTION_SHOW_EVALUATION_DETAIL_IMAGE",args[0],getPosition() );
                        break;
                    default:
                        break;
                }
                return true;
            }
        });

        mImgRv.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(IDetailEvaluationBlockItem item, int position) {
        // Wraps the total in parentheses, for example a count of 12 is shown as "(12)".
        mCount.setText(String.format("(%s)",item.getCount()));
        mNameTv.setText(item.getEvaluation().getNickName());
        mTimeTv.setText(TimeUtil.formatServiceStringToString(item.getEvaluation().getCreateTime()));
        // TextUtils.isEmpty treats both null and "" as empty, and either one shows the fixed
        // placeholder text.
        mContentTv.setText(TextUtils.isEmpty(item.getEvaluation().getContent())?"此用户没有填写评价":item.getEvaluation().getContent());
        mStarRb.setRating(item.getEvaluation().getStarLevel());
        // CenterCrop runs before CircleCrop, so the avatar is scaled to fill a square and then cut
        // to a circle. The placeholder shows until the load finishes.
        RequestOptions options1 = new RequestOptions()
                .transform(new CenterCrop(), new CircleCrop());
        Glide.with(mHeadIv)
                .load(item.getEvaluation().getHeadImg())
                .placeholder(R.mipmap.ic_default)
                .apply(options1).into(mHeadIv);

        // Evaluations of type 1 hide the image grid; every other type shows it.
        if (item.getEvaluation().getType() == 1){
            mImgRv.setVisibility(View.GONE);
        }else {
            mImgRv.setVisibility(View.VISIBLE);
            if (item.getEvaluation().getImgList()!=null) {
                // start from a fresh list so rebinding does not repeat images
                mBlockItems = new ArrayList<>();
                // Builds one EvaluationImgBlockItem for each image string, keeping the list order.
                for (String str : item.getEvaluation().getImgList()) {
                    mBlockItems.add(new EvaluationImgBlockItem(str));
                }

                mBlockAdapter.swapData(mBlockItems);
            }

        }
    }

    @Override
    protected void bindAction(IDetailEvaluationBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Sends ACTION_SEE_MORE_EVALUATION with no extra arguments to the listener passed to this
        // bind.
        mSeeMoreTv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                actionListener.onAction("ACTION_SEE_MORE_EVALUATION");
            }
        });
    }


}
