/*
 * Checks the start-up flow. The splash activity is started from a MAIN intent, with or without the
 * runtime permissions granted, and shows a video with a skip label. Skipping leads to the beginner
 * guidance or to the main activity, depending on the stored last_guidance_version_code. The
 * guidance ends on a last page whose entrance button stores that code and opens the main activity.
 * Each test reaches the next screen through follow, which starts whatever the previous activity
 * launched.
 */
package com.syvovan.yueyequan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.syvovan.yueyequan.activity.BeginnerGuidanceActivity;
import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.activity.SplashActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The splash screen and the beginner guidance. */
public class LaunchTest extends AppTest {
    /**
     * Granted together by splash(true); splash(false) leaves them all denied, which the storage
     * test relies on to keep the video hidden.
     */
    private static final String[] ALL = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private Activity splash(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ALL);
        }
        return start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    @Test
    public void splashPlaysVideoAndSkipOpensGuidanceOnFirstRun() {
        Activity splash = splash(true);
        TextView skip = splash.findViewById(R.id.tv_video_time);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.video_view_splash).getVisibility());
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertTrue(skip.getText().toString().endsWith(" 跳过"));
        skip.performClick();
        idle();
        assertTrue(splash.isFinishing());
        assertEquals(BeginnerGuidanceActivity.class, follow(splash).getClass());
    }

    @Test
    public void laterRunSkipsToMainPage() {
        // Storing the version code that the guidance itself saves, as the last test checks, marks
        // the guidance as already seen, so skip goes straight to the main page.
        TXSharedPreferencesUtils.setIntValue("last_guidance_version_code", 10002);
        Activity splash = splash(true);
        splash.findViewById(R.id.tv_video_time).performClick();
        idle();
        assertEquals(MainActivity.class, follow(splash).getClass());
    }

    @Test
    public void deniedStorageAsksAgainThenCloses() {
        Activity splash = splash(false);
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        assertEquals(View.GONE, splash.findViewById(R.id.video_view_splash).getVisibility());
        // Request code 1 is answered with a denial and the splash stays open; the second denial,
        // under code 2, finishes it and shows the storage-failed toast.
        splash.onRequestPermissionsResult(1, storage, denied);
        idle();
        assertTrue(!splash.isFinishing());
        splash.onRequestPermissionsResult(2, storage, denied);
        idle();
        assertTrue(splash.isFinishing());
        assertEquals(splash.getString(R.string.permission_request_storage_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guidancePagesEndWithEntranceToMainPage() {
        Activity splash = splash(true);
        splash.findViewById(R.id.tv_video_time).performClick();
        idle();
        Activity guidance = follow(splash);
        ViewPager pager = guidance.findViewById(R.id.vp_guidance);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.GONE, pager.getChildAt(0).findViewById(R.id.btn_guidance_entrance).getVisibility());
        // Only the last of the three pages shows the entrance button; the loop below takes
        // whichever pager child has it visible rather than assuming which child index holds the
        // last page.
        pager.setCurrentItem(2);
        idle();
        View entrance = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View b = pager.getChildAt(i).findViewById(R.id.btn_guidance_entrance);
            if (b.getVisibility() == View.VISIBLE) {
                entrance = b;
            }
        }
        entrance.performClick();
        idle();
        assertEquals(10002, TXSharedPreferencesUtils.getIntValue("last_guidance_version_code"));
        assertEquals(MainActivity.class, follow(guidance).getClass());
    }
}
