package com.tencent.cloud.iov.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.service.LoginManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Account and identity screens: opened by the app's router paths, SMS code countdowns on a test clock. */
public abstract class AccountFlowTest extends AppTest {
    private int seen;
    protected TestScheduler clock;

    @Before
    public void countDownOnTestClock() {
        // a stopped clock: SMS code countdowns (Observable.interval) stay at their start instead of sleeping
        clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        seen = backend.requests().size();
        AccountInfoUtils.clear();
        LoginManager.destroy();
    }

    /** Navigates as the app does and opens the screen the router started. */
    protected Activity open(Postcard route) {
        route.navigation();
        idle();
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) Class.forName(next.getComponent().getClassName());
            return start(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    protected void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
        idle();
    }

    protected void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** On the phone screen: enters the number, ticks the agreement where shown, asks for the code; then enters it. */
    protected Activity smsCode(Activity phone, String number) {
        type(phone, R.id.et_phone_number, number);
        if (phone.findViewById(R.id.iv_read_agree).getVisibility() == View.VISIBLE) {
            click(phone, R.id.iv_read_agree);
        }
        click(phone, R.id.btn_get_captcha);
        Activity sms = follow(phone);
        type(sms, R.id.et_captcha, "123456");
        return sms;
    }

    /** The text of the app's common dialog now showing; presses its right (confirming) button. */
    protected String confirmDialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        String text = ((android.widget.TextView) d.findViewById(R.id.tv_content_dialog_common)).getText().toString();
        d.findViewById(R.id.tv_right_dialog_common).performClick();
        idle();
        return text;
    }

    /** Paths the app posted since the test began (no query or body). */
    protected List<String> paths() {
        return backend.requests().stream().skip(seen).map(r -> r.split("[ ?]")[1]).collect(Collectors.toList());
    }
}
