/*
 * Shows a user's profile on a screen built in code. The "content" extra gives the user id and a
 * fallback name, and the screen is drawn at once from those. The IM SDK's user info then replaces
 * the name and the avatar when it arrives. The button opens a one-to-one chat through the router
 * with the id and the best-known name, then closes this screen.
 */
package com.tencent.cloud.iov.im.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.im.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.util.Collections;
import java.util.List;

/**
 * 好友资料: the "content" extra is a ChatInfo (from a chat) or a ContactItemBean (from the
 * contacts); shows the user's avatar, nickname and id, and opens a C2C chat with them.
 */
public class FriendProfileActivity extends AppCompatActivity {

    /**
     * Stays null when "content" is missing or is neither ChatInfo nor ContactItemBean; loadUser
     * then skips the SDK lookup.
     */
    private String mUserId;
    /**
     * Name passed in by the caller, overwritten by a non-empty SDK nickname; startChat and the
     * title fall back to the id while it is null.
     */
    private String mName;
    private ImageView mIvAvatar;
    private TextView mTvName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object content = getIntent().getSerializableExtra("content");
        if (content instanceof ChatInfo) {
            mUserId = ((ChatInfo) content).getId();
            mName = ((ChatInfo) content).getChatName();
        } else if (content instanceof ContactItemBean) {
            mUserId = ((ContactItemBean) content).getId();
            mName = ((ContactItemBean) content).getNickname();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Padding and avatar sizes are given in dp and converted to pixels, so they scale with
        // screen density.
        int padding = ScreenUtil.getPxByDp(24);
        root.setPadding(padding, padding, padding, padding);
        mIvAvatar = new ImageView(this);
        root.addView(mIvAvatar, new LinearLayout.LayoutParams(ScreenUtil.getPxByDp(72), ScreenUtil.getPxByDp(72)));
        mTvName = new TextView(this);
        mTvName.setTextSize(18);
        root.addView(mTvName);
        TextView tvId = new TextView(this);
        tvId.setText("ID: " + mUserId);
        root.addView(tvId);
        Button btnChat = new Button(this);
        btnChat.setText("发送消息");
        btnChat.setOnClickListener(v -> startChat());
        root.addView(btnChat);
        setContentView(root);
        // Draws the placeholder state first: with a null info the name is the passed-in name or
        // the id, and the avatar is the default image.
        showUser(null);
        loadUser();
    }

    private void loadUser() {
        // Without an id there is nothing to query, so the placeholder stays.
        if (mUserId == null) {
            return;
        }
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(mUserId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                // Only the first entry is used, since the request asks for exactly one user; an
                // empty list leaves the placeholder.
                if (infos != null && !infos.isEmpty()) {
                    showUser(infos.get(0));
                }
            }

            // A failed lookup is ignored and the screen keeps the name and default avatar from the
            // intent.
            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void showUser(V2TIMUserFullInfo info) {
        // An empty or missing nickname keeps the previous name. For example, a contact passed as
        // "Tom" whose SDK nickname is empty still shows "Tom".
        if (info != null && info.getNickName() != null && !info.getNickName().isEmpty()) {
            mName = info.getNickName();
        }
        mTvName.setText(mName != null ? mName : mUserId);
        // A null info or null face URL leaves the image binding to show the default avatar
        // resource.
        IovImageUtils.bindImageView(this, mIvAvatar, info != null ? info.getFaceUrl() : null, R.mipmap.me_icon_default_avatar72);
    }

    private void startChat() {
        ChatInfoWrapper wrapper = new ChatInfoWrapper();
        wrapper.setId(mUserId);
        // The chat title uses the same fallback as the profile title: the known name, else the
        // user id.
        wrapper.setChatName(mName != null ? mName : mUserId);
        wrapper.setType(V2TIMConversation.V2TIM_C2C);
        ARouter.getInstance().build("/im/im").withSerializable("chat_info_wrapper", wrapper).navigation(this);
        // This screen closes after the navigation request, so going back from the chat skips the
        // profile.
        finish();
    }
}
