/*
 * Binds road book list entries to rows that show a cover image, a caption, a formatted
 * description, a flag label and an optional review-state badge. The base adapter inflates the
 * layout from getLayoutId, wraps each row with getViewDataHolder, then calls onBindViewData for
 * each position. onItemViewRecycled releases the cover image when a row leaves the screen. Whether
 * the badge shows depends on the isShowState flag, which callers set before binding. The
 * empty-list type falls back to NO_DATA when none was set.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.enums.RoadBookStateEnum;

public class RoadBookSimpleAdapter extends BaseIovSelectViewAdapter<RoadBookListBean, RoadBookSimpleAdapter.RoadBookSimpleViewHolder> {
    /**
     * Decides whether onBindViewData may show the state badge; it starts false, so badges stay
     * hidden until setShowState(true). The setter only stores the value, so rows already bound
     * keep their badge until they are bound again.
     */
    private boolean isShowState;
    /**
     * Null until setEmptyType is called, and getEmptyType reports NO_DATA in that case.
     */
    private EmptyType emptyType;

    public RoadBookSimpleAdapter(Context mContext) {
        super(mContext);
    }

    public boolean isShowState() {
        return isShowState;
    }

    public void setShowState(boolean showState) {
        isShowState = showState;
    }

    @Override
    public void setEmptyType(EmptyType emptyType) {
        this.emptyType = emptyType;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_simple_road_book;
    }

    @Override
    protected RoadBookSimpleViewHolder getViewDataHolder(View itemView) {
        return new RoadBookSimpleViewHolder(itemView);
    }

    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // The base may pass any holder type, so the cast is guarded before the cover view's image
        // load is cleared through IovImageUtils, ahead of the row being reused.
        if (holder instanceof RoadBookSimpleViewHolder){
            IovImageUtils.clear(getmContext(),((RoadBookSimpleViewHolder) holder).ivCover);
        }
    }

    @Override
    protected void onBindViewData(RoadBookSimpleViewHolder holder, RoadBookListBean itemData, int position) {
        // The placeholder is set first so a reused row does not keep showing the previous item's
        // cover while the new one loads; the same drawable is also passed as the load fallback.
        holder.ivCover.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.ivCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        holder.tvTitle.setText(itemData.getCaption());
        holder.tvDes.setText(itemData.getDesFormat());
        FlagUtils.setFlagView(holder.tvFlag, itemData.getFlagLabel());
        if (isShowState()) {
            // Made visible first because a reused holder may have had the badge hidden by an
            // earlier bind; each exit path below hides it again when no icon applies.
            holder.ivState.setVisibility(View.VISIBLE);
            String auditState = itemData.getStatus();
            // A null or empty status hides the badge and ends the bind here, after the title,
            // description and flag are already set.
            if (TextUtils.isEmpty(auditState)){
                holder.ivState.setVisibility(View.GONE);
                return;
            }
            // A status that does not exactly match the name of a RoadBookStateEnum constant hides
            // the badge.
            RoadBookStateEnum stateEnum;
            try {
                stateEnum = RoadBookStateEnum.valueOf(auditState);
            } catch (IllegalArgumentException e) {
                holder.ivState.setVisibility(View.GONE);
                return;
            }
            // Each of the four listed states maps to its own icon; for example status "REFUSED"
            // gives the audit-failed icon. Any other constant of the enum reaches default and
            // hides the badge.
            switch (stateEnum) {
                case AUDITING:
                    holder.ivState.setImageResource(R.drawable.ic_audit_ing);
                    break;
                case REFUSED:
                    holder.ivState.setImageResource(R.drawable.ic_audit_failed);
                    break;
                case PUBLISHED:
                    holder.ivState.setImageResource(R.drawable.ic_audit_success);
                    break;
                case PUT_DOWN:
                    holder.ivState.setImageResource(R.drawable.ic_put_down);
                    break;
                default:
                    holder.ivState.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Hidden explicitly because holders are reused and an earlier bind with the flag on
            // may have shown it.
            holder.ivState.setVisibility(View.GONE);
        }
    }

    @Override
    public EmptyType getEmptyType() {
        if (emptyType == null) return EmptyType.NO_DATA;
        return emptyType;
    }


    /**
     * Looks up the five row views once for each inflated row; the flag text comes from the view
     * with id tv_featured_state.
     */
    public static class RoadBookSimpleViewHolder extends BaseIovViewHolder {
        private final ImageView ivCover;
        private final TextView tvTitle;
        private final TextView tvDes;
        private final TextView tvFlag;
        private final ImageView ivState;

        public RoadBookSimpleViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover_road_book);
            ivState = itemView.findViewById(R.id.iv_state_road_book);
            tvTitle = itemView.findViewById(R.id.tv_title_road_book);
            tvDes = itemView.findViewById(R.id.tv_des_road_book);
            tvFlag = itemView.findViewById(R.id.tv_featured_state);
        }
    }
}
