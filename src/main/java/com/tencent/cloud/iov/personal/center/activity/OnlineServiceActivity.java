package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.im.model.CustomerServiceIdResponse;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

/**
 * 智能客服页面
 *
 */
@Route(path = "/personal/online_service")
public class OnlineServiceActivity extends BaseIovActivity {
    public static final String TAG = "OnlineServiceActivity";

    /**
     * Opens the IM chat with the customer-service robot, using the id cached under the current
     * base URL, then closes this screen.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件.
        setContentView(R.layout.activity_online_service);

        CustomerServiceIdResponse response = null;
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // The key includes the base URL, so each server environment keeps its own cached
            // entry.
            String resultData = SPStaticUtils.getString("cache_name_customer_service" + ApiConst.getBaseUrl());

            // Any failure while parsing the cached value or navigating is caught and only printed.
            try {
                response = GsonUtils.fromJson(resultData, CustomerServiceIdResponse.class);

                // 设置信息
                ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
                chatInfoWrapper.setType(1);
                chatInfoWrapper.setId(response.getClientRobotId());
                chatInfoWrapper.setChatName("智能客服");
                ARouter.getInstance()
                        .build("/im/im")
                        .withSerializable("chat_info_wrapper", chatInfoWrapper)
                        .navigation(OnlineServiceActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs on every path, including no login and errors, so this screen never stays open.
        finish();
    }
}
