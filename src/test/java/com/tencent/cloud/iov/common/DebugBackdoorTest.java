/*
 * Reaches the login page from a signed-out main screen and works its two hidden long-press
 * controls. A long press on the logo opens a popup of three environments; picking the second
 * closes it and brings up a dialog whose text names that environment in brackets. A long press on
 * the forget-password button toggles debug mode, here to off, with a toast. Debug mode is set back
 * on at the end so tests run after this one start with it on.
 */
package com.tencent.cloud.iov.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.service.LoginManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The debug backdoor on the login page (environment picker, debug switch). */
public class DebugBackdoorTest extends AppTest {

    @Test
    public void loginPageOffersEnvironmentSwitchAndDebugToggle() {
        LoginManager.getInstance().logout();   // a signed-out start
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(com.syvovan.yueyequan.R.id.tv_main_team).performClick();   // not signed in: login page
        idle();
        Activity login = follow(main);
        // performLongClick returns true only if a long-click listener consumed the press, so this
        // assertion shows the logo carries one.
        assertTrue(login.findViewById(R.id.iv_login_logo).performLongClick());
        idle();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup items = (ViewGroup) picker.getContentView();
        assertEquals(3, items.getChildCount());
        assertEquals("预生产环境", ((TextView) items.getChildAt(1)).getText().toString());
        items.getChildAt(1).performClick();
        idle();
        // Picking an entry must itself dismiss the popup.
        assertFalse(picker.isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("切换环境（预生产环境）"));

        assertTrue(login.findViewById(R.id.btn_forget_password).performLongClick());
        // The press flips the mode, so the toast and the flag must both report it off.
        assertEquals("DEBUG 模式已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(DebugBackdoor.isDebugMode());
        DebugBackdoor.setDebugMode(true);
    }
}
