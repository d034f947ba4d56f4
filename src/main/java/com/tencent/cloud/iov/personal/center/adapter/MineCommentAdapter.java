/*
 * Shows the user's own comments in five row styles chosen per item: a deleted comment, a reply to
 * another comment, a comment on dynamic content with video, one on dynamic content without video,
 * and a comment on other themed content. getItemType picks the style and, for dynamic content,
 * replaces the item's entity with a parsed DynamicEntity. getLayoutId(int) and getViewHolder(View,
 * int) map that style to a layout and a holder class, and onBindView then fills the shared fields
 * and the style-specific ones. Delete taps go to a listener set through setOnDeleteClickListener.
 * Because onBindView casts the entity for dynamic rows, it relies on getItemType having run for
 * that item first.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.MineCommentEntity;
import com.tencent.cloud.iov.util.GsonHelper;

import java.util.Calendar;
import java.util.List;

public class MineCommentAdapter extends BaseIovAdapter<MineCommentEntity, MineCommentAdapter.MineCommentBaseViewHolder> {

    /**
     * Each code pairs one layout in getLayoutId(int) with one holder class in getViewHolder(View,
     * int). A code outside these five falls to the superclass in both.
     */
    private static final int ITEM_TYPE_CHILD_COMMENT = 48;
    private static final int ITEM_TYPE_COMMON_THEME = 49;
    private static final int ITEM_TYPE_DYNAMIC_1 = 50;
    private static final int ITEM_TYPE_DYNAMIC_2 = 51;
    private static final int ITEM_TYPE_HAS_DELETED = 52;

    public MineCommentAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected MineCommentBaseViewHolder getViewHolder(View view) {
        return null;
    }

    @Override
    public int getItemType(int position) {
        // Delegates to the private overload, which may also rewrite the item's entity, so this
        // call changes the element in the data list.
        return getItemType(getData().get(position));
    }

    @Override
    protected int getLayoutId(int viewType) {
        // Maps each view type from getItemType to its row layout. getViewHolder(View, int)
        // switches on the same codes, which keeps each layout paired with its holder class.
        int layoutResId;
        switch (viewType) {
            case ITEM_TYPE_CHILD_COMMENT:
                layoutResId = R.layout.item_mine_comment_child_comment_type;
                break;
            case ITEM_TYPE_COMMON_THEME:
                layoutResId = R.layout.item_mine_comment_common_theme_type;
                break;
            case ITEM_TYPE_DYNAMIC_1:
                layoutResId = R.layout.item_mine_comment_dynamic_type_1;
                break;
            case ITEM_TYPE_DYNAMIC_2:
                layoutResId = R.layout.item_mine_comment_dynamic_type_2;
                break;
            case ITEM_TYPE_HAS_DELETED:
                layoutResId = R.layout.item_mine_comment_has_deleted;
                break;
            default:
                layoutResId = super.getLayoutId(viewType);
                break;
        }
        return layoutResId;
    }

    @Override
    protected MineCommentBaseViewHolder getViewHolder(View view, int viewType) {
        // The holder class chosen here decides which branch onBindView takes, since binding tests
        // the holder with instanceof rather than the item's type.
        MineCommentBaseViewHolder viewHolder;
        switch (viewType) {
            case ITEM_TYPE_CHILD_COMMENT:
                viewHolder = new ChildCommentViewHolder(view);
                break;
            case ITEM_TYPE_COMMON_THEME:
                viewHolder = new CommonThemeViewHolder(view);
                break;
            case ITEM_TYPE_DYNAMIC_1:
                viewHolder = new Dynamic1ViewHolder(view);
                break;
            case ITEM_TYPE_DYNAMIC_2:
                viewHolder = new Dynamic2ViewHolder(view);
                break;
            case ITEM_TYPE_HAS_DELETED:
                viewHolder = new HasDeletedViewHolder(view);
                break;
            default:
                viewHolder = super.getViewHolder(view, viewType);
                break;
        }
        return viewHolder;
    }

    @Override
    protected void onBindView(MineCommentBaseViewHolder holder, MineCommentEntity itemData, int position) {
        // Comment text, time and the delete tap are set for every style, deleted rows included,
        // before any style-specific work.
        holder.tvChildCommentContent.setText(itemData.getComment());
        holder.tvTime.setText(formatDate(itemData.getCreateTime()));
        // The listener is read when the view is tapped, not when it is bound, so a listener set
        // after binding still receives the item. With none set, the tap does nothing.
        holder.tvDelete.setOnClickListener(v -> {
            if (onDeleteClickListener != null) {
                onDeleteClickListener.onDeleteClick(itemData);
            }
        });
        // Deleted rows show only the shared fields.
        if (holder instanceof HasDeletedViewHolder) {
            return;
        }
        if (holder instanceof ChildCommentViewHolder) {
            // Reply rows show the author's avatar, official badge and nickname from the item's
            // user entity, plus the comment that was replied to.
            ImageView ivHeader = ((ChildCommentViewHolder) holder).ivHeader;
            IovImageUtils.bindImageView(ivHeader.getContext(), ivHeader, itemData.getUserEntity().getIconUrl());
            ((ChildCommentViewHolder) holder).vIsVip.setVisibility(itemData.getUserEntity().isOfficial() ? View.VISIBLE : View.GONE);
            ((ChildCommentViewHolder) holder).tvNickName.setText(itemData.getUserEntity().getNickName());
            ((ChildCommentViewHolder) holder).tvOriginCommentContent.setText(itemData.getOriginalComment());
        } else if (holder instanceof CommonThemeViewHolder) {
            // The entity is re-parsed as a BaseContentEntity. If that yields null, the cover and
            // title are left as they were.
            BaseContentEntity baseContentEntity = convertBaseContentEntity(itemData.getEntity());
            if (baseContentEntity == null) {
                return;
            }

            ImageView ivCover = ((CommonThemeViewHolder) holder).ivCover;
            ThemeEnum themeEnum = ThemeEnum.getEnum(itemData.getThemeCode());
            String coverUrl;
            String title;
            // Road-book content uses the cover picture and caption, and club content uses the club
            // logo and name. Every other theme uses the cover picture and name.
            if (themeEnum == ThemeEnum.ROAD_BOOK) {
                coverUrl = baseContentEntity.getCoverPic();
                title = baseContentEntity.getCaption();
            } else if (themeEnum == ThemeEnum.CLUB) {
                coverUrl = baseContentEntity.getClubLogo();
                title = baseContentEntity.getName();
            } else {
                coverUrl = baseContentEntity.getCoverPic();
                title = baseContentEntity.getName();
            }
            IovImageUtils.bindImageView(ivCover.getContext(), ivCover, coverUrl);
            ((CommonThemeViewHolder) holder).tvTitle.setText(title);
        } else if (holder instanceof Dynamic1ViewHolder) {
            // This cast relies on getItemType having already stored a DynamicEntity in the item
            // for dynamic themes.
            DynamicEntity dynamicEntity = (DynamicEntity) itemData.getEntity();
            ImageView ivVideoCover = ((Dynamic1ViewHolder) holder).ivVideoCover;
            ImageView ivVideoPlay = ((Dynamic1ViewHolder) holder).ivVideoPlay;
            // Cover and play icon are shown or hidden together; an empty or null cover URL hides
            // both.
            if (TextUtils.isEmpty(dynamicEntity.getVideoCover())) {
                ivVideoCover.setVisibility(View.GONE);
                ivVideoPlay.setVisibility(View.GONE);
            } else {
                ivVideoCover.setVisibility(View.VISIBLE);
                ivVideoPlay.setVisibility(View.VISIBLE);
                IovImageUtils.bindImageView(ivVideoCover.getContext(), ivVideoCover, dynamicEntity.getVideoCover());
            }
            // Text is hidden when empty so it takes no space. Visibility is set in both branches,
            // so a holder bound again never keeps the previous item's state.
            if (TextUtils.isEmpty(dynamicEntity.getContent())) {
                ((Dynamic1ViewHolder) holder).tvDynamicContent.setVisibility(View.GONE);
            } else {
                ((Dynamic1ViewHolder) holder).tvDynamicContent.setVisibility(View.VISIBLE);
                ((Dynamic1ViewHolder) holder).tvDynamicContent.setText(dynamicEntity.getContent());
            }
        } else if (holder instanceof Dynamic2ViewHolder) {
            // Same cast as the video branch; the entity was replaced in getItemType.
            DynamicEntity dynamicEntity = (DynamicEntity) itemData.getEntity();
            if (TextUtils.isEmpty(dynamicEntity.getContent())) {
                ((Dynamic2ViewHolder) holder).tvDynamicContent.setVisibility(View.GONE);
            } else {
                ((Dynamic2ViewHolder) holder).tvDynamicContent.setVisibility(View.VISIBLE);
                ((Dynamic2ViewHolder) holder).tvDynamicContent.setText(dynamicEntity.getContent());
            }
            // A null or empty picture list hides the three image views and ends binding here.
            if (CollectionUtils.isEmpty(dynamicEntity.getPic())) {
                ((Dynamic2ViewHolder) holder).ivImage1.setVisibility(View.GONE);
                ((Dynamic2ViewHolder) holder).ivImage2.setVisibility(View.GONE);
                ((Dynamic2ViewHolder) holder).ivImage3.setVisibility(View.GONE);
                return;
            }
            // Up to three pictures are shown, in list order. With two pictures, for example,
            // images 1 and 2 load the first two URLs and image 3 is hidden. Entries past the third
            // are not shown.
            List<String> picList = dynamicEntity.getPic();
            ImageView ivImage1 = ((Dynamic2ViewHolder) holder).ivImage1;
            ImageView ivImage2 = ((Dynamic2ViewHolder) holder).ivImage2;
            ImageView ivImage3 = ((Dynamic2ViewHolder) holder).ivImage3;
            if (picList.size() >= 1) {
                ivImage1.setVisibility(View.VISIBLE);
                IovImageUtils.bindImageView(ivImage1.getContext(), ivImage1, picList.get(0));
            } else {
                ivImage1.setVisibility(View.GONE);
            }
            if (picList.size() >= 2) {
                ivImage2.setVisibility(View.VISIBLE);
                IovImageUtils.bindImageView(ivImage2.getContext(), ivImage2, picList.get(1));
            } else {
                ivImage2.setVisibility(View.GONE);
            }
            if (picList.size() >= 3) {
                ivImage3.setVisibility(View.VISIBLE);
                IovImageUtils.bindImageView(ivImage3.getContext(), ivImage3, picList.get(2));
            } else {
                ivImage3.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 对时间信息进行处理
     * 1.今年：MM-dd HH:mm
     * 2.不是今年：yyyy-MM-dd HH:mm
     * 异常：返回空字符串
     *
     * @param createTime 毫秒 时间戳
     * @return 时间的字符串
     */
    private String formatDate(String createTime) {
        // Any parse failure, including a null or non-numeric createTime, is caught and leads to
        // the empty string returned at the end.
        try {
            // The current year and the timestamp's year are both read with the device's default
            // calendar and time zone, so the comparison uses local time.
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(createTime));
            int year = calendar.get(Calendar.YEAR);
            // A timestamp in the current year drops the year from the pattern. Any other year,
            // past or future, keeps it.
            if (currentYear == year) {
                return TimeUtils.millis2String(Long.parseLong(createTime), "MM-dd HH:mm");
            } else {
                return TimeUtils.millis2String(Long.parseLong(createTime), "yyyy-MM-dd HH:mm");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Holds only the shared views; used for rows whose comment is marked deleted.
     */
    public static class HasDeletedViewHolder extends MineCommentBaseViewHolder {

        public HasDeletedViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for dynamic content without video: a text view plus three image slots.
     */
    public static class Dynamic2ViewHolder extends MineCommentBaseViewHolder {

        private final TextView tvDynamicContent;
        private final ImageView ivImage1;
        private final ImageView ivImage2;
        private final ImageView ivImage3;

        public Dynamic2ViewHolder(View itemView) {
            super(itemView);
            tvDynamicContent = itemView.findViewById(R.id.tv_dynamic_content);
            ivImage1 = itemView.findViewById(R.id.iv_image_1);
            ivImage2 = itemView.findViewById(R.id.iv_image_2);
            ivImage3 = itemView.findViewById(R.id.iv_image_3);
        }
    }

    /**
     * Holder for dynamic content with video: a text view, a cover image and a play icon.
     */
    public static class Dynamic1ViewHolder extends MineCommentBaseViewHolder {

        private final TextView tvDynamicContent;
        private final ImageView ivVideoCover;
        private final ImageView ivVideoPlay;

        public Dynamic1ViewHolder(View itemView) {
            super(itemView);
            tvDynamicContent = itemView.findViewById(R.id.tv_dynamic_content);
            ivVideoCover = itemView.findViewById(R.id.iv_video_cover);
            ivVideoPlay = itemView.findViewById(R.id.iv_video_play);
        }
    }

    /**
     * Holder for non-dynamic themed content: a cover image and a title.
     */
    public static class CommonThemeViewHolder extends MineCommentBaseViewHolder {

        private final ImageView ivCover;
        private final TextView tvTitle;

        public CommonThemeViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Holder for replies: author avatar, official badge view, nickname and the original comment
     * text.
     */
    public static class ChildCommentViewHolder extends MineCommentBaseViewHolder {

        private final ImageView ivHeader;
        private final View vIsVip;
        private final TextView tvNickName;
        private final TextView tvOriginCommentContent;

        public ChildCommentViewHolder(View itemView) {
            super(itemView);
            ivHeader = itemView.findViewById(R.id.iv_head);
            vIsVip = itemView.findViewById(R.id.iv_icon_is_vip);
            tvNickName = itemView.findViewById(R.id.tv_nick_name);
            tvOriginCommentContent = itemView.findViewById(R.id.tv_origin_comment_content);
        }
    }

    /**
     * Base holder for every style. It looks up the shared views onBindView fills for every row,
     * and each subclass adds its own.
     */
    public static class MineCommentBaseViewHolder extends BaseIovViewHolder {

        private final TextView tvChildCommentContent;
        private final TextView tvTime;
        private final TextView tvDelete;
        private final TextView tvDeletedTips;

        public MineCommentBaseViewHolder(View itemView) {
            super(itemView);
            tvChildCommentContent = itemView.findViewById(R.id.tv_child_comment_content);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            tvDeletedTips = itemView.findViewById(R.id.tv_deleted_tips);
        }
    }

    /**
     * Order matters: the deleted flag is checked first, so a deleted reply still gets the deleted
     * layout. A type of "0" means a reply; otherwise the theme code decides. For a dynamic theme,
     * the entity is converted and stored back into the item before its video is checked. A
     * non-empty video URL picks DYNAMIC_1, and an empty or null one picks DYNAMIC_2. Every other
     * theme is COMMON_THEME.
     */
    private int getItemType(MineCommentEntity mineCommentEntity) {
        if (mineCommentEntity.isDeleted()) {
            return ITEM_TYPE_HAS_DELETED;
        } else if ("0".equals(mineCommentEntity.getType())) {
            // 二级评论
            return ITEM_TYPE_CHILD_COMMENT;
        } else {
            // 资讯评论
            ThemeEnum themeEnum = ThemeEnum.getEnum(mineCommentEntity.getThemeCode());
            if (themeEnum == ThemeEnum.DYNAMIC) {
                DynamicEntity dynamicEntity = convertDynamicEntity(mineCommentEntity);
                // Storing the parsed entity lets onBindView cast getEntity() directly instead of
                // converting it again.
                mineCommentEntity.setEntity(dynamicEntity);
                if (!TextUtils.isEmpty(dynamicEntity.getVideo()))
                    return ITEM_TYPE_DYNAMIC_1;
                else
                    return ITEM_TYPE_DYNAMIC_2;
            } else {
                return ITEM_TYPE_COMMON_THEME;
            }
        }
    }

    private DynamicEntity convertDynamicEntity(MineCommentEntity mineCommentEntity) {
        // Round trip through JSON: whatever object the entity holds is serialized and then parsed
        // back as a DynamicEntity, with fields matched by name.
        String tempGosnStr = GsonHelper.jsonString(mineCommentEntity.getEntity());
        return GsonHelper.jsonToBean(tempGosnStr, DynamicEntity.class);
    }

    private BaseContentEntity convertBaseContentEntity(Object entity) {
        // Same JSON round trip, targeting BaseContentEntity, for the themed-content branch of
        // onBindView.
        String tempGosnStr = GsonHelper.jsonString(entity);
        return GsonHelper.jsonToBean(tempGosnStr, BaseContentEntity.class);
    }

    /**
     * Optional; while it is null, delete taps are ignored.
     */
    private MineCommentAdapter.OnDeleteClickListener onDeleteClickListener;

    public void setOnDeleteClickListener(MineCommentAdapter.OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public interface OnDeleteClickListener {
        /**
         * Receives the row's item when its delete text is tapped.
         */
        void onDeleteClick(MineCommentEntity<BaseContentEntity> baseContentEntity);
    }
}
