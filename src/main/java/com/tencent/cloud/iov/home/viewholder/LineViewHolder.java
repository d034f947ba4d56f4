/*
 * Renders one LineTrackDetailBean feed item. onBindData splits the work into onBindAccountData,
 * onBindEntityData and onBindSocial, which are public and can also be called on their own. The
 * entity step shows the name as a title with a tag icon, the trip distance turned from metres into
 * a trimmed kilometre string, the creation time, a cover image and a flag label. The social step
 * follows the same pattern as the club holder but uses ThemeEnum.ROUTE and opens the line detail
 * route. onItemViewRecycled clears the cover load and recycles the account view.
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
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.lang.reflect.Type;

public class LineViewHolder extends BaseViewHolder<LineTrackDetailBean> {
    /**
     * Gson type for LineTrackDetailBean, created once through an anonymous TypeToken subclass and
     * returned by getType.
     */
    public final static java.lang.reflect.Type TYPE_TOKEN_LINE = new TypeToken<LineTrackDetailBean>() {
    }.getType();
    public RoundImageView mTvViewBg;
    public TextView mTvFlagInfo;//自定义Flag标签
    public TextView mTvLineDes;
    public TextView mTvCreateTime;
    public TextView mTvTitle;
    public SocialLayout mSlSocial;
    public AccountView mAccountView;

    @Override
    public java.lang.reflect.Type getType() {
        return TYPE_TOKEN_LINE;
    }

    /**
     * Inflates view_holder_line_track into the given container.
     */
    public LineViewHolder(ViewGroup container) {
        //新建ViewHolder并且绑定布局
        super(container, R.layout.view_holder_line_track);
    }


    //当Item被回收时 会调用
    @Override
    public void onItemViewRecycled() {
        // The base class step runs first; clearing the cover stops a pending load from landing on
        // the holder's next item.
        super.onItemViewRecycled();
        IovImageUtils.clear(getmContext(), mTvViewBg);
        if (mAccountView != null) {
            mAccountView.onItemViewRecycled();
        }
    }

    /**
     * Takes an existing item view and a context instead of a container and a layout id.
     */
    public LineViewHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void initView(View view) {
        mAccountView = view.findViewById(R.id.view_item_account);
        mTvTitle = view.findViewById(R.id.tv_view_holder_title);
        mTvViewBg = view.findViewById(R.id.iv_view_holder_bg);
        mTvFlagInfo = view.findViewById(R.id.tv_holder_flag);
        mTvLineDes = view.findViewById(R.id.tv_view_holder_des);
        mTvCreateTime = view.findViewById(R.id.tv_view_holder_time);
        mSlSocial = view.findViewById(R.id.sl_view_holder_social);
    }

    @Override
    public void onBindData(final BaseContent<LineTrackDetailBean> data, Context context, int position) {
        // Expects data and its entity to be non-null; as in the club holder, the account view gets
        // the line's id rather than the author's.
        onBindAccountData(data.getFollowListResponse(), data.getEntity().getId());
        onBindEntityData(data.getEntity());
        //绑定社交栏
        onBindSocial(data.getStatistics(), data.getEntity(), data.getFollowListResponse());
    }

    public void onBindEntityData(final LineTrackDetailBean entity) {
        /**
         * 轨迹Title
         */
        setTitleFlag(mTvTitle, R.drawable.ic_tag_lines, TextUtils.isEmpty(entity.getName()) ? "" : entity.getName());

        // Example: tripDistance 2500.0 becomes "2.500" and then "2.5", which fills the
        // line_home_des string; the trailing + "" leaves the value unchanged because it is already
        // a String.
        mTvLineDes.setText(ResourcesUtils.getString(R.string.line_home_des, distanceUnitConversion(entity.getTripDistance()) + ""));

        mTvCreateTime.setText(TimeAgoUtils.formatDisplayTime(entity.getCreateTime(), null));

        // The local banner is set first so a recycled view does not show the previous cover while
        // the new one loads.
        mTvViewBg.setImageResource(R.drawable.bg_theme_detail_banner);
        IovImageUtils.bindImageView(getmContext(), mTvViewBg, entity.getCoverPic(), R.drawable.bg_theme_detail_banner);

        /**
         * 自定义Flag标签
         */
        FlagUtils.setFlagView(mTvFlagInfo, entity.getFlagLabel());
    }

    public void onBindAccountData(final AccountInfo accountInfo, String id) {
        mAccountView.setAccountInfo(accountInfo, id, null);
    }

    /**
     * 社交栏数据
     *
     * @param statistics 统计数据
     * @param detailBean 轨迹详情类
     */
    public void onBindSocial(SocialStatistics statistics, final LineTrackDetailBean detailBean, final AccountInfo accountInfo) {
        //点赞数评论数控件显示和隐藏
        if (statistics != null) {
            mSlSocial.setVisibility(View.VISIBLE);
            mSlSocial.setStatistics(statistics);
            // Sets the route theme with the line id and the author id; both beans are dereferenced
            // here, so neither may be null when statistics exist.
            mSlSocial.setParams(ThemeEnum.ROUTE, detailBean.getId(), accountInfo.getId());//设置点击事件对应的参数
            mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            // The bar is hidden without statistics, but the comment handler and share data below
            // are still set.
            mSlSocial.setVisibility(View.GONE);
        }


        //点击评论栏跳转到轨迹详情
        mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                // Opens the line detail route with the line id under the key line_id; the
                // SocialParameter argument is not used.
                RouterUtils.navigation("/map/path_line_detail", "line_id", detailBean.getId());
            }
        });

        //分享栏设置数据
        ShareModel model = new ShareModel(detailBean.getName(), accountInfo.getNickName(), detailBean.getCoverPic());
        // Share data is built from the line name, the author's nickname and the cover picture URL.
        mSlSocial.setShareParams(model);

    }


    /**
     * 米转km ，保留三位小数 去除后面的0
     */
    public static String distanceUnitConversion(double distance) {
        // Distance is in metres: 12345 gives "12.345" and 1500 gives "1.500". String.format uses
        // the default locale, so the decimal separator follows it, and stripTrailingZeros accepts
        // either '.' or ','.
        String format = String.format("%.3f", distance / 1000);
        // Trims the fixed three decimals: "1.500" becomes "1.5", "2.000" becomes "2", and "12.345"
        // stays as it is.
        return stripTrailingZeros(format);
    }

    /**
     * 去除末尾的0
     *
     * @param str 需要处理的数据
     * @return 处理后的数据
     */
    private static String stripTrailingZeros(final String str) {
        // Only strings with a point or comma after the first character are trimmed, so a whole
        // number such as "100" keeps its zeros.
        if (str.indexOf(".") > 0 || str.indexOf(",") > 0) {
            // The first regex removes all trailing zeros, because the $ anchor forces the lazy
            // match to reach the end; the second removes a separator left at the end: "2.000" to
            // "2." to "2", and "0.000" to "0." to "0".
            return str.replaceAll("0+?$", "").replaceAll("[.,]$", "");
        }
        // A string with no point or comma after its first character is returned unchanged.
        return str;
    }
}
