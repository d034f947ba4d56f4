package com.tencent.cloud.syvovan.mall;

import android.app.Activity;
import android.content.Intent;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;

/** Mall tests: a signed-in user on the main page's mall tab. */
public abstract class MallTest extends AppTest {

    protected Activity mallTab() {
        AccountInfo user = new AccountInfo();
        user.setId("u1");
        user.setName("张三");
        user.setPhone("13800000000");
        // a user signed in earlier (the IM login of handleLoginSuccess needs the native IM SDK)
        LoginManager.getInstance().saveAccountInfo(user);
        try {
            java.lang.reflect.Field f = LoginManager.class.getDeclaredField("mIsLoggedIn");
            f.setAccessible(true);
            f.set(LoginManager.getInstance(), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_mall).performClick();
        idle();
        return main;
    }
}
