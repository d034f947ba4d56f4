/*
 * Shows clubs as selectable rows with logo, name and member count, and turns the selected clubs
 * into RelationBean objects tagged with the club theme. Selection state comes from the base
 * adapter through getSelectData. Rows load logos through IovImageUtils and clear them when
 * recycled.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 关联俱乐部：可勾选的俱乐部列表，勾选项转成 RelationBean 交回
 */
public class ClubRelationAdapter extends BaseIovSelectViewAdapter<CarClub, ClubRelationAdapter.ClubRelationViewHolder> {

    public ClubRelationAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Builds a new list on each call, with one bean per selected club. Each bean holds the club's
     * name and id plus the CLUB theme name and code. An empty selection gives an empty list.
     */
    public List<RelationBean> getCheckList() {
        return getSelectData().stream().map(carClub -> {
            RelationBean relationBean = new RelationBean();
            relationBean.setName(carClub.getName());
            relationBean.setTheme(ThemeEnum.CLUB.getName());
            relationBean.setThemeCode(ThemeEnum.CLUB.getCode());
            relationBean.setThemeId(carClub.getId());
            return relationBean;
        }).collect(Collectors.toList());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_relation_club_list;
    }

    @Override
    protected ClubRelationViewHolder getViewDataHolder(View view) {
        return new ClubRelationViewHolder(view);
    }

    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // Only this adapter's own holders have a logo to clear. Other holder types get just the
        // base class handling.
        if (holder instanceof ClubRelationViewHolder) {
            IovImageUtils.clear(getmContext(), ((ClubRelationViewHolder) holder).ivLogo);
        }
    }

    @Override
    protected void onBindViewData(ClubRelationViewHolder holder, CarClub carClub, int position) {
        // Setting the placeholder before the load means a reused holder shows the default logo,
        // not the previous club's, until the new image arrives.
        holder.ivLogo.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.ivLogo, carClub.getClubLogo(), R.drawable.icon_default_logoimg_188);
        holder.tvName.setText(carClub.getName());
        // For a club with 12 members this reads 成员12人.
        holder.tvDesc.setText("成员" + carClub.getMemberNum() + "人");
    }

    public static class ClubRelationViewHolder extends BaseIovViewHolder {
        ImageView ivLogo;
        TextView tvName;
        TextView tvDesc;

        public ClubRelationViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_club_logo);
            tvName = itemView.findViewById(R.id.tv_club_name);
            tvDesc = itemView.findViewById(R.id.tv_club_desc);
        }
    }
}
