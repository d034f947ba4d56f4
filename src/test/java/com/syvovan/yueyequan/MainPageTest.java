/*
 * Exercises the main page, opened the way the app does: it navigates the /main/home_page route and
 * starts whatever activity that navigation launched. The home, mall and personal tabs swap
 * fragments by tag inside the page, while the off-road and life tabs start other activities.
 * Opening the page queries the app-version endpoint and shows an update dialog only when the
 * backend's version code is higher. The fleet entry sends a signed-out user to login; for a saved
 * session it asks the backend whether the user is in a fleet, then opens either the team map or
 * team creation.
 */
package com.syvovan.yueyequan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main page's tabs, its version check and its fleet check. */
public class MainPageTest extends AppTest {

    /**
     * Navigation records the started intent on the application's shadow; start then builds that
     * activity class with that same intent so its extras reach it.
     */
    private Activity openMain() throws Exception {
        ARouter.getInstance().build("/main/home_page").navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /**
     * Class name of the next activity started through the application, or null when none was; each
     * call consumes that intent, so two checks in a row see different starts.
     */
    private static String next() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    /**
     * Texts of every dialog still showing, so dialogs dismissed in earlier steps don't count.
     */
    private static java.util.List<String> dialogTexts() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                out.addAll(texts(d.getWindow().getDecorView()));
            }
        }
        return out;
    }

    @Test
    public void tabsSwitchPagesAndOpenOffRoadAndLife() throws Exception {
        Activity main = openMain();
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("/app-version/getProperties?{appType=2}")));
        assertFalse(dialogTexts().contains("发现新版本 1.0"));   // the backend's version is this build's
        FragmentManager fm = ((AppCompatActivity) main).getSupportFragmentManager();
        assertTrue(fm.findFragmentByTag("tab_home").isVisible());
        main.findViewById(R.id.tv_tab_mall).performClick();
        idle();
        Fragment mall = fm.findFragmentByTag("tab_mall");
        assertTrue(mall.isVisible() && main.findViewById(R.id.tv_tab_mall).isSelected());
        assertFalse(fm.findFragmentByTag("tab_home").isVisible());
        main.findViewById(R.id.tv_tab_personal).performClick();
        idle();
        assertTrue(fm.findFragmentByTag("tab_personal").isVisible() && !mall.isVisible());
        main.findViewById(R.id.tv_tab_home).performClick();
        idle();
        assertTrue(fm.findFragmentByTag("tab_home").isVisible());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        assertEquals("com.tencent.cloud.iov.map.activity.offroad.OffRoadMainActivity", next());
        main.findViewById(R.id.tv_tab_life).performClick();
        idle();
        assertEquals("com.tencent.cloud.iov.life.activity.OffRoadLifeActivity", next());
    }

    @Test
    public void newerVersionOnBackendShowsUpdateDialog() throws Exception {
        // The backend's app-version item is edited in place to look newer, and the finally block
        // restores code 1 and version 1.0 so later tests see this build's version again.
        JsonObject version = backend.items("app-version").get(0);
        version.addProperty("code", 2);
        version.addProperty("version", "1.1");
        try {
            openMain();
        } finally {
            version.addProperty("code", 1);
            version.addProperty("version", "1.0");
        }
        assertTrue(dialogTexts().containsAll(java.util.Arrays.asList("发现新版本 1.1", "越野圈首个版本", "立即更新")));
    }

    @Test
    public void fleetEntryNeedsLoginThenOpensTheUsersFleet() throws Exception {
        LoginManager.getInstance().logout();   // a signed-out start
        Activity main = openMain();
        main.findViewById(R.id.tv_main_team).performClick();
        idle();
        assertTrue(next().endsWith("LoginActivity"));

        main = openMainAs("u1");
        main.findViewById(R.id.tv_main_team).performClick();
        idle();
        // The fleet check passes the signed-in user's id, u1, whose fleet on the backend is f1;
        // that fleet reaches the team map as the map_team_key extra.
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("/fleet/isInFleet?{userId=u1}")));
        Intent team = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.cloud.iov.map.activity.team.TeamMapActivity", team.getComponent().getClassName());
        assertEquals("f1", ((com.tencent.cloud.syvovan.bean.team.FleetInResponse) team.getSerializableExtra("map_team_key")).getFleetId());
    }

    @Test
    public void fleetEntryOfAUserInNoFleetOpensTeamCreate() throws Exception {
        // u2 belongs to no fleet on the backend, so the same entry leads to team creation instead
        // of the map.
        openMainAs("u2").findViewById(R.id.tv_main_team).performClick();
        idle();
        assertEquals("com.tencent.cloud.iov.map.activity.team.TeamCreateActivity", next());
    }

    /** The main page on a start that finds the user's saved session. */
    private Activity openMainAs(String id) throws Exception {
        AccountInfo a = new AccountInfo();
        a.setId(id);
        LoginManager.getInstance().saveAccountInfo(a);
        TXSharedPreferencesUtils.setBoolean("login_status", true);
        // Saving the account and the login flag, then destroying the manager, makes the next
        // getInstance reload them, as a fresh launch with a saved session would.
        LoginManager.destroy();
        return openMain();
    }
}
