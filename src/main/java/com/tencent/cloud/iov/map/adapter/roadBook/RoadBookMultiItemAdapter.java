/*
 * Binds road-book entries to RecyclerView rows that show one, two or three pictures plus a title,
 * a description and a flag label. Each entry's multi-item type selects the layout, the holder
 * class and the branch in onBindView, and the holder casts there hold only while these three
 * agree. Every bound row gets a RoadBookItemClickListener that, after the single-click aspect,
 * passes the entry and its position to onItemClickListener. By default that listener navigates
 * through ARouter according to the entry's source. Holders being recycled have their picture views
 * cleared.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

public class RoadBookMultiItemAdapter extends BaseIovAdapter<RoadBookListBean, RoadBookMultiItemAdapter.RoadBookMultiItemViewHolder> {
    public static final String TAG = "RoadBookMultiItemAdapter";
    /**
     * Used both as the context for image loading in onBindView and as the navigation context in
     * the default click handler.
     */
    private final Context mContext;
    /**
     * Package-private so RoadBookItemClickListener can read it when a row is tapped; the
     * constructor fills it with a default navigation handler.
     */
    OnItemClickListener onItemClickListener;

    public RoadBookMultiItemAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        // By default a tap opens a detail screen chosen by the entry's source; a later
        // setOnItemClickListener replaces this handler entirely rather than adding to it.
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(RoadBookListBean itemData, int position) {
                // Only an exact RoadBookTypeEnum constant name matches; a null or unknown source,
                // like constants without a case here, makes the click do nothing.
                RoadBookTypeEnum source = RoadBookTypeEnum.of(itemData.getSource());
                if (source == null) {
                    return;
                }
                switch (source) {
                    // Both routes carry the road-book id under the key id_road_book; the AHA route
                    // also adds the third-party line id and the creator's id.
                    case PLATFORM:
                        //寻路攻略详情界面跳转
                        ARouter.getInstance().build("/map/road_book_detail")
                                .withString("id_road_book", itemData.getId())
                                .navigation(mContext);
                        break;
                    case AHA:
                        //跳转到AHA第三方寻路详情界面
                        ARouter.getInstance().build("/map/path_road_book_aha_web_view")
                                .withString("id_road_book_aha", itemData.getThirdLineId())
                                .withString("id_road_book", itemData.getId())
                                .withSerializable("id_creator", itemData.getUserInfo().getId())
                                .navigation(mContext);
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected RoadBookMultiItemViewHolder getViewHolder(View view) {
        return null;
    }

    @Override
    protected int getLayoutId(int viewType) {
        // Must stay in step with getViewHolder(view, viewType) and the switch in onBindView,
        // because all three use the same type constants and onBindView casts the holder on that
        // basis.
        switch (viewType) {
            case RoadBookListBean.SINGLE_PIC:
                return R.layout.item_road_book_single_pic;
            case RoadBookListBean.TWO_PIC:
                return R.layout.item_road_book_two_pic;
            case RoadBookListBean.THREE_PIC:
                return R.layout.item_road_book_three_pic;
            default:
                Log.w(TAG, "onCreateViewHolder : data list is null!");
                return R.layout.item_road_book_single_pic;
        }
    }

    @Override
    protected RoadBookMultiItemViewHolder getViewHolder(View view, int viewType) {
        // Unknown types get the base holder, which has only a title and a description; when the
        // bean's type is also unknown, onBindView takes its default branch and attempts no cast.
        switch (viewType) {
            case RoadBookListBean.SINGLE_PIC:
                return new SinglePicViewHolder(view);
            case RoadBookListBean.TWO_PIC:
                return new TwoPicViewHolder(view);
            case RoadBookListBean.THREE_PIC:
                return new ThreePicViewHolder(view);
            default:
                Log.w(TAG, "onCreateViewHolder : data list is null!");
                return new RoadBookMultiItemViewHolder(view);
        }
    }

    @Override
    protected void onBindView(RoadBookMultiItemViewHolder holder, RoadBookListBean roadBookListBean, int position) {
        // Title and description are set for every type, including unknown ones, before the
        // type-specific part runs.
        holder.tvTitle.setText(roadBookListBean.getCaption());
        holder.tvDes.setText(roadBookListBean.getDesFormat());
        // A fresh listener on each bind replaces the one left on a reused row and captures this
        // bean and the bind-time position, which is what onItemClick receives.
        holder.itemView.setOnClickListener(new RoadBookItemClickListener(this, roadBookListBean, position));
        // The casts below rely on the holder having been created for this same type, because the
        // type is read again from the bean and not from the holder.
        switch (getData().get(position).getMultiItemType()) {
            case RoadBookListBean.SINGLE_PIC:
                // With too few pictures for the type, the images are not bound for this
                // item, which avoids an IndexOutOfBoundsException from get().
                if (roadBookListBean.getPics() == null || roadBookListBean.getPics().size() < 1) {
                    Log.w(TAG, "图片数量不足，至少需要 1 张");
                    // The flag label is still applied here; the ImageViews keep what they last
                    // showed unless onItemViewRecycled has cleared them.
                    FlagUtils.setFlagView(((SinglePicViewHolder) holder).tvFlag, roadBookListBean.getFlagLabel());
                    break;
                }
                FlagUtils.setFlagView(((SinglePicViewHolder) holder).tvFlag, roadBookListBean.getFlagLabel());
                IovImageUtils.bindImageView(mContext,
                        ((SinglePicViewHolder) holder).ivPic1,
                        roadBookListBean.getPics().get(0),
                        R.drawable.bg_theme_detail_banner);
                break;
            case RoadBookListBean.TWO_PIC:
                // Example: a TWO_PIC entry whose pics list has one element logs the warning, sets
                // only the flag and leaves both images unbound.
                if (roadBookListBean.getPics() == null || roadBookListBean.getPics().size() < 2) {
                    Log.w(TAG, "图片数量不足，至少需要 2 张");
                    FlagUtils.setFlagView(((TwoPicViewHolder) holder).tvFlag, roadBookListBean.getFlagLabel());
                    break;
                }

                FlagUtils.setFlagView(((TwoPicViewHolder) holder).tvFlag, roadBookListBean.getFlagLabel());
                IovImageUtils.bindImageView(mContext,
                        ((TwoPicViewHolder) holder).ivPic1,
                        roadBookListBean.getPics().get(0),
                        R.drawable.bg_theme_detail_banner);
                IovImageUtils.bindImageView(mContext,
                        ((TwoPicViewHolder) holder).ivPic2,
                        roadBookListBean.getPics().get(1),
                        R.drawable.bg_theme_detail_banner);
                break;
            case RoadBookListBean.THREE_PIC:
                // Same guard for three pictures: a list of size 2 would otherwise fail on get(2).
                if (roadBookListBean.getPics() == null || roadBookListBean.getPics().size() < 3) {
                    Log.w(TAG, "图片数量不足，至少需要 3 张");
                    FlagUtils.setFlagView(((ThreePicViewHolder) holder).tvFlag, roadBookListBean.getFlagLabel());
                    break;
                }

                FlagUtils.setFlagView(((ThreePicViewHolder) holder).tvFlag, roadBookListBean.getFlagLabel());
                IovImageUtils.bindImageView(mContext,
                        ((ThreePicViewHolder) holder).ivPic1,
                        roadBookListBean.getPics().get(0),
                        R.drawable.bg_theme_detail_banner);
                IovImageUtils.bindImageView(mContext,
                        ((ThreePicViewHolder) holder).ivPic2,
                        roadBookListBean.getPics().get(1),
                        R.drawable.bg_theme_detail_banner);
                IovImageUtils.bindImageView(mContext,
                        ((ThreePicViewHolder) holder).ivPic3,
                        roadBookListBean.getPics().get(2),
                        R.drawable.bg_theme_detail_banner);
                break;
            // Other types bind only the title and description set above.
            default:
                Log.w(TAG, "onBindViewHolder : 未匹配到 Multi Item Type!");
                break;
        }
    }

    @Override
    public int getItemType(int position) {
        // Guards the get(position) below: with an empty list the method returns -1 instead of
        // indexing into it.
        if (getData().size() == 0) {
            Log.w(TAG, "getItemViewType : data list is null!");
            return -1;
        } else {
            return getData().get(position).getMultiItemType();
        }
    }

    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        // The superclass hook runs first; after it, each picture view the holder owns is cleared
        // so a reused row does not carry the previous entry's images. The three holder classes are
        // siblings, so at most one instanceof test matches, and base holders are left as they are.
        super.onItemViewRecycled(holder);
        if (holder instanceof SinglePicViewHolder) {
            ImageView ivPic = ((SinglePicViewHolder) holder).ivPic1;
            IovImageUtils.clear(ivPic.getContext(), ivPic);
        }
        if (holder instanceof TwoPicViewHolder) {
            ImageView ivPic1 = ((TwoPicViewHolder) holder).ivPic1;
            ImageView ivPic2 = ((TwoPicViewHolder) holder).ivPic2;
            IovImageUtils.clear(ivPic1.getContext(), ivPic1);
            IovImageUtils.clear(ivPic2.getContext(), ivPic2);
        }
        if (holder instanceof ThreePicViewHolder) {
            ImageView ivPic1 = ((ThreePicViewHolder) holder).ivPic1;
            ImageView ivPic2 = ((ThreePicViewHolder) holder).ivPic2;
            ImageView ivPic3 = ((ThreePicViewHolder) holder).ivPic3;
            IovImageUtils.clear(ivPic1.getContext(), ivPic1);
            IovImageUtils.clear(ivPic2.getContext(), ivPic2);
            IovImageUtils.clear(ivPic3.getContext(), ivPic3);
        }
    }

    /**
     * Replaces the handler set in the constructor; passing null makes taps do nothing, since
     * onClickBody checks for null.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        /**
         * position is the adapter position captured when the row was last bound.
         */
        void onItemClick(RoadBookListBean roadBookListBean, int position);
    }

    //单张图片
    public static class SinglePicViewHolder extends RoadBookMultiItemViewHolder {
        /**
         * Views are looked up once per holder; all three picture holders use the same ids for the
         * first picture and the flag, so each of their layouts is expected to contain those ids.
         */
        private final ImageView ivPic1;
        private final TextView tvFlag;

        public SinglePicViewHolder(View itemView) {
            super(itemView);
            ivPic1 = itemView.findViewById(R.id.iv_pic_1_road_book);
            tvFlag = itemView.findViewById(R.id.tv_featured_state);
        }
    }

    //两张图片
    public static class TwoPicViewHolder extends RoadBookMultiItemViewHolder {
        /**
         * Pictures are bound in list order: pics[0] goes to ivPic1 and pics[1] to ivPic2.
         */
        private final ImageView ivPic1;
        private final ImageView ivPic2;
        private final TextView tvFlag;

        public TwoPicViewHolder(View itemView) {
            super(itemView);
            ivPic1 = itemView.findViewById(R.id.iv_pic_1_road_book);
            ivPic2 = itemView.findViewById(R.id.iv_pic_2_road_book);
            tvFlag = itemView.findViewById(R.id.tv_featured_state);
        }
    }

    //三张图片
    public static class ThreePicViewHolder extends RoadBookMultiItemViewHolder {
        private final ImageView ivPic1;
        private final ImageView ivPic2;
        private final ImageView ivPic3;
        private final TextView tvFlag;

        public ThreePicViewHolder(View itemView) {
            super(itemView);
            ivPic1 = itemView.findViewById(R.id.iv_pic_1_road_book);
            ivPic2 = itemView.findViewById(R.id.iv_pic_2_road_book);
            ivPic3 = itemView.findViewById(R.id.iv_pic_3_road_book);
            tvFlag = itemView.findViewById(R.id.tv_featured_state);
        }
    }

    //多项共享
    public static class RoadBookMultiItemViewHolder extends BaseIovViewHolder {
        /**
         * Private, but read directly by the outer adapter's onBindView, which Java allows for
         * nested classes.
         */
        private final TextView tvTitle;
        private final TextView tvDes;

        public RoadBookMultiItemViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title_road_book);
            tvDes = itemView.findViewById(R.id.tv_des_road_book);
        }
    }
}
