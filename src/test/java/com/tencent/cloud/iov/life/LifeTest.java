package com.tencent.cloud.iov.life;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Life screens open by the app's own route paths, as a signed-in user, on a tall screen (lists show several items). */
@Config(qualifiers = "w400dp-h1600dp")
abstract class LifeTest extends AppTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signIn() {
        AccountInfo me = new AccountInfo();
        me.setId("u1");
        me.setNickName("越野新人");
        me.setName("张三");
        me.setPhone("13900000000");
        LoginManager.getInstance().handleLoginSuccess(new LoginResponse(), me);
    }

    /** As the base does, but the screen is kept so that it can be closed after the test. */
    @Override
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent);
        opened.add(c);
        c.setup();
        idle();
        return c.get();
    }

    /** Closes the test's screens as leaving them does: their login and bus listeners must not reach the next test. */
    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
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

    /** The picture library ignores an album opened within 800 ms of the last one (double-tap guard); a user is slower. */
    static void pauseLikeAUser() throws InterruptedException {
        Thread.sleep(850);
    }


    /** On an application list: agrees to the first applicant, refuses the second; both rows then show the outcome. */
    void agreeFirstRefuseSecond(Activity applications) {
        assertShows(applications, "阿强");
        RecyclerView list = applications.findViewById(R.id.rv_member_apply_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_apply_agree).performClick();
        idle();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_apply_refuse).performClick();
        idle();
        assertShows(applications, "已同意");
        assertShows(applications, "已拒绝");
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

    /** Types into the row of a create form's list that the label names, as a user does on the laid-out screen. */
    static void type(RecyclerView form, String label, String text) {
        for (int i = 0; i < form.getChildCount(); i++) {
            View row = form.getChildAt(i);
            if (texts(row).stream().anyMatch(t -> t.startsWith(label))) {
                if (row.getHeight() == 0) {
                    throw new AssertionError(label + " has no room on the screen");
                }
                find(row, android.widget.EditText.class).setText(text);
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + texts(form));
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
