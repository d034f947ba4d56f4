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
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.ui.BaseIovActivity;

import android.widget.Toast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 智能客服页面
 *
 */
@Route(path = "/personal/online_service")
public class OnlineServiceActivity extends BaseIovActivity {
    public static final String TAG = "OnlineServiceActivity";

    /**
     * Fetches the customer-service ids (cached under the current base URL), opens the IM chat
     * with the customer-service robot, then closes this screen.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件.
        setContentView(R.layout.activity_online_service);

        if (LoginManager.getInstance().checkAndStartLogin()) {
            // 先获取并缓存客服 id，再打开会话；获取失败时用上次缓存的 id
            MsgSystemRepository.getInstance().getServiceIds()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> startChat(), throwable -> startChat());
        } else {
            finish();
        }
    }

    private void startChat() {
        CustomerServiceIdResponse response = null;
        // The key includes the base URL, so each server environment keeps its own cached
        // entry.
        String resultData = SPStaticUtils.getString("cache_name_customer_service" + ApiConst.getBaseUrl());

        // Any failure while parsing the cached value or navigating is caught, printed and shown to the user.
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
            Toast.makeText(getApplicationContext(), "客服暂不可用，请稍后重试", Toast.LENGTH_SHORT).show();
        }
        // Runs on every path, including errors, so this screen never stays open.
        finish();
    }
}
