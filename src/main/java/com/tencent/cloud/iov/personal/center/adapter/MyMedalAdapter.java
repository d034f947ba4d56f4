/*
 * Shows medal icons and names in one of two row layouts, chosen by mType. NORMAL uses item_medal
 * with MyMedalViewHolder, and PERSONCENTER uses item_medal_personcenter with
 * MyMedalPersoncenterViewHolder. getLayoutId and getViewHolder read the same field, and onBindView
 * dispatches on the holder's class. So setShowType has to be called before rows are created, or
 * the layout and holder will not match. Both branches bind the lit or grey icon and prefer
 * medalName over name.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.util.image.ImageUtils;

public class MyMedalAdapter extends BaseIovAdapter<MedalEntity, BaseIovViewHolder> {

    public enum showMedalType {
        /*普通（我的-奖章-车友圈）*/
        NORMAL,
        /*个人中心模式*/
        PERSONCENTER
    }

    /**
     * Defaults to NORMAL, so an adapter that never calls setShowType uses the regular medal
     * layout.
     */
    private showMedalType mType = showMedalType.NORMAL;
    public MyMedalAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Affects only later layout and holder choices; holders that already exist keep their class
     * and are still bound by the instanceof branches.
     */
    public void setShowType(showMedalType type) {
        mType = type;
    }

    @Override
    protected int getLayoutId() {
        // Any value other than NORMAL, including null, falls through to the personal-center
        // layout.
        if(mType == showMedalType.NORMAL){
            return R.layout.item_medal;
        }
        return R.layout.item_medal_personcenter;
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View view) {
        if(mType == showMedalType.NORMAL){
            return new MyMedalViewHolder(view);
        }
        return new MyMedalPersoncenterViewHolder(view);
    }

    @Override
    protected void onBindView(BaseIovViewHolder holder, MedalEntity medalEntity, int position) {
        // Dispatch is by holder class, not by mType, so each holder is bound through the fields of
        // its own type.
        if(holder instanceof MyMedalViewHolder) {
            MyMedalViewHolder myMedalViewHolder = (MyMedalViewHolder) holder;
            /*根据点亮规则来决定显示高亮，还是灰色图标*/
            if (medalEntity.getLightFlagFormat()) {
                ImageUtils.bindImageView(getmContext(), myMedalViewHolder.imgMedal, medalEntity.getLightUrl());
            } else {
                ImageUtils.bindImageView(getmContext(), myMedalViewHolder.imgMedal, medalEntity.getGreyUrl());
            }
            // An empty or null medalName falls back to name.
            if (TextUtils.isEmpty(medalEntity.getMedalName())) {
                myMedalViewHolder.tvMedal.setText(medalEntity.getName());
            } else {
                myMedalViewHolder.tvMedal.setText(medalEntity.getMedalName());
            }
        }else if(holder instanceof MyMedalPersoncenterViewHolder){
            MyMedalPersoncenterViewHolder myMedalViewHolder = (MyMedalPersoncenterViewHolder) holder;
            /*根据点亮规则来决定显示高亮，还是灰色图标*/
            if(medalEntity.getLightFlagFormat()){
                ImageUtils.bindImageView(getmContext(), myMedalViewHolder.imgMedal, medalEntity.getLightUrl());
            }else{
                ImageUtils.bindImageView(getmContext(), myMedalViewHolder.imgMedal, medalEntity.getGreyUrl());
            }
            if(TextUtils.isEmpty(medalEntity.getMedalName())){
                myMedalViewHolder.tvMedal.setText(medalEntity.getName());
            }else{
                myMedalViewHolder.tvMedal.setText(medalEntity.getMedalName());
            }
        }
    }

    public static class MyMedalViewHolder extends BaseIovViewHolder {
        ImageView imgMedal;
        TextView tvMedal;

        public MyMedalViewHolder(View itemView) {
            super(itemView);
            imgMedal = (ImageView) itemView.findViewById(R.id.img_medal);
            tvMedal = (TextView) itemView.findViewById(R.id.tv_medal);
        }
    }

    public static class MyMedalPersoncenterViewHolder extends BaseIovViewHolder {
        ImageView imgMedal;
        TextView tvMedal;

        public MyMedalPersoncenterViewHolder(View itemView) {
            super(itemView);
            imgMedal = (ImageView) itemView.findViewById(R.id.img_medal);
            tvMedal = (TextView) itemView.findViewById(R.id.tv_medal);
        }
    }
}
