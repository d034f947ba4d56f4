package com.tencent.cloud.iov.life;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.Map;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Life screens open by the app's own route paths, as a signed-in user, on a tall screen (lists show several items). */
@Config(qualifiers = "w400dp-h1600dp")
abstract class LifeTest extends AppTest {

    @Before
    public void signIn() {
        AccountInfo me = new AccountInfo();
        me.setId("u1");
        me.setNickName("越野新人");
        me.setName("张三");
        me.setPhone("13900000000");
        LoginManager.getInstance().handleLoginSuccess(new LoginResponse(), me);
    }

    /** Navigates to the path as the app does and opens the screen it started. */
    Activity open(String path, Map<String, Object> params) {
        RouterUtils.navigation(path, params);
        idle();
        return next(path);
    }

    /** Opens the screen the app started last through its router (application context). */
    Activity next(String what) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("nothing started for " + what);
        }
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String shown(Activity a) {
        return texts(a.getWindow().getDecorView()).toString();
    }

    void assertShows(Activity a, String text) {
        try {
            waitFor(text, () -> shown(a).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(a.getClass().getSimpleName() + " doesn't show " + text + ": " + shown(a));
        }
    }

    /** Text of the app's latest toast (a StateToast view). */
    static String toast() {
        return texts(ShadowToast.getLatestToast().getView()).toString();
    }

    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
