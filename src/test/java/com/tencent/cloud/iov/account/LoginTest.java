package com.tencent.cloud.iov.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.kernel.SyvovanKernel;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.activity.LoginActivity;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.kernel.service.BaseKernelClient;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTest {
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void tmp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        BaseKernelClient.setDefaultClient(backend.client(SyvovanKernel.getOkHttpClientBuilder().addInterceptor(chain -> {
            Response r = chain.proceed(chain.request());
            String p = chain.request().url().encodedPath();
            if (!p.startsWith("/iam-access/") && !p.startsWith("/v2/account/") && !p.startsWith("/v1/")) {
                return r;
            }
            String b = r.body().string().replace("\"code\":200", "\"code\":0");
            return r.newBuilder().body(ResponseBody.create(MediaType.parse("application/json"), b)).build();
        })));
    }

    @Test
    public void passwordLogin() {
        ARouter.getInstance().build("/account/account_login_activity").navigation();
        idle();
        Activity login = start(LoginActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((EditText) login.findViewById(R.id.et_phone_number)).setText("13800138000");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("abcd1234");
        idle();
        login.findViewById(R.id.btn_login).performClick();
        idle();
        System.out.println("REQ " + backend.requests());
        System.out.println("ACC " + AccountInfoUtils.getAccountUid() + " " + LoginManager.getInstance().isLogin());
        assertTrue(login.isFinishing());
    }
}
