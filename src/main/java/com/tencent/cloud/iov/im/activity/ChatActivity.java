/*
 * Routed activity that builds a FrameLayout container in code and places a ChatFragment in it,
 * with the launch Intent's extras as the fragment's arguments.
 */
package com.tencent.cloud.iov.im.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.im.chat.ChatFragment;

/**
 * 聊天页: hosts ChatFragment, which reads chat_info_wrapper / chatInfo / group_info_extra from the
 * extras handed on as its arguments.
 */
@Route(path = "/im/im")
public class ChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A generated id lets the fragment manager find the container without a layout resource.
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would duplicate it.
        if (savedInstanceState == null) {
            ChatFragment fragment = new ChatFragment();
            Bundle args = getIntent().getExtras();
            // Falls back to an empty Bundle when the Intent has no extras, so the fragment gets
            // non-null arguments.
            fragment.setArguments(args != null ? args : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
        }
    }
}
