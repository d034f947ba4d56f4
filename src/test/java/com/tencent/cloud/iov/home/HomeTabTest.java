package com.tencent.cloud.iov.home;

import android.app.Activity;
import android.content.Intent;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.Test;

public class HomeTabTest extends AppTest {

    static void login() {
        AccountInfo a = new AccountInfo();
        a.setId("hu9");
        LoginManager.getInstance().saveAccountInfo(a);
        TXSharedPreferencesUtils.setBoolean("login_status", true);
        LoginManager.destroy();
    }

    @Test
    public void hotPageFills() throws Exception {
        login();
        Activity main = start(MainActivity.class, new Intent());
        System.out.println("TEXTS " + texts(main.getWindow().getDecorView()));
        System.out.println("REQ " + backend.requests());
    }
}
