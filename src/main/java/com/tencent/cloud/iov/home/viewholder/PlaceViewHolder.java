/*
 * Binds one place item from a BaseContent wrapper into a feed card: cover picture, author row,
 * comma-joined place types, tagged title, optional address, flag label and social bar. initView
 * looks up the views, then onBindData fills them from the wrapper's entity, follow-list account
 * and statistics. onBindData ends with onBindSocial, which wires the counters, login check,
 * comment navigation and share data. onItemViewRecycled releases the cover and author row for
 * reuse.
 */
package com.tencent.cloud.iov.home.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.lang.reflect.Type;

public class PlaceViewHolder extends BaseViewHolder<PlaceBean> {

    /**
     * Captured generic type for PlaceBean, built once and shared by every holder; getType returns
     * it.
     */
    public static final Type TYPE_TOKEN_PLACE = new TypeToken<PlaceBean>() {}.getType();
    RoundImageView mTvViewBg;
    TextView mTvFlagInfo;
    TextView mTvPlaceType;
    TextView mTvPlaceLocation;
    TextView mTvPlaceTitle;
    AccountView mAccountView;
    SocialLayout mSlSocial;

    @Override
    public Type getType() {
        return TYPE_TOKEN_PLACE;
    }

    public PlaceViewHolder(View itemView, Context context) {
        super(itemView, context);
    }

    public PlaceViewHolder(ViewGroup viewGroup) {
        // Inflates view_holder_place_card through the base class; the other constructor wraps an
        // item view that already exists.
        super(viewGroup, R.layout.view_holder_place_card);
    }

    @Override
    public void onItemViewRecycled() {
        super.onItemViewRecycled();
        // The cover goes to IovImageUtils.clear, and the author row is recycled only if initView
        // has set it.
        IovImageUtils.clear(getmContext(), mTvViewBg);
        if (mAccountView != null) {
            mAccountView.onItemViewRecycled();
        }

    }

    /**
     * onBindData uses every field here without null checks, so this lookup must come first.
     */
    @Override
    public void initView(View view) {
        mTvViewBg = view.findViewById(R.id.iv_view_holder_bg);
        mTvFlagInfo = view.findViewById(R.id.tv_holder_page_flag);
        mTvPlaceType = view.findViewById(R.id.tv_holder_place_type);
        mTvPlaceLocation = view.findViewById(R.id.tv_view_holder_location);
        mTvPlaceTitle = view.findViewById(R.id.tv_view_holder_title);
        mAccountView = view.findViewById(R.id.view_item_account);
        mSlSocial = view.findViewById(R.id.sl_view_item_social);
    }

    @Override
    public void onBindData(BaseContent<PlaceBean> placeBeanBaseContent, Context context, int index) {
        // The banner placeholder replaces the previous item's cover until the new URL loads at 343
        // by 204 dp.
        mTvViewBg.setImageResource(R.drawable.bg_theme_detail_banner);
        IovImageUtils.bindImageView(getmContext(), mTvViewBg,
                placeBeanBaseContent.getEntity().getCoverPic(),
                R.drawable.vehicle_type_default_image,
                DensityUtils.dip2px(getmContext(), 343),
                DensityUtils.dip2px(getmContext(), 204));
        mAccountView.setAccountInfo(placeBeanBaseContent.getFollowListResponse(),
                placeBeanBaseContent.getEntity().getId(), null);

        // Join the place types with commas
        StringBuilder placeTypeStr = new StringBuilder();
        if (placeBeanBaseContent.getEntity().getPlaceType() != null
                && !placeBeanBaseContent.getEntity().getPlaceType().isEmpty()) {
            for (String item : placeBeanBaseContent.getEntity().getPlaceType()) {
                // The comma depends on whether the builder is still empty, so leading empty
                // strings add nothing: ["", "Lake", "Park"] yields "Lake,Park".
                if (TextUtils.isEmpty(placeTypeStr.toString())) {
                    placeTypeStr.append(item);
                } else {
                    placeTypeStr.append(",");
                    placeTypeStr.append(item);
                }
            }
        }
        // A null or empty type list clears mTvPlaceType, since holders are reused.
        if (!TextUtils.isEmpty(placeTypeStr)) {
            // The joined text is inserted into the page_place_type_str format resource through
            // ResourcesUtils.
            mTvPlaceType.setText(ResourcesUtils
                    .getString(R.string.page_place_type_str, placeTypeStr));
        } else {
            mTvPlaceType.setText("");
        }

        setTitleFlag(mTvPlaceTitle, R.drawable.ic_tag_place, placeBeanBaseContent.getEntity().getName());
        // Both branches set visibility, so a reused card hides or restores the address row to
        // match this place.
        if (TextUtils.isEmpty(placeBeanBaseContent.getEntity().getAddr())) {
            mTvPlaceLocation.setVisibility(View.GONE);
        } else {
            mTvPlaceLocation.setVisibility(View.VISIBLE);
            mTvPlaceLocation.setText(placeBeanBaseContent.getEntity().getAddr());
        }
        FlagUtils.setFlagView(mTvFlagInfo, placeBeanBaseContent.getEntity().getFlagLabel());
        onBindSocial(placeBeanBaseContent.getStatistics(), placeBeanBaseContent.getEntity(),
                placeBeanBaseContent.getFollowListResponse());

    }

    /**
     * Counters, theme, ids and login check are set only when statistics exist, otherwise the bar
     * is hidden. The comment action and share data are set either way and read detailBean and
     * accountInfoBean, so neither may be null.
     */
    public void onBindSocial(final SocialStatistics socialStatistics, final PlaceBean detailBean,
        AccountInfo accountInfoBean) {
        if (socialStatistics != null) {
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(socialStatistics);
            mSlSocial.setParams(ThemeEnum.PLACE, detailBean.getId(),
                accountInfoBean.getId());
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            mSlSocial.setVisibility(View.GONE);
        }
        // Replaced on every bind so a recycled card opens the place it currently shows.
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // Opens the place detail route with this item's id under "id_place_key"; the
                // SocialParameter argument is not read.
                RouterUtils.navigation("/place/Detail",
                        "id_place_key", detailBean.getId());
            }
        });
        // Share data uses the place name, the author's nickname and the cover picture.
        ShareModel shareModel = new ShareModel(detailBean.getName(), accountInfoBean.getNickName(),
            detailBean.getCoverPic());
        mSlSocial.setShareParams(shareModel);
    }
}
