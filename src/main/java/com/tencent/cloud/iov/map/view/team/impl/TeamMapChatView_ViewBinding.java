/*
 * Connects TeamMapChatView to its layout. The constructor finds each required view in the source
 * view, stores it in the target's fields, and attaches click listeners that forward to the
 * target's handler methods. The four clickable views are also kept here so unbind can remove their
 * listeners. unbind clears the target's fields as well and may be called only once.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.syvovan.base.widget.share.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.map.R;

public class TeamMapChatView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a second unbind call is detected.
     */
    private TeamMapChatView target;

    private View ivMessageIconView;
    private View tvSendMsgView;
    private View tvTeamMapOnclickSpeakView;
    private View tvTeamMapVoiceTimeView;

    /**
     * Every lookup is required, so a missing id or a wrong view type fails here. The quoted field
     * and method names are used in the error text.
     */
    public TeamMapChatView_ViewBinding(TeamMapChatView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_team_map_icon_message, "field 'mIvMessageIcon' and method 'onMessageOnClick'");
        target.mIvMessageIcon = Utils.castView(view, R.id.iv_team_map_icon_message, "field 'mIvMessageIcon'", ImageView.class);
        ivMessageIconView = view;
        // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the main
        // thread, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMessageOnClick();
            }
        });
        // Views with no click handler are found and type-checked in one call and stored only in
        // the target.
        target.mEtMessageText = Utils.findRequiredViewAsType(source, R.id.et_team_map_message_text, "field 'mEtMessageText'", EditText.class);
        target.mLMessagetext = Utils.findRequiredViewAsType(source, R.id.ll_message_text, "field 'mLMessagetext'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_send_msg, "field 'tvSendMsg' and method 'onSendTextMsg'");
        target.tvSendMsg = Utils.castView(view, R.id.tv_send_msg, "field 'tvSendMsg'", TextView.class);
        tvSendMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendTextMsg();
            }
        });
        target.mLlVoiceContent = Utils.findRequiredViewAsType(source, R.id.ll_message_voice_content, "field 'mLlVoiceContent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_team_map_onclick_speak, "field 'mTvOnClickSpeak' and method 'onMessageSpeak'");
        target.mTvOnClickSpeak = Utils.castView(view, R.id.tv_team_map_onclick_speak, "field 'mTvOnClickSpeak'", TextView.class);
        tvTeamMapOnclickSpeakView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMessageSpeak();
            }
        });
        // The timer label is both a bound field and a click target, so it is also kept here for
        // listener removal.
        view = Utils.findRequiredView(source, R.id.tv_team_map_voice_time, "field 'mTvVoiceTime' and method 'onMessageVoiceSend'");
        target.mTvVoiceTime = Utils.castView(view, R.id.tv_team_map_voice_time, "field 'mTvVoiceTime'", TextView.class);
        tvTeamMapVoiceTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMessageVoiceSend();
            }
        });
        target.mRvImContent = Utils.findRequiredViewAsType(source, R.id.rv_team_map_im_info, "field 'mRvImContent'", MaxHeightRecyclerView.class);
    }

    @Override
    public void unbind() {
        // Reads the target and sets it to null before anything else, so a second call throws
        // instead of failing on already-null view fields.
        TeamMapChatView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears every field this constructor filled on the target.
        target.mIvMessageIcon = null;
        target.mEtMessageText = null;
        target.mLMessagetext = null;
        target.tvSendMsg = null;
        target.mLlVoiceContent = null;
        target.mTvOnClickSpeak = null;
        target.mTvVoiceTime = null;
        target.mRvImContent = null;

        // Listeners are removed through the views kept here because the target's fields are
        // already null. Each listener holds the target, so removing them cuts the views'
        // references to it.
        ivMessageIconView.setOnClickListener(null);
        ivMessageIconView = null;
        tvSendMsgView.setOnClickListener(null);
        tvSendMsgView = null;
        tvTeamMapOnclickSpeakView.setOnClickListener(null);
        tvTeamMapOnclickSpeakView = null;
        tvTeamMapVoiceTimeView.setOnClickListener(null);
        tvTeamMapVoiceTimeView = null;
    }
}
