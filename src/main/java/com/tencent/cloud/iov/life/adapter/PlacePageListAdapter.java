/*
 * Binds PlaceBean records into rows of the view_holder_place_list_item layout for a BaseIovAdapter
 * list. Each row shows a cover, a flag, a name, type and label tags, difficulty text with a star
 * rating, and an optional status badge. The badge follows isShowAuditState, which callers set
 * through the setter. When that flag is true, onBindView picks the badge icon from the audit state
 * and, for approved items, from the put-on state. PlaceHolder looks up each child view once in its
 * constructor, so binding only reads its fields.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.enums.ActivityAuditStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PlacePageListAdapter extends BaseIovAdapter<PlaceBean, PlacePageListAdapter.PlaceHolder>
{

    /**
     * Defaults to false, so the badge stays hidden until setShowAuditState(true) is called. The
     * flag is read on every bind, so rows already on screen change only when they are bound again.
     */
    private boolean isShowAuditState;

    public PlacePageListAdapter(Context mContext)
    {
        super(mContext);
    }

    public boolean isShowAuditState()
    {
        return isShowAuditState;
    }

    public void setShowAuditState(boolean showAuditState)
    {
        isShowAuditState = showAuditState;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_holder_place_list_item;
    }

    @Override
    protected PlaceHolder getViewHolder(View view)
    {

        return new PlaceHolder(view);
    }

    @Override
    protected void onBindView(PlaceHolder holder, PlaceBean itemData, int position)
    {
        IovImageUtils.bindImageView(getmContext(), holder.mIvPlaceCover, itemData.getCoverPic(), R.drawable.vehicle_type_default_image);
        FlagUtils.setFlagView(holder.mTvPlaceFlag, itemData.getFlagLabel());
        // 景点名称
        holder.mTvPlaceName.setText(itemData.getName());

        // Both getPlaceType() and getPlaceLabel() must be non-null here, because stream() is
        // called on them directly. Despite its name, labelStream maps the place types, each into a
        // red tag of text size 10. Nothing is mapped until collect runs below.
        Stream<Tag> labelStream = itemData.getPlaceType().stream().map(new Function<String, Tag>() {
            @Override
            public Tag apply(String s) {
                Tag tag= new Tag(s);
                tag.tagTextColor = com.tencent.cloud.iov.util.ResourcesUtils.getColor(R.color.app_color_red);
                tag.background = com.tencent.cloud.iov.util.ResourcesUtils.getDrawable(R.drawable.shape_text_icon_teaching_bg);
                tag.tagTextSize = 10;
                return tag;
            }
        });

        // typeStream maps the place labels into tags with a different color and background, also
        // at size 10.
        Stream<Tag> typeStream = itemData.getPlaceLabel().stream().map(new Function<String, Tag>() {
            @Override
            public Tag apply(String s) {
                Tag tag= new Tag(s);
                tag.tagTextColor = com.tencent.cloud.iov.util.ResourcesUtils.getColor(R.color.lift_news_icon_text_507ccb);
                tag.background = com.tencent.cloud.iov.util.ResourcesUtils.getDrawable(R.drawable.shape_text_icon_news_bg);
                tag.tagTextSize = 10;
                return tag;
            }
        });

        // Type tags come first, then label tags: types [A] and labels [B, C] give the list [A, B,
        // C].
        List<Tag> tagList = Stream.concat(labelStream, typeStream).collect(Collectors.toList());

        // setTagList is posted to the tag view's message queue, so it runs after this bind returns
        // rather than during it; the runnable captures tagList.
        holder.mTagView.post(new Runnable() {
            @Override
            public void run() {
                holder.mTagView.setTagList(tagList);
            }
        });

        // The same degree coefficient fills both the formatted place_difficulty_info text and the
        // star rating.
        holder.mTvDifficulty.setText(com.tencent.cloud.iov.util.ResourcesUtils.getString(R.string.place_difficulty_info, itemData.getDegreeCoefficient()));
        holder.mIrbDifficulty.setRating(itemData.getDegreeCoefficient());
        holder.mIrbDifficulty.setIsIndicator(true);
        if (isShowAuditState())
        {
            // The badge is made visible first because a reused holder may still be GONE from an
            // earlier row; only the branches below that find no icon hide it again.
            holder.mIvState.setVisibility(View.VISIBLE);
            ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(itemData.getAuditState());

            switch (auditState)
            {
                case AUDIT_ING:
                    holder.mIvState.setImageResource(R.drawable.ic_audit_ing);
                    break;
                // Example: AUDIT_SUCCESS with PUT_DOWN shows ic_put_down, AUDIT_SUCCESS with
                // PUT_ON shows ic_audit_success, and AUDIT_SUCCESS with any other put-on state
                // hides the badge.
                case AUDIT_SUCCESS:
                    ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(itemData.getPutOnState());
                    switch (putOnState)
                    {
                        case PUT_DOWN:
                            holder.mIvState.setImageResource(R.drawable.ic_put_down);
                            break;
                        case PUT_ON:
                            holder.mIvState.setImageResource(R.drawable.ic_audit_success);
                            break;
                        default:
                            holder.mIvState.setVisibility(View.GONE);
                            break;
                    }
                    break;

                case AUDIT_FAIL:
                    holder.mIvState.setImageResource(R.drawable.ic_audit_failed);
                    break;
                default:
                    holder.mIvState.setVisibility(View.GONE);
                    break;
            }
        }
        else
        {
            // With audit display off, the badge is hidden whatever the item's states are.
            holder.mIvState.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the row's child views. The ids must exist in view_holder_place_list_item, which
     * PlaceRelationListAdapter also inflates.
     */
    public static class PlaceHolder extends BaseIovViewHolder
    {

        ImageView mIvPlaceCover;
        TextView mTvPlaceFlag;
        ImageView mIvState;
        TextView mTvPlaceName;
        TagView mTagView;
        TextView mTvDifficulty;
        IovRatingBar mIrbDifficulty;

        public PlaceHolder(View itemView)
        {
            super(itemView);
            mIvPlaceCover = itemView.findViewById(R.id.iv_place_item_cover);
            mIvState = itemView.findViewById(R.id.iv_state_place);
            mTvPlaceFlag = itemView.findViewById(R.id.tv_place_item_flag);
            mTvPlaceName = itemView.findViewById(R.id.tv_place_item_name);
            mTagView = itemView.findViewById(R.id.ll_place_item_msg);
            mTvDifficulty = itemView.findViewById(R.id.tv_place_difficulty_info);
            mIrbDifficulty = itemView.findViewById(R.id.irb_place_rating);
        }
    }
}
