/*
 * Shows a group's profile screen by placing one fragment in a container built in code, and hands
 * the launching intent's extras to that fragment unchanged as its arguments.
 */
package com.tencent.cloud.iov.im.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.iov.im.fragment.ExtGroupInfoFragment;

/**
 * 群资料页: hosts ExtGroupInfoFragment with the group_id and group_info_extra extras.
 */
public class ExtGroupInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The transaction finds the container by id, and a view built in code has none until one
        // is generated here.
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself, so adding one again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ExtGroupInfoFragment fragment = new ExtGroupInfoFragment();
            Bundle args = getIntent().getExtras();
            // Falls back to an empty bundle so the fragment never gets null arguments when the
            // intent has no extras.
            fragment.setArguments(args != null ? args : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
        }
    }
}
