/*
 * Hosts SystemMsgListView at ARouter path /im/system_msg_list. onCreate reads an int TYPE and a
 * string-resource id TITLE from the launching Intent, each defaulting to 0. Both are read before
 * super.onCreate so they are set before the base setup runs, and the list for that type loads
 * right after.
 */
package com.tencent.cloud.iov.im.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.im.view.impl.SystemMsgListView;

@Route(path = "/im/system_msg_list")
public class SystemMsgListActivity extends BaseIovActivity<SystemMsgListView> {
    private int type;
    private int titleRes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        type = intent.getIntExtra("TYPE", 0);
        titleRes = intent.getIntExtra("TITLE", 0);

        super.onCreate(savedInstanceState);

        mBaseIovView.loadMsgList(type);
    }

    @Override
    protected Class<SystemMsgListView> createView() {
        return SystemMsgListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(titleRes);
    }
}
