/*
 * Shows car clubs in a horizontal list, each item with a logo, official badge, name, member count
 * and join-state button, plus an optional footer that acts as a view-all link. Every click goes to
 * one OnViewClickListener: the footer calls onViewAllClick, the join button calls
 * onViewApplyJoinClick, and the item container calls onItemClick. Two flags, isHideAll and
 * isHideApplyState, change what is shown, and their setters refresh the whole list.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.life.R;

import java.util.List;

/**
 * 首页车友圈
 */
public class CarClubHorListAdapter extends BaseIovAdapter<CarClub, CarClubHorListAdapter.CarClubViewHolder> {


    private boolean isHideAll = false;
    private boolean isHideApplyState = false;
    OnViewClickListener onViewClickListener;

    public CarClubHorListAdapter(Context context) {
        super(context);
    }

    /**
     * The listener is read when the footer is clicked, not when the footer is attached, so
     * setOnViewClickListener may be called before or after setFooterView. With no listener set,
     * the click does nothing.
     */
    @Override
    public void setFooterView(View footerView) {
        super.setFooterView(footerView);
        getFooterView().setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                if(onViewClickListener != null){
                    onViewClickListener.onViewAllClick();
                }
            }
        });
    }

    /**
     * After the base adapter takes the list, an insert is reported at the last data index unless
     * isHideAll is set. For five clubs, that is position 4.
     */
    @Override
    public void setData(List<CarClub> mData) {
        super.setData(mData);
        if(!isHideAll) {
            notifyItemInserted(mData.size() - 1);
        }
    }

    @Override
    public boolean isUseEmpty() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_carclub_hor_list;
    }

    @Override
    protected CarClubViewHolder getViewHolder(View view) {
        return new CarClubViewHolder(view);
    }

    @Override
    protected void onBindView(final CarClubViewHolder holder, CarClub itemData, final int position) {
        // The club is read from getData() at this position, and both click listeners capture that
        // club and position.
        final CarClub carClub = getData().get(position);
        IovImageUtils.bindImageView(holder.ivHead.getContext(), holder.ivHead, carClub.getClubLogo(), R.drawable.icon_default_logoimg_188);
        //是否显示官方认证图标
        holder.ivVip.setVisibility(carClub.isOfficial() ? View.VISIBLE : View.GONE);
        holder.tvClubName.setText(carClub.getName());
        // The member count is shown as 成员N人, so 12 members gives 成员12人.
        holder.tvMemNum.setText("成员" + carClub.getMemberNum() + "人");
        //是否显示申请加入状态
        if (!isHideApplyState) {
            holder.tvApplyState.setVisibility(View.VISIBLE);
            //0 审核中， 1.已加入，其他，均可申请
            if (TextUtils.equals(carClub.getState(), "0")) {
                holder.tvApplyState.setTextColor(Color.parseColor("#F5A623"));
                holder.tvApplyState.setBackgroundResource(R.drawable.shape_f5a623_corner_99);
                holder.tvApplyState.setText("加入审核中");
            } else if (TextUtils.equals(carClub.getState(), "1")) {
                holder.tvApplyState.setTextColor(Color.parseColor("#2BB15F"));
                holder.tvApplyState.setBackgroundResource(R.drawable.shape_2baf5e_corner_99);
                holder.tvApplyState.setText("已加入");
            } else {
                holder.tvApplyState.setTextColor(Color.parseColor("#ffffff"));
                holder.tvApplyState.setBackgroundResource(R.drawable.shape_gradient_fc3b16_d1291a_corner_99);
                holder.tvApplyState.setText("申请加入");
                // The join click reports the club and its adapter position to the listener, if one
                // is set at click time.
                holder.tvApplyState.setOnClickListener(new View.OnClickListener() {
                    @SingleClick
                    @Override
                    public void onClick(View v) {
                        if(onViewClickListener != null)
                            onViewClickListener.onViewApplyJoinClick(carClub, position);
                    }
                });
            }
        } else {
            holder.tvApplyState.setVisibility(View.GONE);
        }

        // The whole container is the item's tap target and reports the same club and position as
        // the join button.
        holder.llContainer.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                if(onViewClickListener != null)
                    onViewClickListener.onItemClick(carClub, position);
            }
        });

    }

    public class CarClubViewHolder extends BaseIovViewHolder {


        private LinearLayout llContainer;

        private ImageView ivHead;//头像

        private View ivVip;//是否官方认证车友会

        //车友会名称
        private TextView tvClubName;

        //车友圈成员数量
        private TextView tvMemNum;

        private TextView tvApplyState;//申请加入状态

        public CarClubViewHolder(View itemView) {
            super(itemView);
            this.setIsRecyclable(false);    //防止错乱，禁止回收
            // Looks up the six row views once per holder.
            llContainer = itemView.findViewById(R.id.ll_container);
            ivHead = itemView.findViewById(R.id.iv_head);
            ivVip = itemView.findViewById(R.id.iv_vip);
            tvClubName = itemView.findViewById(R.id.tv_club_name);
            tvMemNum = itemView.findViewById(R.id.tv_club_mem_number);
            tvApplyState = itemView.findViewById(R.id.tv_club_apply_state);
        }
    }

    /**
     * Stores the flag and refreshes every row. setData reads the flag to decide whether an insert
     * is reported.
     */
    public void setHideAllView(boolean isHideAll){
        this.isHideAll = isHideAll;
        notifyDataSetChanged();
    }

    /**
     * When set, every bind hides the join-state button, so none of its colors or its click
     * listener are applied.
     */
    public void setHideApplyState(boolean isHideApplyState) {
        this.isHideApplyState = isHideApplyState;
        notifyDataSetChanged();
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * Callbacks for the three click targets. Each is invoked only when a listener has been set.
     */
    public interface OnViewClickListener {
        void onViewAllClick();

        void onViewApplyJoinClick(CarClub carClub, int position);

        void onItemClick(CarClub carClub, int position);
    }
}
