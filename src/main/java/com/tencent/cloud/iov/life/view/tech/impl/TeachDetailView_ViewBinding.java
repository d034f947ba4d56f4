/*
 * Binds twenty-four views of TeachDetailView from the inflated source layout by id and type,
 * keeping the target in the field bright. No listeners are attached, so unbind has nothing to
 * detach: it only checks that it has not run before, clears bright and nulls the same fields the
 * constructor set. Each lookup's string argument only names the field in the error thrown when an
 * id is missing or has the wrong type.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.base.widget.richeditor.ShowRichEditor;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class TeachDetailView_ViewBinding implements Unbinder {
    /**
     * The bound TeachDetailView; unbind sets it to null, and a null value marks the bindings as
     * already cleared.
     */
    private TeachDetailView bright;

    /**
     * Each lookup throws if source lacks the id or the view cannot be cast to the given class, so
     * all twenty-four ids must exist in the layout with matching types before construction
     * succeeds.
     */
    public TeachDetailView_ViewBinding(TeachDetailView bright, View source) {
        this.bright = bright;

        bright.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        bright.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // Several ids end in road_book while their fields do not, so when renaming, change the id
        // here and in the layout, not only the field name.
        bright.tvNameCreator = Utils.findRequiredViewAsType(source, R.id.tv_name_creator_road_book, "field 'tvNameCreator'", TextView.class);
        bright.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_road_book, "field 'ivBack'", ImageView.class);
        bright.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_menu_more_road_book, "field 'ivMore'", ImageView.class);
        bright.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        bright.mImagelogo = Utils.findRequiredViewAsType(source, R.id.iv_creator_icon_road_book_detail, "field 'mImagelogo'", QMUIRadiusImageView.class);
        bright.mImgVip = Utils.findRequiredViewAsType(source, R.id.iv_icon_office_road_book_detail, "field 'mImgVip'", ImageView.class);
        bright.viewTeachDetailBref = Utils.findRequiredViewAsType(source, R.id.view_teach_detail_bref, "field 'viewTeachDetailBref'", TextView.class);
        bright.mSocialayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'mSocialayout'", SocialLayout.class);
        bright.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", MyTabLayout.class);
        bright.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
        bright.editor = Utils.findRequiredViewAsType(source, R.id.editor, "field 'editor'", ShowRichEditor.class);
        bright.fbLifeFollowButton = Utils.findRequiredViewAsType(source, R.id.fb_road_book_detail, "field 'fbLifeFollowButton'", FollowButton.class);
        bright.img_hint_alerdy_join = Utils.findRequiredViewAsType(source, R.id.img_hint_alerdy_join, "field 'img_hint_alerdy_join'", ImageView.class);
        bright.iv_life_video_bg = Utils.findRequiredViewAsType(source, R.id.iv_life_video_bg, "field 'iv_life_video_bg'", RoundImageView.class);
        bright.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
        bright.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
        bright.iv_holder_lift_player = Utils.findRequiredViewAsType(source, R.id.iv_holder_lift_player, "field 'iv_holder_lift_player'", ImageView.class);
        bright.mVpViewPager = Utils.findRequiredViewAsType(source, R.id.vp_fragment_content_view, "field 'mVpViewPager'", ViewPager.class);
        bright.clContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'clContainer'", CoordinatorLayout.class);
        bright.mRelationView = Utils.findRequiredViewAsType(source, R.id.relation_view, "field 'mRelationView'", RelationView.class);
        bright.date_info = Utils.findRequiredViewAsType(source,R.id.date_info,"field 'date_info'",TextView.class);
        // mEmptyLayout comes from base_content_view, an id whose name differs from the field, and
        // it must be an EmptyLayout or the cast fails.
        bright.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.base_content_view, "field 'mEmptyLayout'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        TeachDetailView target = bright;
        // A second unbind throws because bright was nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        bright = null;

        // Nulls every field set in the constructor, in the same order, so the target holds no view
        // references after unbind; a field added to the constructor needs a matching line here.
        target.appBarLayout = null;
        target.mToolbar = null;
        target.tvNameCreator = null;
        target.ivBack = null;
        target.ivMore = null;
        target.title = null;
        target.mImagelogo = null;
        target.mImgVip = null;
        target.viewTeachDetailBref = null;
        target.mSocialayout = null;
        target.mTabLayout = null;
        target.bottom = null;
        target.editor = null;
        target.fbLifeFollowButton = null;
        target.img_hint_alerdy_join = null;
        target.iv_life_video_bg = null;
        target.comment = null;
        target.mTvCommentText = null;
        target.iv_holder_lift_player = null;
        target.mVpViewPager = null;
        target.clContainer = null;
        target.mRelationView = null;
        target.date_info = null;
        target.mEmptyLayout = null;
    }
}
