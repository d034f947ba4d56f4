/*
 * Connects PointDetailView's banner list, author header, media thumbnails and play icons, location
 * texts, picture index button, toolbar and audio ripple to views found by id. Clicks on the
 * go-detail view reach goDetail through a debounced listener. unbind must be called only once: it
 * nulls every bound field, so the view no longer holds the layout, and it detaches the listener.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.RippleView;

public class PointDetailView_ViewBinding implements Unbinder {
    private PointDetailView target;

    /**
     * Kept only so unbind can remove the click listener from the go-detail view.
     */
    private View view13d0;

    /**
     * Must run on the UI thread with the inflated layout as source. Every lookup is required, so a
     * layout missing any of these ids fails here with an exception naming the field.
     */
    @UiThread
    public PointDetailView_ViewBinding(final PointDetailView target, View source) {
        this.target = target;

        // Each field receives the view cast to its declared type; a view of another type in the
        // layout fails the same way.
        target.rvBanner = Utils.findRequiredViewAsType(source, R.id.rv_banner, "field 'rvBanner'", RecyclerView.class);
        target.mImagelogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImagelogo'", ImageView.class);
        target.mImgVip = Utils.findRequiredViewAsType(source, R.id.iv_holder_is_vip, "field 'mImgVip'", ImageView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
        target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", TextView.class);
        target.video_img = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'video_img'", ImageView.class);
        target.play_video = Utils.findRequiredViewAsType(source, R.id.play_video, "field 'play_video'", ImageView.class);
        target.play_audio = Utils.findRequiredViewAsType(source, R.id.play_audio, "field 'play_audio'", ImageView.class);
        target.text_img = Utils.findRequiredViewAsType(source, R.id.text_img, "field 'text_img'", ImageView.class);
        target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
        target.audio_time_tv = Utils.findRequiredViewAsType(source, R.id.audio_time_tv, "field 'audio_time_tv'", TextView.class);
        target.altitude = Utils.findRequiredViewAsType(source, R.id.altitude, "field 'altitude'", TextView.class);
        target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
        target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.pointDesc = Utils.findRequiredViewAsType(source, R.id.pointDesc, "field 'pointDesc'", TextView.class);
        target.coverPic = Utils.findRequiredViewAsType(source, R.id.coverPic, "field 'coverPic'", ImageView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
        target.distance_altitude = Utils.findRequiredViewAsType(source, R.id.distance_altitude, "field 'distance_altitude'", TextView.class);
        target.btnPicIndex = Utils.findRequiredViewAsType(source, R.id.btn_pic_index, "field 'btnPicIndex'", QMUIRoundButton.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_point_line, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_point_line, "field 'ivBack'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share_point_line, "field 'ivShare'", ImageView.class);
        target.audio_doing = Utils.findRequiredViewAsType(source, R.id.audio_doing, "field 'audio_doing'", RippleView.class);
        // The go-detail view is looked up without a cast because only its click is bound, not a
        // field.
        view13d0 = Utils.findRequiredView(source, R.id.go_detail, "method 'goDetail'");
        // Debouncing keeps rapid repeated taps from calling goDetail more than once.
        view13d0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goDetail();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PointDetailView target = this.target;
        // Calling unbind a second time throws, since the first call cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound above must also be nulled here, or the view would keep holding that
        // widget after unbind.
        target.rvBanner = null;
        target.mImagelogo = null;
        target.mImgVip = null;
        target.nickName = null;
        target.create_time = null;
        target.video_img = null;
        target.play_video = null;
        target.play_audio = null;
        target.text_img = null;
        target.bg = null;
        target.audio_time_tv = null;
        target.altitude = null;
        target.distance = null;
        target.latitude = null;
        target.address = null;
        target.pointDesc = null;
        target.coverPic = null;
        target.desc = null;
        target.distance_altitude = null;
        target.btnPicIndex = null;
        target.mToolbar = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.ivShare = null;
        target.audio_doing = null;

        // Detaching the listener drops its reference to the target, so the view is not kept alive
        // through the clicked widget.
        view13d0.setOnClickListener(null);
        view13d0 = null;
    }
}
